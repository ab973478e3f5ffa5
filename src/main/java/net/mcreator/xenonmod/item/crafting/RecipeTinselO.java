/*
 * Adds a furnace recipe during the init phase, turning the tinsel ore block into a tinsel ingot.
 */
package net.mcreator.xenonmod.item.crafting;

import net.mcreator.xenonmod.ElementsXenonMod;
import net.mcreator.xenonmod.block.BlockTinselOre;
import net.mcreator.xenonmod.item.ItemTinselIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsXenonMod.ModElement.Tag
public class RecipeTinselO extends ElementsXenonMod.ModElement {
	public RecipeTinselO(ElementsXenonMod instance) {
		super(instance, 8);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one ore block yields one ingot and 1 experience.
		GameRegistry.addSmelting(new ItemStack(BlockTinselOre.block, 1), new ItemStack(ItemTinselIngot.block, 1), 1F);
	}
}
