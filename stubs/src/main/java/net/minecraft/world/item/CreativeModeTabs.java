// Minecraft stand-in; the keys are plain shared strings.
package net.minecraft.world.item;

import java.util.List;

public class CreativeModeTabs {
	public static final String f_256788_ = "minecraft:building_blocks";
	public static final String f_256869_ = "minecraft:tools_and_utilities";
	public static final String f_256797_ = "minecraft:combat";
	public static final String f_256839_ = "minecraft:food_and_drinks";
	public static final String f_256968_ = "minecraft:ingredients";
	public static final String f_256917_ = "minecraft:spawn_eggs";
	/**
	 * Minecraft uses resource keys, not strings, and has no ALL list.
	 */
	public static final List<String> ALL = List.of(f_256788_, f_256869_, f_256797_, f_256839_, f_256968_, f_256917_);
}
