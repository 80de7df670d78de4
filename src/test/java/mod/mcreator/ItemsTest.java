package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class ItemsTest extends Started {
	private static List<String> tooltip(Item item) {
		List<String> tooltip = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
		return tooltip;
	}

	@Test
	public void materialsAreRegisteredWithTheirTooltipsAndTheBloodStarGlints() {
		for (String id : new String[] {"bloodstar", "bullet", "goldbullet", "diconiumbullet", "diamondrod", "diconiumrod", "ironrod", "diconium",
				"purifiedgoldingot", "reinforceddiamond", "cultistprojectile", "crimstone", "crimfectedflesh"})
			assertNotNull(id, item(id));
		assertTrue(mcreator_bloodStar.item.func_77636_d(new ItemStack(mcreator_bloodStar.item, 1)));
		assertEquals(Arrays.asList("Looks like you can see the void inside this crystal."), tooltip(mcreator_diconium.item));
		assertEquals(Arrays.asList("And you though gold was useless..."), tooltip(mcreator_purifiedGoldIngot.item));
		assertEquals(Arrays.asList("Harder..."), tooltip(mcreator_reinforcedDiamond.item));
	}

	@Test
	public void craftingABloodStarWithersThePlayer() {
		World world = new World(0, false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		mcreator_bloodStar.item.func_77622_d(new ItemStack(mcreator_bloodStar.item, 1), world, player);
		assertEffect(player, MobEffects.field_82731_v, 100, 0);
	}

	@Test
	public void toolsReportOnlyTheirOwnToolClassOnTheirMaterial() {
		Object[][] tools = {{"diconiumhoe", "hoe", 4000}, {"diconiumpick", "pickaxe", 4000}, {"diconiumshovel", "spade", 4000},
				{"diconiumsword", "sword", 4000}, {"imropvedsword", "sword", 875}, {"purifiedgoldhoe", "hoe", 2500},
				{"purifiedgoldsword", "sword", 2500}, {"purifiedshovel", "spade", 2500}, {"reinforcedhoe", "hoe", 3650},
				{"reinforcedpick", "pickaxe", 3650}, {"reinforcedshovel", "spade", 3650}, {"reinforcedsword", "sword", 3650}};
		for (Object[] tool : tools) {
			Item item = item((String) tool[0]);
			assertEquals(tool[0].toString(), Collections.singleton(tool[1]), item.getToolClasses(new ItemStack(item, 1)));
			// A tool lasts as many uses as its material gives.
			assertEquals(tool[0].toString(), tool[2], item.func_77612_l());
		}
	}

	@Test
	public void armourSetsHaveOnePieceForEachSlotOnTheirMaterial() {
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (String set : new String[] {"diconium", "purified", "reinforced"})
			for (int i = 0; i < 4; i++) {
				ItemArmor armour = (ItemArmor) item(set + "armor" + pieces[i]);
				assertEquals(slots[i], armour.field_77881_a);
				assertEquals(set.toUpperCase() + "ARMOR", armour.func_82812_d().name());
			}
	}

	@Test
	public void aGoldBlockSmeltsIntoOnePurifiedGoldIngot() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Blocks.field_150340_R, 1));
		assertSame(mcreator_purifiedGoldIngot.item, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(result), 0);
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Blocks.field_150424_aL, 1)).func_190926_b());
	}

	@Test
	public void eatingARoyAppleGivesElevenEffects() {
		World world = new World(0, false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack apples = new ItemStack(mcreator_royApple.item, 2);
		mcreator_royApple.item.func_77654_b(apples, world, player);
		assertEquals(1, apples.func_190916_E());
		for (Potion potion : new Potion[] {MobEffects.field_76424_c, MobEffects.field_76420_g, MobEffects.field_76430_j, MobEffects.field_76428_l,
				MobEffects.field_76429_m, MobEffects.field_76426_n, MobEffects.field_76427_o, MobEffects.field_76439_r, MobEffects.field_76444_x,
				MobEffects.field_180152_w, MobEffects.field_188425_z})
			assertEffect(player, potion, potion == MobEffects.field_76428_l ? 1000 : 2000, 5);
	}

	@Test
	public void proceduresWithoutAnEntityOnlySaySo() {
		PrintStream err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		System.setErr(new PrintStream(said, true));
		try {
			mcreator_royAppleFoodEaten.executeProcedure(new HashMap<>());
			mcreator_bloodStarOnItemCreation.executeProcedure(new HashMap<>());
			mcreator_bloodMobplayerColidesBlock.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals(String.format("Failed to load dependency entity for procedure royAppleFoodEaten!%n"
				+ "Failed to load dependency entity for procedure bloodStarOnItemCreation!%n"
				+ "Failed to load dependency entity for procedure bloodMobplayerColidesBlock!%n"), said.toString());
	}
}
