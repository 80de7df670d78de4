/*
 * Defines a pistol that fires arrow-based bullets on the server when the player releases the use
 * button, together with the bullet entity and its client-side renderer. The constructor queues
 * suppliers for the item and the entity entry on the mod instance. Registration fills the held
 * item field, which registerModels reads afterwards. Right-click starts a bow-style use, and
 * release runs the firing path: check ammunition, spawn the bullet, wear the pistol, play a sound.
 * The bullet is drawn as the mcreator_bullet item and removes itself once it sticks in the ground.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

/**
 * Pistol element: a reusable ranged item firing EntityArrowCustom bullets, consuming
 * mcreator_bullet items unless infiniteAmmo is set.
 */
public class mcreator_diamondPistol extends roymod.ModElement {
	/**
	 * Injected from the roymod:diamondpistol id during registration and null before that, so
	 * registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("roymod:diamondpistol")
	public static final Item item = null;
	/**
	 * Network id of the bullet inside the mod's entity registrations; it must not collide with
	 * another id the mod registers.
	 */
	public static final int ENTITYID = 4;
	public mcreator_diamondPistol(roymod instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// Tracker settings: clients within 64 blocks get an update every tick, including velocity.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("roymod", "entitybulletdiamondpistol"), ENTITYID).name("entitybulletdiamondpistol").tracker(64, 1, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("roymod:diamondpistol", "inventory"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Draws each bullet as a flat sprite of the mcreator_bullet item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				mcreator_bullet.item, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// Each shot costs one durability, so the pistol breaks after 1500 shots; it does not
			// stack and is held like a tool.
			func_77656_e(1500);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("diamondpistol");
			setRegistryName("diamondpistol");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * Fires on release and ignores timeLeft, so a tap and a long hold give the same shot. Runs
		 * only on the server and only for server player entities; any other living user does
		 * nothing.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Creative mode or any Infinity level lets the shot go without ammunition.
				boolean infiniteAmmo = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// Slot of a matching bullet stack, or -1 when none is found; -1 still fires when
				// ammunition is infinite.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(mcreator_bullet.item, 1));
				if (infiniteAmmo || slotID != -1) {
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Speed 2.0 along the look vector, with zero inaccuracy.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, 2.0F, 0);
					// Every bullet is critical, with base damage 6 and knockback 3.
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(6);
					entityarrow.func_70240_a(3);
					// Wears the pistol by one point per shot, which can break it.
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Casting truncates toward zero, so +0.5 centres on the block only for
					// non-negative coordinates; x = -3.7 plays at -2.5. Pitch runs from
					// 1/1.6 + 0.5 = 1.125 up to just under 1/1.2 + 0.5 ≈ 1.333.
					world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("roymod:Shoot")), SoundCategory.NEUTRAL,
							1, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5F);
					// A shot fired without ammunition can only be picked up in creative mode.
					if (infiniteAmmo) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(mcreator_bullet.item, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// -1 matches any metadata, and 1 caps the removal at a single item.
						entity.field_71071_by.func_174925_a(mcreator_bullet.item, -1, 1, null);
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		/**
		 * Starts continuous use in this hand; the shot itself happens on release.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Shows the bow-drawing pose while in use.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour at 20 ticks per second, so the use lasts until the player
			// lets go.
			return 72000;
		}

	}

	/**
	 * Arrow subclass used as the bullet; the world-only constructor is the form the entity
	 * registry builds from.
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

		/**
		 * After normal arrow movement, removes the bullet as soon as it is stuck in a block, so it
		 * never lies around to be picked up.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (field_70254_i)
				field_70170_p.func_72900_e(this);
		}

	}
}
