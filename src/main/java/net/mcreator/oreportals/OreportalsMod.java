/*
 * Entry point for the oreportals mod: its constructor hands the block and item deferred registers
 * to the mod event bus, so that their entries get registered.
 */
package net.mcreator.oreportals;

import net.mcreator.oreportals.init.OreportalsModBlocks;
import net.mcreator.oreportals.init.OreportalsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oreportals")
public class OreportalsMod {
	public OreportalsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OreportalsModBlocks.REGISTRY.register(bus);
		OreportalsModItems.REGISTRY.register(bus);
	}
}
