/*
 * Registers a melee mob built on the library enderman class, gives it spawn rules in the four
 * biomes named in preInit, and on the client draws it with a hand-built box model. preInit
 * registers the entity class under the id in mobid and adds its spawn entry, while
 * registerRenderers binds that class to a renderer pairing ModelLeshy with one fixed texture.
 * Entityleshen sets its size, persistence and AI tasks in its constructor. It hands control to
 * separate procedure classes when hurt, on first spawn and on every update tick, each time through
 * a fresh string-keyed map. ModelLeshy links its boxes into trees once, then each frame swings two
 * leg parts and draws six root parts.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_leshen extends sea_creatures.ModElement {
	/**
	 * Id handed to registerModEntity; it is public and non-final, so a change made before preInit
	 * runs alters the registered id.
	 */
	public static int mobid = 34;
	public static int mobid2 = 35;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64 blocks, update interval 1 tick and velocity updates on; the last two
		// ints are the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("sea_creatures:leshen"), Entityleshen.class, "leshen",
				mobid, instance, 64, 1, true, -16751104, -10079488);
		// Each name is looked up in the biome registry when preInit runs, so the array holds
		// whatever the registry returns for that name at that moment.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga"))};
		// Spawn weight 5 with group size fixed at exactly one (min 1, max 1), counted under the
		// CREATURE category, so it shares the spawn budget of passive animals rather than
		// monsters.
		EntityRegistry.addSpawn(Entityleshen.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0.0F means no ground shadow is drawn; the render manager comes from the
		// running client instance, so this needs the client side.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelLeshy(), 0.0F) {
			// Every entity of this type gets the same texture; the path has no namespace prefix,
			// so ResourceLocation puts it in the default minecraft domain.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("pobrane (47).png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityleshen.class, customRender);
	}

	/**
	 * Inherits the library enderman's behaviour; everything set in this constructor is layered on
	 * top of what the superclass constructor already did.
	 */
	public static class Entityleshen extends EntityEnderman {
		public Entityleshen(World world) {
			super(world);
			// Hitbox 0.6 blocks wide and 4.5 blocks tall.
			func_70105_a(0.6F, 4.5F);
			field_70728_aV = 5;
			// Not fire immune, AI left enabled, and marked persistent so distance despawning never
			// removes it; canDespawn below also returns false.
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Lower numbers win when two tasks' mutex bits clash. These tasks are added alongside
			// any the superclass registered, not in place of them. 1.2D is the chase speed
			// multiplier, and true keeps pursuing after the target is out of sight.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, true));
			// Retaliates against whatever hurt it; false keeps nearby allies from being called in,
			// and the empty class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Targets the nearest player; the two false flags drop the line-of-sight requirement
			// and the nearby-only restriction.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Leaps toward the target with an upward motion of 0.8.
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
		}

		/**
		 * UNDEFINED keeps it out of the undead and arthropod groups, so weapons enchanted against
		 * those groups get no bonus against it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Never despawns, matching the persistence set in the constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Volume multiplier of 1.0 for the sounds this mob plays.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The superclass resolves the hit first, so damage and any cancellation are settled
			// before the procedure runs; the procedure still fires when retval is false.
			boolean retval = super.func_70097_a(source, amount);
			// The int cast truncates toward zero rather than flooring: posX -3.7 gives -3 although
			// the block it stands in is -4, while 12.9 gives 12.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// A new map is built on each hit, so nothing carries over between calls to the
				// procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_leshenMobIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * The value returned by the superclass is discarded and the incoming livingdata is
		 * returned as given. The procedure's map holds only "entity".
		 */
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			super.func_180482_a(difficulty, livingdata);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				// Runs after the superclass spawn setup, so the procedure sees the entity with
				// that initial state already applied.
				mcreator_leshenOnInitialMobSpawn.executeProcedure($_dependencies);
			}
			return livingdata;
		}

		@Override
		public void func_70030_z() {
			// Called every tick after the superclass update; the map is passed empty, so the
			// procedure gets no entity, world or position from this call.
			super.func_70030_z();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				mcreator_leshenOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Boxes are created and linked once in the constructor; afterwards only the two leg rotations
	 * change per frame, in func_78087_a.
	 */
	public static class ModelLeshy extends ModelBase {
		/**
		 * Only arm1_1, shape31, shape1, shape2, arm1 and shape2_1 are drawn directly in
		 * func_78088_a; every other part is reached as a child of one of them, so a new part must
		 * be linked into one of these trees to appear.
		 */
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape2_1;
		public ModelRenderer arm1;
		public ModelRenderer arm1_1;
		public ModelRenderer shape31;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape4_1;
		public ModelRenderer shape4_2;
		public ModelRenderer shape2_2;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape2_3;
		public ModelRenderer shape9_1;
		public ModelRenderer shape10_1;
		public ModelRenderer shape17;
		public ModelRenderer shape18;
		public ModelRenderer shape6_1;
		public ModelRenderer shape19;
		public ModelRenderer shape19_1;
		public ModelRenderer shape19_2;
		public ModelRenderer shape19_3;
		public ModelRenderer shape17_1;
		public ModelRenderer shape18_1;
		public ModelRenderer shape6_2;
		public ModelRenderer shape6_3;
		public ModelRenderer shape6_4;
		public ModelRenderer shape19_4;
		public ModelRenderer shape19_5;
		public ModelRenderer shape19_6;
		public ModelRenderer shape19_7;
		public ModelRenderer shape33;
		public ModelRenderer shape34;
		public ModelRenderer shape36;
		public ModelRenderer shape36_1;
		public ModelRenderer shape35;
		public ModelRenderer shape36_2;
		public ModelRenderer shape36_3;
		public ModelRenderer shape36_4;
		public ModelRenderer shape36_5;
		public ModelRenderer shape36_6;
		public ModelRenderer shape36_7;
		public ModelRenderer shape36_8;
		public ModelRenderer shape36_9;
		public ModelRenderer shape36_10;
		public ModelRenderer shape36_11;
		public ModelRenderer shape36_12;
		public ModelRenderer shape36_13;
		public ModelRenderer shape36_14;
		public ModelRenderer shape36_15;
		public ModelRenderer shape36_16;
		public ModelRenderer shape36_17;
		public ModelRenderer shape36_18;
		public ModelRenderer shape36_19;

		public ModelLeshy() {
			// Texture sheet 256 by 128; each box's texture area must fit inside it. For shape17 at
			// 155,0 with a 15x3x4 box, u runs to 155 + 2*(4+15) = 193 and v to 0 + 4+3 = 7.
			field_78090_t = 256;
			field_78089_u = 128;

			// Each part takes its texture corner from the constructor, its pivot from
			// func_78793_a, box corner and size from func_78790_a (here 13 wide, 1 high, 1 deep)
			// and rotations in radians. 1.7115952 rad is about 98 degrees.
			shape36_14 = new ModelRenderer(this, 56, 88);
			shape36_14.func_78793_a(12.5F, 1.0F, -1.2F);
			shape36_14.func_78790_a(0.0F, 0.0F, 0.0F, 13, 1, 1, 0.0F);
			setRotateAngle(shape36_14, 1.7115952F, 0.07610626F, 0.8695184F);

			shape36_15 = new ModelRenderer(this, 56, 88);
			shape36_15.func_78793_a(18.4F, 1.0F, -1.2F);
			shape36_15.func_78790_a(0.0F, 0.0F, 0.0F, 13, 1, 1, 0.0F);
			setRotateAngle(shape36_15, 0.67136574F, 0.44735473F, 0.67422163F);

			arm1_1 = new ModelRenderer(this, 85, 18);
			// Rotated about 179 degrees on X and about -91 degrees on Z, so this arm hangs
			// mirrored relative to arm1.
			arm1_1.func_78793_a(-6.2F, -17.0F, 5.5F);
			arm1_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
			setRotateAngle(arm1_1, 3.1300735F, 0.033859387F, -1.5845845F);

			shape31 = new ModelRenderer(this, 20, 95);
			// render scales this part about its pivot, so moving the pivot shifts the shrunken
			// part together with its children shape33, shape34, shape36 and shape36_1.
			shape31.func_78793_a(-3.9F, -28.7F, -3.0F);
			shape31.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F);
			setRotateAngle(shape31, 0.34417892F, 0.019198623F, 0.0F);

			shape19_3 = new ModelRenderer(this, 0, 0);
			shape19_3.func_78793_a(-8.8F, 3.9F, 3.2F);
			shape19_3.func_78790_a(0.0F, 0.0F, 0.0F, 9, 1, 1, 0.0F);
			setRotateAngle(shape19_3, 1.6950637F, 0.20859256F, 0.08988719F);

			shape36_11 = new ModelRenderer(this, 56, 88);
			shape36_11.func_78793_a(18.4F, 1.0F, -1.2F);
			shape36_11.func_78790_a(0.0F, 0.0F, 0.0F, 13, 1, 1, 0.0F);
			setRotateAngle(shape36_11, 1.1906636F, -0.6181956F, -0.1298525F);

			shape19_6 = new ModelRenderer(this, 0, 0);
			shape19_6.func_78793_a(-8.8F, 2.8F, 1.8F);
			shape19_6.func_78790_a(0.0F, 0.0F, 0.0F, 9, 1, 1, 0.0F);
			setRotateAngle(shape19_6, 0.0F, 0.1829105F, 0.0F);

			shape4 = new ModelRenderer(this, 113, 5);
			shape4.func_78793_a(0.0F, 21.0F, -0.7F);
			shape4.func_78790_a(0.0F, 0.0F, 0.0F, 12, 4, 1, 0.0F);

			shape17_1 = new ModelRenderer(this, 155, 0);
			shape17_1.func_78793_a(1.5F, 4.6F, 1.1F);
			shape17_1.func_78790_a(0.0F, 0.0F, 0.0F, 15, 3, 4, 0.0F);
			setRotateAngle(shape17_1, 0.0F, 0.0F, 3.0173233F);

			shape6_2 = new ModelRenderer(this, 29, 23);
			shape6_2.func_78793_a(0.0F, 0.0F, 0.0F);
			shape6_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 1, 0.0F);
			setRotateAngle(shape6_2, 0.0F, 0.0F, -0.23563255F);

			shape1 = new ModelRenderer(this, 39, 22);
			shape1.func_78793_a(-6.3F, -22.5F, 0.0F);
			// The box starts 0.6 units right of the pivot rather than at it.
			shape1.func_78790_a(0.6F, 0.0F, 0.0F, 11, 22, 6, 0.0F);

			shape36_7 = new ModelRenderer(this, 56, 88);
			shape36_7.func_78793_a(23.4F, 1.0F, 2.5F);
			shape36_7.func_78790_a(0.0F, 0.0F, 0.0F, 13, 1, 1, 0.0F);
			setRotateAngle(shape36_7, 1.9940387F, 0.23532157F, 0.6742207F);

			shape19_1 = new ModelRenderer(this, 0, 0);
			shape19_1.func_78793_a(-8.9F, 1.4F, 1.8F);
			shape19_1.func_78790_a(0.0F, 0.0F, 0.0F, 9, 1, 1, 0.0F);
			setRotateAngle(shape19_1, 0.0F, 0.1829105F, 0.0F);

			shape19_4 = new ModelRenderer(this, 0, 0);
			shape19_4.func_78793_a(-8.9F, 0.0F, 1.8F);
			shape19_4.func_78790_a(0.0F, 0.0F, 0.0F, 9, 1, 1, 0.0F);
			setRotateAngle(shape19_4, 0.0F, 0.1829105F, 0.0F);

			shape36_8 = new ModelRenderer(this, 56, 88);
			shape36_8.func_78793_a(0.0F, 0.0F, 0.0F);
			shape36_8.func_78790_a(0.0F, 0.0F, 0.0F, 13, 1, 1, 0.0F);
			setRotateAngle(shape36_8, 0.0F, 0.0F, 0.037026487F);

			shape33 = new ModelRenderer(this, 48, 66);
			shape33.func_78793_a(2.1F, 0.0F, -6.5F);
			shape33.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 10, 0.0F);

			shape19_5 = new ModelRenderer(this, 0, 0);
			shape19_5.func_78793_a(-8.9F, 1.4F, 1.8F);
			shape19_5.func_78790_a(0.0F, 0.0F, 0.0F, 9, 1, 1, 0.0F);
			setRotateAngle(shape19_5, 0.0F, 0.1829105F, 0.0F);

			shape17 = new ModelRenderer(this, 155, 0);
			shape17.func_78793_a(1.5F, 4.6F, 1.1F);
			shape17.func_78790_a(0.0F, 0.0F, 0.0F, 15, 3, 4, 0.0F);
			setRotateAngle(shape17, 0.0F, 0.0F, 3.0412362F);

			shape19_2 = new ModelRenderer(this, 0, 0);
			shape19_2.func_78793_a(-8.8F, 2.8F, 1.8F);
			shape19_2.func_78790_a(0.0F, 0.0F, 0.0F, 9, 1, 1, 0.0F);
			setRotateAngle(shape19_2, 0.0F, 0.1829105F, 0.0F);

			shape36_19 = new ModelRenderer(this, 56, 88);
			shape36_19.func_78793_a(6.5F, 1.0F, -1.2F);
			shape36_19.func_78790_a(0.0F, 0.0F, 0.0F, 13, 1, 1, 0.0F);
			setRotateAngle(shape36_19, 0.67142814F, -0.70842916F, 0.6742207F);

			shape36_13 = new ModelRenderer(this, 56, 88);
			shape36_13.func_78793_a(12.5F, 1.0F, -1.2F);
			shape36_13.func_78790_a(0.0F, 0.0F, 0.0F, 13, 1, 1, 0.0F);
			setRotateAngle(shape36_13, 0.67142814F, -0.70842916F, 0.6742207F);

			shape10 = new ModelRenderer(this, 0, 90);
			shape10.func_78793_a(0.0F, 20.3F, 0.0F);
			shape10.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 4, 0.0F);

			shape19_7 = new ModelRenderer(this, 0, 0);
			shape19_7.func_78793_a(-9.1F, -1.4F, 2.7F);
			shape19_7.func_78790_a(0.0F, 0.0F, 0.0F, 9, 1, 1, 0.0F);
			setRotateAngle(shape19_7, 1.6950637F, 0.20856684F, 0.08988446F);

			shape19 = new ModelRenderer(this, 0, 0);
			shape19.func_78793_a(-8.9F, 0.0F, 1.8F);
			shape19.func_78790_a(0.0F, 0.0F, 0.0F, 9, 1, 1, 0.0F);
			setRotateAngle(shape19, 0.0F, 0.1829105F, 0.0F);

			shape10_1 = new ModelRenderer(this, 0, 90);
			shape10_1.func_78793_a(0.0F, 20.3F, 0.0F);
			shape10_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 4, 0.0F);

			shape36_10 = new ModelRenderer(this, 56, 88);
			shape36_10.func_78793_a(6.5F, 1.0F, -1.2F);
			shape36_10.func_78790_a(0.0F, 0.0F, 0.0F, 13, 1, 1, 0.0F);
			setRotateAngle(shape36_10, 0.67142814F, -0.70842916F, 0.6742207F);

			shape4_2 = new ModelRenderer(this, 113, 5);
			shape4_2.func_78793_a(0.0F, 21.0F, 5.2F);
			shape4_2.func_78790_a(0.0F, 0.0F, 0.0F, 12, 4, 1, 0.0F);

			shape36_2 = new ModelRenderer(this, 56, 88);
			shape36_2.func_78793_a(18.4F, 1.0F, -1.2F);
			shape36_2.func_78790_a(0.0F, 0.0F, 0.0F, 13, 1, 1, 0.0F);
			setRotateAngle(shape36_2, 1.1906636F, -0.6181956F, -0.1298525F);

			shape6_4 = new ModelRenderer(this, 29, 23);
			shape6_4.func_78793_a(-11.1F, 6.2F, 3.3F);
			// Same pivot as shape6_3 but a shifted box corner (0, 0.2, -2.1), so the two rods sit
			// apart even though they hang from one point.
			shape6_4.func_78790_a(0.0F, 0.2F, -2.1F, 1, 11, 1, 0.0F);
			setRotateAngle(shape6_4, 0.0F, 0.0F, -1.1776888F);

			shape36_3 = new ModelRenderer(this, 56, 88);
			shape36_3.func_78793_a(18.4F, 1.0F, -1.2F);
			shape36_3.func_78790_a(0.0F, 0.0F, 0.0F, 13, 1, 1, 0.0F);
			setRotateAngle(shape36_3, 0.67136574F, -0.70838636F, 0.67422163F);

			shape6 = new ModelRenderer(this, 29, 23);
			shape6.func_78793_a(0.6F, 0.8F, 0.1F);
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 1, 0.0F);
			setRotateAngle(shape6, 0.0F, -0.07819075F, -3.5531478F);

			shape2 = new ModelRenderer(this, 0, 16);
			shape2.func_78793_a(1.2F, -0.6F, 0.9F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 4, 0.0F);

			arm1 = new ModelRenderer(this, 85, 18);
			arm1.func_78793_a(5.6F, -17.2F, -0.3F);
			arm1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
			setRotateAngle(arm1, 0.0F, 0.0F, -1.5367624F);

			shape36_12 = new ModelRenderer(this, 56, 88);
			shape36_12.func_78793_a(18.4F, 1.0F, -1.2F);
			shape36_12.func_78790_a(0.0F, 0.0F, 0.0F, 13, 1, 1, 0.0F);
			setRotateAngle(shape36_12, 0.67136574F, -0.70838636F, 0.67422163F);

			shape2_3 = new ModelRenderer(this, 0, 32);
			shape2_3.func_78793_a(0.0F, 9.6F, 0.0F);
			shape2_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 4, 0.0F);

			shape2_2 = new ModelRenderer(this, 0, 32);
			shape2_2.func_78793_a(0.0F, 9.6F, 0.0F);
			shape2_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 4, 0.0F);

			shape9_1 = new ModelRenderer(this, 0, 78);
			shape9_1.func_78793_a(-0.4F, 21.6F, -1.5F);
			shape9_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 6, 0.0F);

			shape34 = new ModelRenderer(this, 173, 20);
			shape34.func_78793_a(1.24F, 3.9F, 4.8F);
			shape34.func_78790_a(-1.3F, 0.1F, -3.1F, 10, 14, 11, 0.0F);
			setRotateAngle(shape34, -0.3059562F, 0.0F, -0.03822271F);

			shape36_9 = new ModelRenderer(this, 56, 88);
			shape36_9.func_78793_a(24.7F, 1.0F, 2.0F);
			shape36_9.func_78790_a(0.0F, 0.0F, 0.0F, 13, 1, 1, 0.0F);
			setRotateAngle(shape36_9, 0.67142814F, -0.70842916F, 0.6742207F);

			shape2_1 = new ModelRenderer(this, 0, 16);
			shape2_1.func_78793_a(-5.0F, -0.6F, 1.0F);
			shape2_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 4, 0.0F);

			shape18_1 = new ModelRenderer(this, 45, 2);
			shape18_1.func_78793_a(-16.3F, 6.4F, 1.0F);
			shape18_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 2, 0.0F);
			setRotateAngle(shape18_1, 1.5786504F, 0.0F, -0.13473941F);

			shape36_5 = new ModelRenderer(this, 56, 88);
			shape36_5.func_78793_a(12.5F, 1.0F, -1.2F);
			shape36_5.func_78790_a(0.0F, 0.0F, 0.0F, 13, 1, 1, 0.0F);
			setRotateAngle(shape36_5, 1.7115952F, 0.07610626F, 0.8695184F);

			shape36_6 = new ModelRenderer(this, 56, 88);
			shape36_6.func_78793_a(18.4F, 1.0F, -1.2F);
			shape36_6.func_78790_a(0.0F, 0.0F, 0.0F, 13, 1, 1, 0.0F);
			setRotateAngle(shape36_6, 0.67136574F, 0.44735473F, 0.67422163F);

			shape36_18 = new ModelRenderer(this, 56, 88);
			shape36_18.func_78793_a(24.7F, 1.0F, 2.0F);
			shape36_18.func_78790_a(0.0F, 0.0F, 0.0F, 13, 1, 1, 0.0F);
			setRotateAngle(shape36_18, 0.67142814F, -0.70842916F, 0.6742207F);

			shape7 = new ModelRenderer(this, 0, 55);
			shape7.func_78793_a(-1.4F, -0.6F, -1.1F);
			shape7.func_78790_a(0.0F, 0.0F, 0.0F, 15, 7, 8, 0.0F);

			shape6_3 = new ModelRenderer(this, 29, 23);
			shape6_3.func_78793_a(-11.1F, 6.2F, 3.3F);
			shape6_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 1, 0.0F);
			setRotateAngle(shape6_3, 0.0F, 0.0F, -1.3660591F);

			shape36_1 = new ModelRenderer(this, 56, 88);
			shape36_1.func_78793_a(10.1F, 1.0F, 8.3F);
			shape36_1.func_78790_a(0.0F, 0.0F, 0.0F, 20, 1, 1, 0.0F);
			setRotateAngle(shape36_1, 0.0F, -3.1169834F, -3.8259363F);

			shape36_4 = new ModelRenderer(this, 56, 88);
			shape36_4.func_78793_a(12.5F, 1.0F, -1.2F);
			shape36_4.func_78790_a(0.0F, 0.0F, 0.0F, 13, 1, 1, 0.0F);
			setRotateAngle(shape36_4, 0.67142814F, -0.70842916F, 0.6742207F);

			shape9 = new ModelRenderer(this, 0, 78);
			shape9.func_78793_a(-0.4F, 21.6F, -1.5F);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 6, 0.0F);

			shape35 = new ModelRenderer(this, 129, 30);
			shape35.func_78793_a(-1.4F, -5.3F, 2.9F);
			shape35.func_78790_a(0.0F, 0.0F, 0.0F, 11, 6, 5, 0.0F);

			shape6_1 = new ModelRenderer(this, 29, 23);
			shape6_1.func_78793_a(-8.1F, 4.9F, 2.1F);
			shape6_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 1, 0.0F);
			setRotateAngle(shape6_1, 0.0F, 0.0F, -1.0458013F);

			shape18 = new ModelRenderer(this, 45, 2);
			shape18.func_78793_a(-16.3F, 6.4F, 1.0F);
			shape18.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 2, 0.0F);
			setRotateAngle(shape18, 1.5786504F, 0.0F, -0.13473941F);

			shape36_17 = new ModelRenderer(this, 56, 88);
			shape36_17.func_78793_a(0.0F, 0.0F, 0.0F);
			shape36_17.func_78790_a(0.0F, 0.0F, 0.0F, 13, 1, 1, 0.0F);
			setRotateAngle(shape36_17, 0.0F, 0.0F, 0.037026487F);

			shape36 = new ModelRenderer(this, 56, 88);
			shape36.func_78793_a(0.0F, 1.2F, 7.0F);
			shape36.func_78790_a(0.0F, 0.0F, 0.0F, 20, 1, 1, 0.0F);
			setRotateAngle(shape36, 0.0F, -0.013962634F, -2.2547908F);

			shape36_16 = new ModelRenderer(this, 56, 88);
			shape36_16.func_78793_a(23.4F, 1.0F, 2.5F);
			shape36_16.func_78790_a(0.0F, 0.0F, 0.0F, 13, 1, 1, 0.0F);
			setRotateAngle(shape36_16, 1.9940387F, 0.23532157F, 0.6742207F);

			shape4_1 = new ModelRenderer(this, 113, 5);
			shape4_1.func_78793_a(1.0F, 21.2F, -0.7F);
			shape4_1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 4, 1, 0.0F);
			setRotateAngle(shape4_1, 0.0F, 0.0F, 0.2151991F);

			shape5 = new ModelRenderer(this, 78, 0);
			shape5.func_78793_a(-7.6F, -7.2F, -1.7F);
			shape5.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
			setRotateAngle(shape5, 0.0F, 0.0F, -0.41119957F);

			// A child's pivot is measured from its parent's pivot and turns with the parent's
			// rotation, so shape36_14's 12.5, 1.0, -1.2 is relative to shape36_1, not the model
			// origin. Link order only decides draw order among siblings.
			shape36_1.func_78792_a(shape36_14);
			shape36_1.func_78792_a(shape36_15);
			shape18.func_78792_a(shape19_3);
			shape36_1.func_78792_a(shape36_11);
			shape18_1.func_78792_a(shape19_6);
			shape1.func_78792_a(shape4);
			arm1_1.func_78792_a(shape17_1);
			arm1_1.func_78792_a(shape6_2);
			shape36.func_78792_a(shape36_7);
			shape18.func_78792_a(shape19_1);
			shape18_1.func_78792_a(shape19_4);
			shape36.func_78792_a(shape36_8);
			shape31.func_78792_a(shape33);
			shape18_1.func_78792_a(shape19_5);
			arm1.func_78792_a(shape17);
			shape18.func_78792_a(shape19_2);
			shape36_1.func_78792_a(shape36_19);
			shape36_1.func_78792_a(shape36_13);
			shape2.func_78792_a(shape10);
			shape18_1.func_78792_a(shape19_7);
			shape18.func_78792_a(shape19);
			shape2_1.func_78792_a(shape10_1);
			shape36.func_78792_a(shape36_10);
			shape1.func_78792_a(shape4_2);
			shape36.func_78792_a(shape36_2);
			arm1_1.func_78792_a(shape6_4);
			shape36.func_78792_a(shape36_3);
			shape1.func_78792_a(shape6);
			shape36_1.func_78792_a(shape36_12);
			shape2_1.func_78792_a(shape2_3);
			shape2.func_78792_a(shape2_2);
			shape2_1.func_78792_a(shape9_1);
			shape31.func_78792_a(shape34);
			shape36.func_78792_a(shape36_9);
			arm1_1.func_78792_a(shape18_1);
			shape36.func_78792_a(shape36_5);
			shape36.func_78792_a(shape36_6);
			shape36_1.func_78792_a(shape36_18);
			shape1.func_78792_a(shape7);
			arm1_1.func_78792_a(shape6_3);
			shape31.func_78792_a(shape36_1);
			shape36.func_78792_a(shape36_4);
			shape2.func_78792_a(shape9);
			shape34.func_78792_a(shape35);
			arm1.func_78792_a(shape6_1);
			arm1.func_78792_a(shape18);
			shape36_1.func_78792_a(shape36_17);
			shape31.func_78792_a(shape36);
			shape36_1.func_78792_a(shape36_16);
			shape1.func_78792_a(shape4_1);
			shape1.func_78792_a(shape5);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawn before the matrix push, so the scale below does not touch this arm.
			arm1_1.func_78785_a(f5);
			// shape31 is drawn scaled around its own rotation point
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape31.field_82906_o, shape31.field_82908_p, shape31.field_82907_q);
			GlStateManager.func_179109_b(shape31.field_78800_c * f5, shape31.field_78797_d * f5, shape31.field_78798_e * f5);
			// Y shrinks to 0.4 and X, Z to 0.6: the 10-unit cube of shape31 shows as 6 wide, 4
			// tall and 6 deep. The children shrink the same way.
			GlStateManager.func_179139_a(0.6D, 0.4D, 0.6D);
			GlStateManager.func_179109_b(-shape31.field_82906_o, -shape31.field_82908_p, -shape31.field_82907_q);
			GlStateManager.func_179109_b(-shape31.field_78800_c * f5, -shape31.field_78797_d * f5, -shape31.field_78798_e * f5);
			shape31.func_78785_a(f5);
			// The pop must match the push above, or the scale would carry over into shape1 and
			// every part drawn after it.
			GlStateManager.func_179121_F();
			shape1.func_78785_a(f5);
			shape2.func_78785_a(f5);
			arm1.func_78785_a(f5);
			shape2_1.func_78785_a(f5);
		}

		/**
		 * Angles are radians and replace the earlier values on all three axes, so passing 0 clears
		 * that axis.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The legs swing in opposite phase: with limbSwing 0 and limbSwingAmount 0.5, shape2
			// gets 0.5 rad and shape2_1 gets -0.5 rad, and a standing mob (amount 0) rests both at
			// 0. The lower leg and foot parts follow as children.
			this.shape2_1.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.shape2.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
