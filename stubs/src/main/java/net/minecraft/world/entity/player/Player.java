// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class Player extends LivingEntity {
	/**
	 * Takes no level, position or profile, unlike Minecraft's Player constructor.
	 */
	public Player() {
		super(ForgeMod.BLOCK_REACH.get(), ForgeMod.ENTITY_REACH.get());
	}
}
