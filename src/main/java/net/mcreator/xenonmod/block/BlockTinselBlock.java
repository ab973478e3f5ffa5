/*
 * Registers one block and its item form: initElements queues suppliers for both, Forge injects the
 * registered block into the static holder, and on the client the item form is bound to an
 * inventory model.
 */
package net.mcreator.xenonmod.block;

import net.mcreator.xenonmod.ElementsXenonMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsXenonMod.ModElement.Tag
public class BlockTinselBlock extends ElementsXenonMod.ModElement {
	/**
	 * Although declared final and null, Forge fills this by reflection with the block registered
	 * as "xenonmod:tinselblock", the mod domain plus the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("xenonmod:tinselblock")
	public static final Block block = null;

	public BlockTinselBlock(ElementsXenonMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tinselblock"));
		// The lambda defers reading the static block field until the supplier runs, so the holder
		// must already be populated by then or the ItemBlock gets a null block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item metadata 0 is the only variant mapped, to the "inventory" variant of the
		// tinselblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("xenonmod:tinselblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("tinselblock");
			func_149672_a(SoundType.field_185852_e);
			// Breaking it is only effective with a pickaxe of harvest level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(50f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returning true for every position lets this block count as part of a beacon's base
		 * pyramid.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * Silk Touch never harvests the block itself, so normal drops apply even with that
		 * enchantment.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
