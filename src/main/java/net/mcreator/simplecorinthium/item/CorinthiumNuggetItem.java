package net.mcreator.simplecorinthium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The same properties as the ingot: 64 and COMMON rarity, with no added behaviour.
 */
public class CorinthiumNuggetItem extends Item {
	public CorinthiumNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
