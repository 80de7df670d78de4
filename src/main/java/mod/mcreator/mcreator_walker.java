/*
 * Defines a hostile mob, registers it, lets it spawn in one biome and, on the client, draws it
 * with a zombie model. The constructor queues an entity-entry factory in the shared instance's
 * entity list, init adds the spawn rule and preInit registers the renderer factory. init reads
 * mcreator_crimsonB.biome, so that biome must be set before init runs. The nested entity class
 * sets its AI, attributes, sounds and drops.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_walker extends roymod.ModElement {
	/**
	 * Numeric id passed to the entity entry builder alongside the "roymod:walker" name.
	 */
	public static final int ENTITYID = 8;
	public static final int ENTITYID_RANGED = 9;
	public mcreator_walker(roymod instance) {
		super(instance);
		// tracker: tracked within 64 blocks, updated every tick, with velocity updates sent; egg
		// takes the two spawn-egg colours as packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitywalker.class)
				.id(new ResourceLocation("roymod", "walker"), ENTITYID).name("walker").tracker(64, 1, true).egg(-52429, -26215).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] { mcreator_crimsonB.biome };
		// Spawn weight 10, in groups of 5 to 20, counted as monsters.
		EntityRegistry.addSpawn(Entitywalker.class, 10, 5, 20, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitywalker.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("roymod:textures/unnamed.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Both model fields of the armour layer get zombie models, so worn armour follows the
			// body model used above.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class Entitywalker extends EntityMob {
		public Entitywalker(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 45;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Lower priority numbers win when tasks conflict: swimming (3) beats leaping (4),
			// melee (6), wandering (7) and idle looking (8); the player-targeting task goes in a
			// separate second task list.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.1f));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Chases at 1.2 times its speed and keeps pursuing a target it has lost sight of.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return mcreator_crimfectedFlesh.item;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call, so the names
			// must match sound events the mod registers.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("roymod:Walker"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("roymod:WalkerHit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("roymod:WalkerDeath"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first so the attributes exist before their base values are
			// set here.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7000000000000001D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1750);
			// The null check keeps the setter from running on an attribute the base class did not
			// register.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		/**
		 * Drops one crimstone item whatever argument is passed.
		 */
		protected void dropRareDrop(int h) {
			this.func_145779_a(mcreator_crimstone.item, 1);
		}
	}
}
