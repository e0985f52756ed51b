package net.mcreator.simplecorinthium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An item with no behaviour of its own, given 64 and COMMON rarity.
 */
public class CorinthiumIngotItem extends Item {
	public CorinthiumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
