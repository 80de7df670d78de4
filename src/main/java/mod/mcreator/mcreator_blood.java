/*
 * Adds the blood fluid. The constructor registers the Fluid at once and queues suppliers for its
 * BlockFluidClassic block and its ItemBlock. preInit adds a bucket for the fluid, and the
 * client-only registerModels points the item and every block state at one model variant. The block
 * and item are reached through the ObjectHolder fields, which stay null until Forge fills them.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blood extends roymod.ModElement {

	@GameRegistry.ObjectHolder("roymod:blood")
	public static final Block block = null;

	@GameRegistry.ObjectHolder("roymod:blood")
	public static final Item item = null;

	/**
	 * One Fluid instance shared by the registry, the block and the bucket, so all three refer to
	 * the same object.
	 */
	private Fluid fluid = (new Fluid("blood", new ResourceLocation("roymod:blocks/blood"),
			new ResourceLocation("roymod:blocks/blood"))).setLuminosity(0).setDensity(1025).setViscosity(1050)
					.setGaseous(false);

	public mcreator_blood(roymod instance) {
		super(instance);

		// Registered in the constructor, before any queued supplier runs, so the fluid exists when
		// the block is built around it.
		FluidRegistry.registerFluid(fluid);

		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {

			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				HashMap dependencies = new HashMap();
				dependencies.put("entity", entity);
				mcreator_bloodMobplayerColidesBlock.executeProcedure(dependencies);
			}
		}.func_149663_c("blood").setRegistryName("blood"));
		// block is read only when this supplier runs, so it must run after the block named
		// roymod:blood has been injected; otherwise the ItemBlock wraps null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("blood"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adds a bucket for the same fluid instance registered in the constructor.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item mesh and the block state mapper both return the one location roymod:blood with
		// variant blood, so every stack and every block state, whatever its properties, share a
		// single model.
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("roymod:blood", "blood");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("roymod:blood", "blood");
			}
		});
	}
}
