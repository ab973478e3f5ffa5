/*
 * Adds a supplier for a plain item named tinselingot to the shared item list. Forge fills the
 * holder field with that item once it is registered.
 */
package net.mcreator.xenonmod.item;

import net.mcreator.xenonmod.ElementsXenonMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsXenonMod.ModElement.Tag
public class ItemTinselIngot extends ElementsXenonMod.ModElement {
	@GameRegistry.ObjectHolder("xenonmod:tinselingot")
	public static final Item block = null;

	public ItemTinselIngot(ElementsXenonMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("tinselingot"));
	}
}
