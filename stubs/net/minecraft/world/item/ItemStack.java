// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

public record ItemStack(Item getItem, Map<Enchantment, Integer> enchantments) {
	public static final ItemStack f_41583_ = new ItemStack(null);

	public ItemStack(Item item) {
		this(item, new HashMap<>());
	}

	/**
	 * Returns the stack for chaining; Minecraft's returns void.
	 */
	public ItemStack enchant(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
		return this;
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}
}
