/*
 * Adds two suppliers to the shared lists in initElements: one for a block named tinselore and one
 * for its item form.
 */
package net.mcreator.xenonmod.block;

import net.mcreator.xenonmod.ElementsXenonMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsXenonMod.ModElement.Tag
public class BlockTinselOre extends ElementsXenonMod.ModElement {
	/**
	 * Forge fills this field from the registry entry xenonmod:tinselore after registration, and it
	 * stays null until then.
	 */
	@GameRegistry.ObjectHolder("xenonmod:tinselore")
	public static final Block block = null;

	public BlockTinselOre(ElementsXenonMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151573_f).setRegistryName("tinselore"));
		// This supplier reads block, so it must run after the block is registered and the holder
		// is filled; otherwise block.getRegistryName() throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
