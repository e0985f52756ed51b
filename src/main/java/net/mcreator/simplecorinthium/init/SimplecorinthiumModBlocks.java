/*
 * Sets up the mod's block register under the simplecorinthium namespace with one entry,
 * corinthium_block. The block is built only when the deferred register runs the supplier, so
 * CORINTHIUM_BLOCK.get() works only after that.
 */
package net.mcreator.simplecorinthium.init;

import net.mcreator.simplecorinthium.block.CorinthiumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplecorinthiumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simplecorinthium");
	public static final RegistryObject<Block> CORINTHIUM_BLOCK = REGISTRY.register("corinthium_block", () -> new CorinthiumBlockBlock());
}
