// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public @interface ObjectHolder {
		String value();
	}

	/**
	 * Empty body, so no recipe is added, unlike Forge, which registers this smelting recipe.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
	}
}
