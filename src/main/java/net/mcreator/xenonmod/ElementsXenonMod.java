/*
 * Gathers block and item suppliers from mod elements. Each ModElement subclass keeps the shared
 * ElementsXenonMod and adds suppliers to its lists in initElements. The init and registerModels
 * hooks are empty here.
 */
package net.mcreator.xenonmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ElementsXenonMod {
	/**
	 * Adding a supplier builds nothing. A new Block is created each time get is called, as the
	 * test does.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsXenonMod elements;

		public ModElement(ElementsXenonMod elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
