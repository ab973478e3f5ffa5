// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/**
	 * Neither constructor keeps item or count, unlike Minecraft's ItemStack.
	 */
	public ItemStack(Block block, int count) {
	}

	public ItemStack(Item item, int count) {
	}
}
