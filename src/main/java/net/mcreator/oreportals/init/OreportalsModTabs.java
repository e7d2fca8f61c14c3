/*
 * Adds the nine mod items to one built-in creative tab while Forge builds tab contents.
 */
package net.mcreator.oreportals.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreportalsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The handler runs for every tab being built, so this identity check limits the additions
		// to CreativeModeTabs.f_256869_ and leaves all other tabs unchanged.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) OreportalsModItems.COAL_WORLD.get());
			tabData.m_246326_((ItemLike) OreportalsModItems.IRONWORLD.get());
			tabData.m_246326_((ItemLike) OreportalsModItems.DIAMONDWORLD.get());
			tabData.m_246326_((ItemLike) OreportalsModItems.GOLDWORLD.get());
			tabData.m_246326_((ItemLike) OreportalsModItems.COPPER_WORLD.get());
			tabData.m_246326_((ItemLike) OreportalsModItems.QUARTZWORLD.get());
			tabData.m_246326_((ItemLike) OreportalsModItems.EMERALDWORLD.get());
			tabData.m_246326_((ItemLike) OreportalsModItems.NETHERITEWORLD.get());
			tabData.m_246326_((ItemLike) OreportalsModItems.LAPIS_WORLD.get());
		}
	}
}
