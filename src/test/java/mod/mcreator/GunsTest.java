package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class GunsTest extends Started {
	/**
	 * Each gun with its ammo.
	 */
	private static Item[][] guns() {
		return new Item[][] {{mcreator_diamondPistol.item, mcreator_bullet.item}, {mcreator_purifiedGlock.item, mcreator_goldBullet.item}};
	}

	private static EntityPlayerMP player(World world, Item ammo, int count) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_71071_by.func_70441_a(new ItemStack(ammo, count));
		return player;
	}

	/**
	 * Draws and releases the gun; the bullet that flew, if any.
	 */
	private static EntityArrow fire(EntityPlayerMP player, ItemStack gun) {
		World world = player.field_70170_p;
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, gun);
		gun.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumHand.MAIN_HAND, player.func_184600_cs());
		gun.func_77973_b().func_77615_a(gun, world, player, 0);
		return world.field_72996_f.isEmpty() ? null : (EntityArrow) world.field_72996_f.get(0);
	}

	@Test
	public void withAmmoAGunFiresAlongTheLookUsingAmmoDurabilityAndSound() {
		SoundEvent shoot = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("roymod:shoot"));
		assertNotNull(shoot);
		for (Item[] gun : guns()) {
			EntityPlayerMP player = player(new World(0, false), gun[1], 5);
			player.field_70177_z = 30;
			player.field_70125_A = -20;
			ItemStack stack = new ItemStack(gun[0], 1);
			EntityArrow bullet = fire(player, stack);
			assertSame(gun[0].getClass().getEnclosingClass(), bullet.getClass().getEnclosingClass());
			Vec3d look = player.func_70040_Z();
			double speed = Math.sqrt(bullet.field_70159_w * bullet.field_70159_w + bullet.field_70181_x * bullet.field_70181_x
					+ bullet.field_70179_y * bullet.field_70179_y);
			assertEquals(look.field_72450_a, bullet.field_70159_w / speed, 1e-9);
			assertEquals(look.field_72448_b, bullet.field_70181_x / speed, 1e-9);
			assertEquals(look.field_72449_c, bullet.field_70179_y / speed, 1e-9);
			assertEquals(4, player.field_71071_by.func_70301_a(0).func_190916_E());
			assertEquals(1, stack.func_77952_i());
			assertEquals(Arrays.asList(shoot), player.field_70170_p.playedSounds);
			assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		}
	}

	@Test
	public void withoutAmmoNothingFires() {
		for (Item[] gun : guns()) {
			EntityPlayerMP player = player(new World(0, false), gun[0] == mcreator_diamondPistol.item ? mcreator_goldBullet.item : mcreator_bullet.item, 5);
			ItemStack stack = new ItemStack(gun[0], 1);
			assertNull(fire(player, stack));
			assertEquals(0, stack.func_77952_i());
			assertTrue(player.field_70170_p.playedSounds.isEmpty());
		}
	}

	@Test
	public void inCreativeOrWithInfinityAGunFiresWithoutUsingAmmo() {
		for (Item[] gun : guns()) {
			EntityPlayerMP creative = new EntityPlayerMP(new World(0, false));
			creative.field_71075_bZ.field_75098_d = true;
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, fire(creative, new ItemStack(gun[0], 1)).field_70251_a);
			EntityPlayerMP player = player(new World(0, false), gun[1], 5);
			ItemStack infinity = new ItemStack(gun[0], 1);
			infinity.func_77966_a(Enchantments.field_185312_x, 1);
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, fire(player, infinity).field_70251_a);
			assertEquals(5, player.field_71071_by.func_70301_a(0).func_190916_E());
		}
	}

	@Test
	public void onAClientWorldNothingHappens() {
		for (Item[] gun : guns()) {
			EntityPlayerMP player = player(new World(0, true), gun[1], 5);
			assertNull(fire(player, new ItemStack(gun[0], 1)));
			assertEquals(5, player.field_71071_by.func_70301_a(0).func_190916_E());
			assertTrue(player.field_70170_p.playedSounds.isEmpty());
		}
	}

	@Test
	public void aBulletRemovesItselfOnTheTickAfterItLands() {
		for (Item[] gun : guns()) {
			EntityPlayerMP player = player(new World(0, false), gun[1], 5);
			EntityArrow bullet = fire(player, new ItemStack(gun[0], 1));
			bullet.func_70071_h_();
			assertFalse(bullet.field_70128_L);
			player.field_70170_p.func_180501_a(new BlockPos((int) Math.floor(bullet.field_70165_t + bullet.field_70159_w),
					(int) Math.floor(bullet.field_70163_u + bullet.field_70181_x), (int) Math.floor(bullet.field_70161_v + bullet.field_70179_y)),
					Blocks.field_150424_aL.func_176223_P(), 2);
			bullet.func_70071_h_();
			assertTrue(bullet.field_70128_L);
			assertFalse(player.field_70170_p.field_72996_f.contains(bullet));
		}
	}
}
