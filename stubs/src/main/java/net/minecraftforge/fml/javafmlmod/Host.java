// The stand-in host's start: loads the mod, prints it, then a player eats each item named.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.*;

public class Host {
	public static void main(String[] args) throws Exception {
		ModLoader mod = new ModLoader();
		for (ForgeRegistry<?> registry : ModLoader.REGISTRIES)
			System.out.println(registry + " " + registry.keySet());
		mod.tabContents.forEach((tab, items) -> System.out.println(tab + " " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		for (String arg : args) {
			Item item = ForgeRegistries.ITEMS.get(new ResourceLocation(arg.split(":")[0], arg.split(":")[1]));
			Player player = new Player();
			ItemStack stack = new ItemStack(item);
			item.m_5922_(stack, new Level(), player);
			print(arg + " eaten, stack count " + stack.m_41613_(), player);
			int ticks = 0;
			for (; !player.m_21220_().isEmpty(); ticks++)
				player.m_8119_();
			print("after " + ticks + " ticks", player);
		}
	}

	private static void print(String what, Player player) {
		System.out.println(what + ", effects " + player.m_21220_().stream().map(effect -> effect.m_19544_().m_19481_() + " " + effect.m_19557_() + " ticks").toList() + ", block reach "
				+ player.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22135_() + ", entity reach " + player.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22135_());
	}
}
