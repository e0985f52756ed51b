/*
 * Mod entry point, built once by the loader through its no-argument constructor: it takes the mod
 * event bus and attaches the block, item, mob effect and tab registers to it, so their entries are
 * created later, when each registry's registration is posted.
 */
package net.mcreator.simplecorinthium;

import net.mcreator.simplecorinthium.init.SimplecorinthiumModBlocks;
import net.mcreator.simplecorinthium.init.SimplecorinthiumModItems;
import net.mcreator.simplecorinthium.init.SimplecorinthiumModMobEffects;
import net.mcreator.simplecorinthium.init.SimplecorinthiumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simplecorinthium")
public class SimplecorinthiumMod {
	public SimplecorinthiumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimplecorinthiumModBlocks.REGISTRY.register(bus);
		SimplecorinthiumModItems.REGISTRY.register(bus);
		SimplecorinthiumModMobEffects.REGISTRY.register(bus);
		SimplecorinthiumModTabs.REGISTRY.register(bus);
	}
}
