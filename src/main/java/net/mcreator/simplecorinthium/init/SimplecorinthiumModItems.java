/*
 * Registers every item of the mod in one deferred item register under the simplecorinthium
 * namespace: five tools, four armor pieces, two foods, an ingot, a nugget and one block item. Each
 * field holds a RegistryObject whose supplier builds the item only when the register creates its
 * entries, so get() on these fields works only after registration. The block item comes from the
 * private block helper, which ties it to the matching entry in SimplecorinthiumModBlocks. The
 * creative tab handler and the tool tiers read these fields.
 */
package net.mcreator.simplecorinthium.init;

import net.mcreator.simplecorinthium.item.CorinthiumAppleItem;
import net.mcreator.simplecorinthium.item.CorinthiumArmorItem;
import net.mcreator.simplecorinthium.item.CorinthiumAxeItem;
import net.mcreator.simplecorinthium.item.CorinthiumCarrotItem;
import net.mcreator.simplecorinthium.item.CorinthiumHoeItem;
import net.mcreator.simplecorinthium.item.CorinthiumIngotItem;
import net.mcreator.simplecorinthium.item.CorinthiumNuggetItem;
import net.mcreator.simplecorinthium.item.CorinthiumPickaxeItem;
import net.mcreator.simplecorinthium.item.CorinthiumShovelItem;
import net.mcreator.simplecorinthium.item.CorinthiumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplecorinthiumModItems {
	/**
	 * This line must stay above every register call below it. Static fields are set up in the
	 * order they are written, so moving it lower would leave it null when those calls run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simplecorinthium");
	public static final RegistryObject<Item> CORINTHIUM_INGOT = REGISTRY.register("corinthium_ingot", () -> new CorinthiumIngotItem());
	public static final RegistryObject<Item> CORINTHIUM_PICKAXE = REGISTRY.register("corinthium_pickaxe", () -> new CorinthiumPickaxeItem());
	public static final RegistryObject<Item> CORINTHIUM_AXE = REGISTRY.register("corinthium_axe", () -> new CorinthiumAxeItem());
	public static final RegistryObject<Item> CORINTHIUM_SWORD = REGISTRY.register("corinthium_sword", () -> new CorinthiumSwordItem());
	public static final RegistryObject<Item> CORINTHIUM_SHOVEL = REGISTRY.register("corinthium_shovel", () -> new CorinthiumShovelItem());
	public static final RegistryObject<Item> CORINTHIUM_HOE = REGISTRY.register("corinthium_hoe", () -> new CorinthiumHoeItem());
	public static final RegistryObject<Item> CORINTHIUM_ARMOR_HELMET = REGISTRY.register("corinthium_armor_helmet", () -> new CorinthiumArmorItem.Helmet());
	public static final RegistryObject<Item> CORINTHIUM_ARMOR_CHESTPLATE = REGISTRY.register("corinthium_armor_chestplate", () -> new CorinthiumArmorItem.Chestplate());
	public static final RegistryObject<Item> CORINTHIUM_ARMOR_LEGGINGS = REGISTRY.register("corinthium_armor_leggings", () -> new CorinthiumArmorItem.Leggings());
	public static final RegistryObject<Item> CORINTHIUM_ARMOR_BOOTS = REGISTRY.register("corinthium_armor_boots", () -> new CorinthiumArmorItem.Boots());
	/**
	 * This goes through the helper so that the item's name comes from the block's id instead of
	 * being written out a second time.
	 */
	public static final RegistryObject<Item> CORINTHIUM_BLOCK = block(SimplecorinthiumModBlocks.CORINTHIUM_BLOCK);
	public static final RegistryObject<Item> CORINTHIUM_APPLE = REGISTRY.register("corinthium_apple", () -> new CorinthiumAppleItem());
	public static final RegistryObject<Item> CORINTHIUM_NUGGET = REGISTRY.register("corinthium_nugget", () -> new CorinthiumNuggetItem());
	public static final RegistryObject<Item> CORINTHIUM_CARROT = REGISTRY.register("corinthium_carrot", () -> new CorinthiumCarrotItem());

	/**
	 * Registers a BlockItem with default properties, named from the block id's m_135815_ value.
	 * The call to block.get() sits inside the supplier because the block does not exist yet when
	 * this method runs. It exists only by the time the item entries are created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
