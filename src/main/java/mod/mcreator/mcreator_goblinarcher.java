/*
 * Registers and renders a skeleton-based hostile mob that shoots its own arrow entity. preInit
 * registers both entity classes with their ids, and registerRenderers gives the mob a zombie-model
 * renderer with held-item and armor layers and draws the arrow as an item sprite. At runtime the
 * mob's ranged AI calls its attack method, which aims and spawns an arrow; on death the mob passes
 * its truncated position and world to another procedure.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_goblinarcher extends sea_creatures.ModElement {
	/**
	 * Ids passed to the two registrations below; the mob and its arrow need different values
	 * within this mod.
	 */
	public static int mobid = 20;
	public static int mobid2 = 21;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update frequency 1 and velocity updates
		// on, then the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("sea_creatures:goblinarcher"),
				Entitygoblinarcher.class, "goblinarcher", mobid, instance, 64, 1, true, -13408768,
				-13369549);
		// The arrow uses the same tracking settings but gets no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("sea_creatures:entitybulletgoblinarcher"),
				EntityArrowCustom.class, "entitybulletgoblinarcher", mobid2, instance, 64, 1, true);
	}

	/**
	 * Copies every biome the registry iterator yields into a new array in iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelZombie(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// A path with no namespace resolves in the minecraft namespace, not sea_creatures.
				return new ResourceLocation("goblin archer.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's model setup is overridden so both armor models are zombie models,
		// matching the body model.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitygoblinarcher.class, customRender);
		// The constructor receives a null item, so the stack returned by the override below is
		// what each arrow is drawn as.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						return new ItemStack(Items.field_151032_g, 1);
					}
				});
	}

	public static class Entitygoblinarcher extends EntitySkeleton implements IRangedAttackMob {
		public Entitygoblinarcher(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			// fire immunity
			field_70178_ae = true;
			func_110163_bv();
			func_94061_f(false);
			// Two lists are filled here, one for behaviour and one for target selection; lower
			// numbers run first, and priorities compete only within the same list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
			// The ranged attack also takes priority 1; its arguments are move speed 1.25, 20 ticks
			// between shots and an attack distance of 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
			// The mob spawns already holding a one-item stack in its main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				// Casting truncates toward zero, so an x of -0.5 becomes 0 rather than -1, and the
				// procedure receives these truncated values.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				// The called procedure looks its inputs up by these string keys, so the names here
				// must match the ones it reads.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_goblinwizardMobDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * Left empty, so the flag passed in by the ranged AI changes nothing.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// Built with the shooter, the arrow starts near the shooter's position and records it
			// as its owner.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point is 1.1 below the target's eye height. dy is measured from the arrow's
			// spawn height, not the shooter's feet.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// lift is built from dx*dx + dz*dz scaled by 0.2 and is added to the vertical component.
			// A target 3 across and 4 along feeds in 25, so it gets more lift than a close target.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// For the 3-by-4 case the square root of 25 is 5, so lift is 5 * 0.2 = 1.0 and the
			// vertical part becomes dy + 1.0; 1.6 is launch speed and 12 the random spread.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			// Until it is spawned into the world the arrow is only a local object and never flies.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The constructor taking only a World lets the game recreate the arrow from its registered
		 * class.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
