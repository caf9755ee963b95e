/*
 * Serves as the Forge mod entry point. Its constructor builds one element object per feature into
 * a list, and each lifecycle event is passed on to every element in list order. Elements override
 * only the hooks they need, since the base hooks do nothing. Renderer registration happens during
 * pre-initialization, and only on the client side.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = sea_creatures.MODID, version = sea_creatures.VERSION)
public class sea_creatures {
	public static final String MODID = "sea_creatures";
	public static final String VERSION = "1.0";
	public final List<ModElement> elements = new ArrayList<>();

	public sea_creatures() {
		// Set before any element is constructed, so it is already filled in when element code
		// reads it.
		ModElement.instance = this;
		// Constructing each element initialises its class, so static fields such as the items are
		// built, and registered, at this point and in this order; the item registry order the
		// client test expects follows from it.
		elements.add(new mcreator_legendCraft());
		elements.add(new mcreator_coins());
		elements.add(new mcreator_fiendHead());
		elements.add(new mcreator_goblinlether());
		elements.add(new mcreator_l12());
		elements.add(new mcreator_goblinarcher());
		elements.add(new mcreator_leshen());
		elements.add(new mcreator_goblinwizardMobDies());
		elements.add(new mcreator_leshenMobIsHurt());
		elements.add(new mcreator_leshenOnInitialMobSpawn());
		elements.add(new mcreator_leshenOnMobTickUpdate());
		elements.add(new mcreator_villager1OnButtonClicked());
		elements.add(new mcreator_villager1decline());
		elements.add(new mcreator_villager1reward());
		elements.add(new mcreator_villager2reward2());
		elements.add(new mcreator_villager3reward3());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every element's preInit runs before any element's registerRenderers.
		for (ModElement element : elements)
			element.preInit(event);
		// Renderers exist on the client only.
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.load(event);
	}

	public static class ModElement {
		/** The mod object, handed to Forge with each entity registration. */
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
