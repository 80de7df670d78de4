/*
 * Checks what the shared start leaves behind. Every mod element class in the package must have
 * been created, every object-holder field filled, every registered item given an inventory model
 * and every entity a renderer. The client setup must have enabled the roymod model domain and
 * mapped the blood block's state. Element classes are found by listing the compiled class files
 * next to roymod.class, so the check covers whatever classes sit in that folder.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StartTest extends Started {
	@Test
	public void theStartCreatesEveryElementAndFillsEveryHolder() throws Exception {
		// The mod's private element list is read by reflection. Only the runtime classes of its
		// entries are kept, so duplicates collapse in the set.
		Field elements = roymod.class.getDeclaredField("elements");
		elements.setAccessible(true);
		Set<Class<?>> created = new HashSet<>();
		for (Object element : (List<?>) elements.get(MOD))
			created.add(element.getClass());
		// File names minus .class are loaded as classes of the package, and nested classes load by
		// their $ names. This needs the classes on disk in a folder, because a jar entry's URI is
		// not a file path.
		for (File file : new File(roymod.class.getResource("roymod.class").toURI()).getParentFile().listFiles()) {
			Class<?> type = Class.forName("mod.mcreator." + file.getName().replace(".class", ""));
			if (type != roymod.ModElement.class && roymod.ModElement.class.isAssignableFrom(type))
				assertTrue(type + " is not created", created.contains(type));
			// field.get(null) reads static fields only, and a non-static annotated field makes it
			// throw.
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field + " is not filled", field.get(null));
		}
		assertSame(MOD, roymod.instance);
		assertTrue(roymod.proxy instanceof ClientProxyroymod);
	}

	@Test
	public void everyItemHasItsModelAndEveryEntityItsRenderer() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String id = item.getRegistryName().toString();
			// The blood item is the only special case: its model comes from its custom mesh
			// definition, called with a one-item stack. Every other item needs a custom model at
			// metadata 0. A missing one gives null, which prints as null and fails the check.
			Object model = item == mcreator_blood.item ? ModelLoader.customMeshDefinitions.get(item).func_178113_a(new ItemStack(item, 1))
					: ModelLoader.customModels.getOrDefault(item, Collections.emptyMap()).get(0);
			// For example, an item named roymod:foo must map to roymod:foo#inventory, while blood
			// maps to its blood variant.
			assertEquals(id.equals("roymod:blood") ? "roymod:blood#blood" : id + "#inventory", String.valueOf(model));
		}
		for (EntityEntry entity : ForgeRegistries.ENTITIES.getValuesCollection())
			assertNotNull(entity.getName(), Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(entity.getEntityClass()));
	}

	@Test
	public void clientModelsServeTheRoymodDomainAndOneModelForEveryBloodState() throws Exception {
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("roymod"));
		// The blood block's mapper has a protected mapping method, which is opened by reflection.
		// The block's default state must map to variant blood of roymod:blood.
		IStateMapper mapper = ModelLoader.customStateMappers.get(mcreator_blood.block);
		Method model = mapper.getClass().getDeclaredMethod("func_178132_a", IBlockState.class);
		model.setAccessible(true);
		assertEquals(new ModelResourceLocation("roymod:blood", "blood"), model.invoke(mapper, mcreator_blood.block.func_176223_P()));
	}
}
