/*
 * Loads the mod once through ModLoader, which constructs it and posts registration and tab events,
 * then checks the registries, the creative tabs, the block's item and loot table, tool and armor
 * stats, and how eating the apple or carrot drives the reach effect through entity ticks. All
 * tests read the same static registries filled by that one load.
 */
package net.mcreator.simplecorinthium;

import static net.mcreator.simplecorinthium.init.SimplecorinthiumModItems.*;
import static net.mcreator.simplecorinthium.init.SimplecorinthiumModMobEffects.REACH;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.simplecorinthium.init.SimplecorinthiumModBlocks;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

/**
 * Each job, on one load of the mod through the stand-in host.
 */
class SimplecorinthiumModTest {
	/**
	 * Built once in load(); the tab test reads its tabContents, while the registries it filled are
	 * static and shared by every test.
	 */
	static ModLoader mod;

	@BeforeAll
	static void load() throws Exception {
		mod = new ModLoader();
	}

	/**
	 * Strips the mod prefix from every id in a printed collection, so
	 * "simplecorinthium:corinthium_axe" reads "axe"; ids without that prefix, such as
	 * "simplecorinthium:reach", stay whole.
	 */
	static String names(Object ids) {
		return ids.toString().replace("simplecorinthium:corinthium_", "");
	}

	@Test
	void loadingRegistersTheBlockItsItemsAndReach() {
		// Registry key sets keep insertion order, so this also pins the order in which entries are
		// registered.
		assertEquals("[block] [ingot, pickaxe, axe, sword, shovel, hoe, armor_helmet, armor_chestplate, armor_leggings, armor_boots, block, apple, nugget, carrot] [simplecorinthium:reach]",
				names(ForgeRegistries.BLOCKS.keySet() + " " + ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.MOB_EFFECTS.keySet()));
	}

	@Test
	void namedTabsReceiveTheirItemsInOrderAndSpawnEggsNone() {
		// One list per tab in CreativeModeTabs.ALL order, from building blocks to spawn eggs, and
		// the spawn egg list stays empty.
		assertEquals("[[block], [pickaxe, axe, shovel, hoe], [sword, armor_helmet, armor_chestplate, armor_leggings, armor_boots], [apple, carrot], [ingot, nugget], []]",
				names(mod.tabContents.values().stream().map(items -> items.stream().map(ForgeRegistries.ITEMS::getKey).toList()).toList()));
	}

	@Test
	void theBlockHasItsItemAndDropsIt() throws Exception {
		// The block's item is found through Item.BY_BLOCK, which BlockItem fills on construction,
		// so this fails if the item is built for another block object.
		assertSame(CORINTHIUM_BLOCK.get(), SimplecorinthiumModBlocks.CORINTHIUM_BLOCK.get().m_5456_());
		// A missing loot table file makes getResourceAsStream return null, and the test then
		// errors out instead of failing the assertion.
		assertTrue(new String(getClass().getResourceAsStream("/data/simplecorinthium/loot_tables/blocks/corinthium_block.json").readAllBytes()).contains("\"name\": \"simplecorinthium:corinthium_block\""));
	}

	static void assertRepair(Item item, int durability) {
		// Checks max durability, then that the ingot repairs the item and the nugget does not;
		// toRepair is null because the repair check reads only the second stack.
		assertEquals(durability + " true false", item.m_41462_() + " " + item.m_6832_(null, new ItemStack(CORINTHIUM_INGOT.get())) + " " + item.m_6832_(null, new ItemStack(CORINTHIUM_NUGGET.get())));
	}

	@Test
	void toolsLastTheirTierHitForBasePlusBonusAndTakeTheIngot() {
		// Expected values are the item's own damage plus the tier's bonus, added in the SwordItem
		// and DiggerItem constructors.
		assertEquals(3 + 2.5f, ((SwordItem) CORINTHIUM_SWORD.get()).m_43299_());
		List<Item> diggers = List.of(CORINTHIUM_PICKAXE.get(), CORINTHIUM_AXE.get(), CORINTHIUM_SHOVEL.get(), CORINTHIUM_HOE.get());
		assertEquals(List.of(1 + 2f, 1 + 7f, 1 + 2.5f, 0f), diggers.stream().map(tool -> ((DiggerItem) tool).m_41008_()).toList());
		// The durability of 872 comes from the tier, so all four diggers and the sword share it.
		diggers.forEach(tool -> assertRepair(tool, 872));
		assertRepair(CORINTHIUM_SWORD.get(), 872);
	}

	@Test
	void armorTakesTypeDefenseAndDurabilityFromTheMaterial() {
		List<Item> pieces = List.of(CORINTHIUM_ARMOR_HELMET.get(), CORINTHIUM_ARMOR_CHESTPLATE.get(), CORINTHIUM_ARMOR_LEGGINGS.get(), CORINTHIUM_ARMOR_BOOTS.get());
		// Defense and durability base per piece, in Type order; durability is the base times 25,
		// e.g. 11 × 25 = 275 for the helmet.
		int[][] defenseAndBase = {{3, 11}, {7, 16}, {6, 15}, {2, 13}};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i);
			// Type.values()[i] lines up only because both lists name the pieces in Type
			// declaration order.
			assertEquals(ArmorItem.Type.values()[i] + " " + defenseAndBase[i][0], armor.m_266204_() + " " + armor.m_40404_());
			assertRepair(armor, defenseAndBase[i][1] * 25);
		}
	}

	/** The entity finishes eating one, then lives the given ticks. */
	static ItemStack eat(Item food, LivingEntity entity, int ticks) {
		ItemStack stack = new ItemStack(food);
		// Finishing use calls the entity's eat only for items with food properties; each m_8119_
		// call then counts every effect down by one tick.
		food.m_5922_(stack, new Level(), entity);
		for (int i = 0; i < ticks; i++)
			entity.m_8119_();
		return stack;
	}

	@Test
	void theAppleAndCarrotGiveWhoeverEatsThemReach() {
		Player player = new Player();
		// The one-item stack is shrunk to 0, and with no ticks lived the effect still has its full
		// 1200.
		assertEquals(0, eat(CORINTHIUM_APPLE.get(), player, 0).m_41613_());
		assertEquals(1200, player.m_21124_(REACH.get()).m_19557_());
		// An entity built with no attributes still receives the effect.
		LivingEntity entity = new LivingEntity();
		eat(CORINTHIUM_CARROT.get(), entity, 0);
		assertEquals(2400, entity.m_21124_(REACH.get()).m_19557_());
	}

	static String reach(Player player) {
		return player.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22135_() + " " + player.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22135_();
	}

	@Test
	void reachRaisesAPlayersReachUntilItEndsAndLeavesOtherEntitiesAlone() {
		Player player = new Player();
		LivingEntity entity = new LivingEntity();
		// After 1199 ticks the apple's 1200 has counted down to 1, so the effect and the raised
		// reach remain.
		eat(CORINTHIUM_APPLE.get(), player, 1199);
		// The plain entity lives all 1200 ticks, so its effect ends with no reach attributes to
		// reset.
		eat(CORINTHIUM_APPLE.get(), entity, 1200);
		assertEquals("7.5 6.0", reach(player));
		// This tick sees duration 1 and removes the effect, and that removal is expected to
		// restore 4.5 and 3.0.
		player.m_8119_();
		assertEquals("4.5 3.0 null null", reach(player) + " " + player.m_21124_(REACH.get()) + " " + entity.m_21124_(REACH.get()));
	}
}
