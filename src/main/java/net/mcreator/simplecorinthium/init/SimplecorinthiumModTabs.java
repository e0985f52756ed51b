/*
 * Places the mod's items into existing vanilla creative tabs; no tab of its own is filled here.
 * The static handler is found through the mod-bus subscriber annotation and runs once for each tab
 * being filled. It compares the event's tab key with five vanilla tab keys and adds the matching
 * items in the order written. Items are fetched with get(), so this depends on item registration
 * being finished before tab contents are built.
 */
package net.mcreator.simplecorinthium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplecorinthiumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simplecorinthium");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch matches only when the event passes the very same
		// key instance as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SimplecorinthiumModItems.CORINTHIUM_SWORD.get());
			tabData.m_246326_(SimplecorinthiumModItems.CORINTHIUM_ARMOR_HELMET.get());
			tabData.m_246326_(SimplecorinthiumModItems.CORINTHIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SimplecorinthiumModItems.CORINTHIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SimplecorinthiumModItems.CORINTHIUM_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SimplecorinthiumModItems.CORINTHIUM_PICKAXE.get());
			tabData.m_246326_(SimplecorinthiumModItems.CORINTHIUM_AXE.get());
			tabData.m_246326_(SimplecorinthiumModItems.CORINTHIUM_SHOVEL.get());
			tabData.m_246326_(SimplecorinthiumModItems.CORINTHIUM_HOE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block entry is added through the block's m_5456_ result, not through the
			// CORINTHIUM_BLOCK item field.
			tabData.m_246326_(SimplecorinthiumModBlocks.CORINTHIUM_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SimplecorinthiumModItems.CORINTHIUM_APPLE.get());
			tabData.m_246326_(SimplecorinthiumModItems.CORINTHIUM_CARROT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SimplecorinthiumModItems.CORINTHIUM_INGOT.get());
			tabData.m_246326_(SimplecorinthiumModItems.CORINTHIUM_NUGGET.get());
		}
	}
}
