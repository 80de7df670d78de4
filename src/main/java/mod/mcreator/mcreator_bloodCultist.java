/*
 * Defines a hostile biped that shoots custom arrows, along with that arrow entity. The constructor
 * queues entity entries for both, and init adds natural spawns of the cultist in
 * mcreator_crimsonB.biome. The client-only preInit registers a textured biped renderer with
 * held-item and armor layers, and draws the arrow as mcreator_cultistProjectile.item. In play,
 * EntityAIAttackRanged in the cultist's task list calls func_82196_d, which spawns an
 * EntityArrowCustom aimed at the target.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bloodCultist extends roymod.ModElement {

	/**
	 * Numeric IDs for the two entity entries below; the values differ so the cultist and its arrow
	 * do not share one.
	 */
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;

	public mcreator_bloodCultist(roymod instance) {
		super(instance);
		// Suppliers run later, at entity registration. tracker(64, 1, true) sets tracking range
		// 64, update frequency 1 and velocity updates on, and the two egg ints are the spawn egg's
		// colors.
		instance.entities.add(() -> EntityEntryBuilder
				.create().entity(EntitybloodCultist.class)
				.id(new ResourceLocation("roymod", "bloodcultist"), ENTITYID).name("bloodcultist").tracker(64, 1, true)
				.egg(-52429, -10066330).build());
		instance.entities.add(() -> EntityEntryBuilder
				.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("roymod", "entitybulletbloodcultist"), ENTITYID_RANGED)
				.name("entitybulletbloodcultist").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {mcreator_crimsonB.biome};
		// Weight 1 with a group size of 1 to 1, so each natural spawn places a single cultist, in
		// the monster category, only in the one listed biome.
		EntityRegistry.addSpawn(EntitybloodCultist.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitybloodCultist.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("roymod:textures/blood_cultist.png");
				}
			};

			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's override puts plain ModelBiped instances into both of its model
			// fields.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});

			return customRender;
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(Entity entity) {
						return new ItemStack(mcreator_cultistProjectile.item, 1);
					}
				});
	}

	public static class EntitybloodCultist extends EntityMob implements IRangedAttackMob {

		public EntitybloodCultist(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 50;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Lower priority numbers win, so hunting players at 1 is preferred over striking back
			// at whoever hurt it at 2.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,

					EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.7));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0F));
			// Added last but at priority 1, so it takes precedence over wandering, idling,
			// swimming and leaping. The arguments are move speed 1.25, a 20-tick attack interval
			// and range 10; this call is also why the class must implement IRangedAttackMob.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up by name in SoundEvent.field_187505_a on every
			// call, and none caches the result.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("roymod:Cultist_Idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("roymod:Cultist_Hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("roymod:Cultist_Death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first; the third attribute is set only when its lookup returns non-null,
			// while the first two are set without that check.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The aim point sits 1.1 below the target's eye height. lift grows with the horizontal
			// distance and is added to dy, so farther targets are aimed higher.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			// dy is measured from the arrow's own spawn height, while dx and dz are measured from
			// the shooter's position.
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// The direction (dx, dy + lift, dz) goes in unnormalized with 1.6F and 12.0F, and the
			// arrow only joins the world once func_72838_d adds it.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected void dropRareDrop(int vl) {
			// Each call drops one mcreator_crimstone.item through func_145779_a; vl is not used.
			this.func_145779_a(mcreator_crimstone.item, 1);
		}

	}

	/**
	 * Adds no behaviour to EntityTippedArrow and exists as its own class so it can carry its own
	 * entity ID, name and renderer; each constructor forwards straight to the matching superclass
	 * one.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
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
