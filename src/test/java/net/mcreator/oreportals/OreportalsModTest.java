/*
 * JUnit test that boots the mod through the loading context's main method. It then checks that the
 * lapis portal block and item were registered as their own classes, and that the shared creative
 * tab holds nine items with the lapis item last, at index 8.
 */
package net.mcreator.oreportals;

import static org.junit.Assert.*;

import net.mcreator.oreportals.block.LapisWorldPortalBlock;
import net.mcreator.oreportals.init.OreportalsModBlocks;
import net.mcreator.oreportals.init.OreportalsModItems;
import net.mcreator.oreportals.item.LapisWorldItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class OreportalsModTest {
	@Test
	public void loadsPortalsIntoToolsTab() {
		FMLJavaModLoadingContext.main(null);
		assertTrue(OreportalsModBlocks.LAPIS_WORLD_PORTAL.get() instanceof LapisWorldPortalBlock);
		assertTrue(OreportalsModItems.LAPIS_WORLD.get() instanceof LapisWorldItem);
		assertEquals(9, CreativeModeTabs.f_256869_.size());
		assertSame(OreportalsModItems.LAPIS_WORLD.get(), CreativeModeTabs.f_256869_.get(8));
	}
}
