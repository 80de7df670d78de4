/*
 * Checks three of the mod's mobs once the shared start in Started has run. Each mob is built from
 * the entity registry and checked for its attribute base values, non-null sounds, a biped renderer
 * and that renderer's texture. The test also checks their monster spawn entries in the mesa biomes
 * and in mcreator_crimsonB, their held and dropped items, their AI task priorities, the cultist's
 * arrow aim and the crimson biome's place in the warm list. Renderers come from the client render
 * manager's class-to-renderer map, and protected game methods are reached by reflection.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobsTest extends Started {
	/**
	 * The map is keyed by exact entity class, so a subclass without its own entry gives null, and
	 * the instanceof checks and casts that use the result then fail.
	 */
	private static Render<?> renderer(Class<? extends Entity> type) {
		return Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(type);
	}

	/**
	 * Takes the first monster entry whose entity class is exactly type, then compares weight and
	 * minimum and maximum group size. get() throws NoSuchElementException when the biome has no
	 * such entry, which fails the test.
	 */
	private static void assertSpawns(Biome biome, Class<?> type, int weight, int min, int max) {
		Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.MONSTER).stream().filter(entry -> entry.field_76300_b == type).findFirst().get();
		assertEquals(weight, spawn.field_76292_a);
		assertEquals(min, spawn.field_76301_c);
		assertEquals(max, spawn.field_76299_d);
	}

	@Test
	public void mobsHaveTheirSpawnsAttributesSoundsAndBipedRenderers() throws Exception {
		// Each row holds the registry path under roymod, then three expected attribute base values
		// in the order they are checked below, then the texture the renderer must return. For
		// example, walker expects 0.7, then 1750.0, then 15.0.
		Object[][] mobs = {{"midasliving", 0.5, 50.0, 5.0, "roymod:textures/gold_steve.png"}, {"walker", 0.7, 1750.0, 15.0, "roymod:textures/unnamed.png"},
				{"bloodcultist", 0.5, 1000.0, 10.0, "roymod:textures/blood_cultist.png"}};
		World world = new World(0, false);
		for (Object[] mob : mobs) {
			// The mob is built through its registry entry rather than directly, so this also
			// checks that each path is registered.
			EntityLiving entity = (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("roymod", (String) mob[0])).newInstance(world);
			// The tolerance is 1e-9. An attribute the mob never registered makes the lookup return
			// null, and the call on it throws.
			assertEquals((Double) mob[1], entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 1e-9);
			assertEquals((Double) mob[2], entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 1e-9);
			assertEquals((Double) mob[3], entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 1e-9);
			// These sound methods are protected in the base classes, and getMethod only finds
			// public ones, so each mob class must override them as public. The hurt sound is asked
			// for with a null damage source.
			assertNotNull(entity.getClass().getMethod("func_184639_G").invoke(entity));
			assertNotNull(entity.getClass().getMethod("func_184601_bQ", DamageSource.class).invoke(entity, (Object) null));
			assertNotNull(entity.getClass().getMethod("func_184615_bR").invoke(entity));
			// The lookup uses the mob's runtime class, so the renderer must be registered for
			// exactly that class.
			Render<?> renderer = renderer(entity.getClass());
			assertTrue(renderer instanceof RenderBiped);
			// getDeclaredMethod requires the renderer's own class to declare the texture method;
			// an inherited one is not found.
			Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			assertEquals(new ResourceLocation((String) mob[4]), texture.invoke(renderer, entity));
		}
		// EntitymidasLiving must spawn in each of the four mesa variants, looked up by name in the
		// biome registry, at weight 10 in groups of 1 to 3.
		for (String mesa : new String[] {"mesa", "mesa_rock", "mutated_mesa", "mutated_mesa_clear_rock"})
			assertSpawns(Biome.field_185377_q.func_82594_a(new ResourceLocation(mesa)), mcreator_midasLiving.EntitymidasLiving.class, 10, 1, 3);
		// In the crimson biome, the walker spawns at weight 10 in groups of 5 to 20, and the
		// cultist spawns at weight 1, one at a time.
		assertSpawns(mcreator_crimsonB.biome, mcreator_walker.Entitywalker.class, 10, 5, 20);
		assertSpawns(mcreator_crimsonB.biome, mcreator_bloodCultist.EntitybloodCultist.class, 1, 1, 1);
		// The main-hand item is checked right after construction, so the mob must equip
		// mcreator_imropvedSword in its constructor.
		mcreator_midasLiving.EntitymidasLiving midas = new mcreator_midasLiving.EntitymidasLiving(world);
		assertSame(mcreator_imropvedSword.item, midas.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		// Drops are compared by identity: gold for the midas mob and the mcreator_crimfectedFlesh
		// item for the walker.
		assertSame(Items.field_151043_k, midas.func_146068_u());
		assertSame(mcreator_crimfectedFlesh.item, new mcreator_walker.Entitywalker(world).func_146068_u());
		// The arrow's renderer must be a RenderSnowball showing the mcreator_cultistProjectile
		// item; a different renderer type fails the cast.
		mcreator_bloodCultist.EntityArrowCustom arrow = new mcreator_bloodCultist.EntityArrowCustom(world);
		assertSame(mcreator_cultistProjectile.item, ((RenderSnowball) renderer(arrow.getClass())).func_177082_d(arrow).func_77973_b());
	}

	/**
	 * In the game a running task keeps a higher-numbered one whose mutex bits overlap it from
	 * starting: wandering, idle looking and watching share bits with the melee attack.
	 */
	@Test
	public void meleeMobsRankTheirAttackBeforeWanderingAndLooking() {
		World world = new World(0, false);
		for (EntityLiving mob : new EntityLiving[] {new mcreator_midasLiving.EntitymidasLiving(world), new mcreator_walker.Entitywalker(world)}) {
			// A lower number ranks first. The first melee attack task found sets the reference,
			// and get() fails if the mob has none. For example, with the attack at 2, a wander at
			// 5 passes while a wander at 2 fails.
			Map<EntityAIBase, Integer> tasks = mob.field_70714_bg.taskEntries;
			int attack = tasks.entrySet().stream().filter(task -> task.getKey() instanceof EntityAIAttackMelee).findFirst().get().getValue();
			tasks.forEach((task, priority) -> {
				if (task instanceof EntityAIWander || task instanceof EntityAILookIdle || task instanceof EntityAIWatchClosest)
					assertTrue(priority > attack);
			});
		}
	}

	/**
	 * How far above its start the cultist's arrow is aimed at the distance of a target on the ground.
	 */
	private static double aimHeight(double distance) {
		// Each call uses a fresh world, so the first entity in its list is expected to be the
		// arrow the cultist shoots.
		World world = new World(0, false);
		mcreator_bloodCultist.EntitybloodCultist cultist = new mcreator_bloodCultist.EntitybloodCultist(world);
		EntityPlayerMP target = new EntityPlayerMP(world);
		// The target stands on the ground along +x, level with the cultist, which stays at the
		// origin.
		target.func_70107_b(distance, 0, 0);
		// A ranged attack at full strength 1 must spawn a custom arrow whose shooter is the
		// cultist.
		cultist.func_82196_d(target, 1);
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		assertTrue(arrow instanceof mcreator_bloodCultist.EntityArrowCustom);
		assertSame(cultist, arrow.field_70250_c);
		// Vertical velocity over horizontal speed is the launch slope, and multiplying by distance
		// gives the height of the launch line at the target's range. For example, velocity (1,
		// 0.25, 0) at distance 16 gives 0.25 / 1 * 16 = 4.
		return arrow.field_70181_x / Math.hypot(arrow.field_70159_w, arrow.field_70179_y) * distance;
	}

	@Test
	public void theCultistAimsHigherAtFartherTargets() {
		// The 16-block shot must be aimed more than one block higher than the 4-block shot.
		assertTrue(aimHeight(16) > aimHeight(4) + 1);
	}

	@Test
	public void crimsonBIsRegisteredAndGeneratedAmongTheWarmBiomes() {
		// The same biome instance must appear in the Forge registry, in the mod's static holder
		// and in the game's biome registry. It must also appear in the warm list with weight 10,
		// and get() fails if it is missing there.
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("roymod:crimsonb"));
		assertSame(mcreator_crimsonB.biome, biome);
		assertSame(biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("roymod:crimsonb")));
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(warm -> warm.biome == biome).findFirst().get();
		assertEquals(10, entry.field_76292_a);
	}
}
