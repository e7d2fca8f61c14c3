// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.oreportals.OreportalsMod;
import net.mcreator.oreportals.init.OreportalsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// Returns a new, inert bus on each call, whereas Forge returns the mod's single bus.
		return new IEventBus();
	}

	public static void main(String[] args) {
		new OreportalsMod();
		OreportalsModTabs.buildTabContentsVanilla(new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256869_));
		System.out.println(CreativeModeTabs.f_256869_);
	}
}
