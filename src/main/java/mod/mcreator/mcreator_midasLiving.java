/*
 * Registers a hostile biped mob, sets where it spawns and how it is drawn, and defines how it
 * behaves. The constructor queues a registry entry with numeric id 1. init then adds natural
 * spawns in four mesa biomes, and preInit attaches a renderer on the client only.
 * EntitymidasLiving holds the mob's AI, starting equipment, attributes, sounds and drop.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

public class mcreator_midasLiving extends roymod.ModElement {
	/**
	 * Numeric id passed with the registry name; it must differ from this mod's other entity ids,
	 * such as the 5 used for the glock bullet.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public mcreator_midasLiving(roymod instance) {
		super(instance);
		// A supplier is queued rather than an entry, so the entry is only built when the list's
		// consumer calls it. Tracker values are range 64, update interval 1 tick and velocity
		// updates on. egg(...) also gives the mob a spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitymidasLiving.class)
				.id(new ResourceLocation("roymod", "midasliving"), ENTITYID).name("midasliving")
				.tracker(64, 1, true).egg(-3355648, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up in the biome registry by its resource name.
		Biome[] spawnBiomes = new Biome[] {
Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa")),
Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_clear_rock"))
};
		// Spawn weight 10, in groups of 1 to 3, counted in the monster category, only in the
		// biomes listed above.
		EntityRegistry.addSpawn(EntitymidasLiving.class, 10, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A factory is registered, not a renderer; Forge calls it with the render manager once
		// that exists.
		RenderingRegistry.registerEntityRenderingHandler(EntitymidasLiving.class, renderManager -> {
			// Biped renderer on the zombie model with a 0.5 shadow; the anonymous subclass gives
			// every instance the texture roymod:textures/gold_steve.png.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("roymod:textures/gold_steve.png");
				}
			};
			// This layer is what draws the sword that the constructor below puts in the mob's main
			// hand.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's two model fields are swapped for zombie models so worn armor
			// matches the body model above.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class EntitymidasLiving extends EntityMob {
		public EntitymidasLiving(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 15;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// The first argument of each func_75776_a call is a priority, and lower numbers win,
			// so the melee attack added last at 0 still outranks wandering at 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0E7f));
			// The false means no other mobs are called in to help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			// Target tasks live in field_70715_bh, separate from the movement tasks; striking back
			// at 5 is tried before seeking the nearest player at 6.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			// Speed multiplier 1.2; the true makes it keep chasing a target it cannot currently
			// see.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			// Every new instance starts with one imropvedSword item in its main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_imropvedSword.item, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return Items.field_151043_k;
		}

		/**
		 * Ambient, hurt and death sounds are each looked up by name in the sound registry on every
		 * call; the last two use roymod's own sound names.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal.place"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("roymod:MidasHit"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("roymod:MidasDeath"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first two attributes are set to 0.5 and 50; the third is set to 5 only when
			// func_110148_a finds it.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Drops exactly one purified gold ingot.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(mcreator_purifiedGoldIngot.item, 1);
		}
	}

}
