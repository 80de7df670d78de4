/*
 * Adds a gun item that fires gold bullet projectiles, plus the projectile entity it spawns. Using
 * the item starts a bow-style hold. When func_77615_a runs for a server-side player, RangedItem
 * checks for ammo and builds an EntityArrowCustom. It then spends a bullet unless ammo is free,
 * plays a sound and spawns the shot. The projectile is registered with id 5, is drawn on the
 * client as a flat gold bullet sprite, and removes itself once the flag it checks each tick is
 * set.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_purifiedGlock extends roymod.ModElement {
	@GameRegistry.ObjectHolder("roymod:purifiedglock")
	public static final Item item = null;
	/**
	 * Registry id for the bullet entity, distinct from the mob's id 1.
	 */
	public static final int ENTITYID = 5;
	public mcreator_purifiedGlock(roymod instance) {
		super(instance);
		// The item and the projectile entry are both queued as suppliers and only built when those
		// lists are consumed.
		instance.items.add(() -> new RangedItem());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("roymod", "entitybulletpurifiedglock"), ENTITYID).name("entitybulletpurifiedglock")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("roymod:purifiedglock", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderSnowball draws the projectile as a flat sprite of the gold bullet item instead of
		// an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, (RenderManager renderManager) -> new RenderSnowball(renderManager,
				mcreator_goldBullet.item, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			this.func_77656_e(2000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("purifiedglock");
			setRegistryName("purifiedglock");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// EntityPlayerMP exists only on the server side, so this check both limits firing to
			// the server and ignores non-player users.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Ammo is free when the player's capability flag is set or the stack carries the
				// checked enchantment at level 1 or more.
				boolean infiniteAmmo = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// Returns -1 when no gold bullet is held. The else branch below is reached only
				// when infiniteAmmo is false, which means a slot was found.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(mcreator_goldBullet.item, 1));
				if (infiniteAmmo || slotID != -1) {
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Aims along the look vector with speed 4.0 and no spread.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, 4, 0);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(7);
					entityarrow.func_70240_a(4);
					itemstack.func_77972_a(1, entity);
					// Casting truncates toward zero: a player at x 12.8 hears the shot at 12.5,
					// and one at -3.7 hears it at -2.5.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1/(r*0.4+1.2)+1 for r in [0,1), so it falls between about 1.63 and
					// 1.83; r = 0.5 gives 1/1.4+1 ≈ 1.71.
					world.func_184148_a(null, (float) x + 0.5D, (float) y + 0.5D,
							(float) z + 0.5D,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("roymod:Shoot")),
							SoundCategory.NEUTRAL, 1.0f,
							1.0f / (this.field_77697_d.nextFloat() * 0.4f + 1.2f) + 1.0f);
					if (infiniteAmmo) {
						// A shot that cost no bullet can only be picked up in creative mode, so it
						// cannot be collected as free ammo.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// There are two ways to spend a bullet. If the bullet item reports this
						// property, the stack in the found slot is passed to func_96631_a; when
						// that returns true, the stack loses one item and its value is reset to 0.
						// Otherwise func_174925_a removes a single bullet from the inventory by
						// item.
						if (new ItemStack(mcreator_goldBullet.item, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(mcreator_goldBullet.item, -1, 1, null);
						}
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts using the item in this hand and reports success with the held stack, which
			// begins the hold that later leads to firing.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks at 20 ticks per second is one hour, so the hold in practice lasts until
			// the player stops it.
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor is the one the entity registry uses to recreate the
		 * projectile, for example on the client or when loading.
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

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// After the parent's tick, the projectile deletes itself from its world as soon as
			// this flag is set, so it does not persist past that point.
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}

}
