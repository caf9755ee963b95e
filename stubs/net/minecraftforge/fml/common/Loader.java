// Stand-in for the host (Minecraft 1.12.2 and Forge), written from the mod's calls; not the real class.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.relauncher.Side;

/** Forge's part in loading a mod: builds the @Mod class on the side given, then fires pre-init and init. */
public class Loader {
	private static String activeModId = "minecraft";

	/** The domain of the mod being loaded; "minecraft" outside a load. */
	public static String activeModId() {
		return activeModId;
	}

	public static Object loadMod(Class<?> modClass, Side side) throws Exception {
		if (side == Side.CLIENT)
			new Minecraft();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getConstructor().newInstance();
			fire(mod, new FMLPreInitializationEvent(side));
			fire(mod, new FMLInitializationEvent(side));
			return mod;
		} finally {
			activeModId = "minecraft";
		}
	}

	private static void fire(Object mod, FMLStateEvent event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
