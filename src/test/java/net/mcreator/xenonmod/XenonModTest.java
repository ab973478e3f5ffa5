/*
 * Unit tests that run against the stub Minecraft and Forge classes. One builds the tinsel block
 * from its supplier and checks its name, beacon-base and silk-harvest answers. The other checks
 * that client pre-init adds the xenonmod OBJ domain.
 */
package net.mcreator.xenonmod;

import net.mcreator.xenonmod.block.BlockTinselBlock;
import net.minecraft.block.Block;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Assert;
import org.junit.Test;

public class XenonModTest {
	@Test
	public void tinselBlockIsBeaconBaseWithoutSilkHarvest() {
		ElementsXenonMod elements = new ElementsXenonMod();
		new BlockTinselBlock(elements).initElements();
		// Index 0 is the first block supplier added, since the list starts empty.
		Block block = elements.blocks.get(0).get();
		Assert.assertEquals("tinselblock", block.getRegistryName());
		Assert.assertTrue(block.isBeaconBase(null, null, null));
		Assert.assertFalse(block.canSilkHarvest(null, null, null, null));
	}

	@Test
	public void clientProxyAddsModDomain() {
		new ClientProxyXenonMod().preInit(null);
		Assert.assertTrue(OBJLoader.INSTANCE.domains.contains("xenonmod"));
	}
}
