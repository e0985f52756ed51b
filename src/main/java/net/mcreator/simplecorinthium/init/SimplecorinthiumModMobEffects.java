/*
 * Registers one mob effect, reach, built by ReachMobEffect in the simplecorinthium namespace. The
 * effect object is created only when the deferred register runs the supplier.
 */
package net.mcreator.simplecorinthium.init;

import net.mcreator.simplecorinthium.potion.ReachMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplecorinthiumModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "simplecorinthium");
	public static final RegistryObject<MobEffect> REACH = REGISTRY.register("reach", () -> new ReachMobEffect());
}
