/*
 * Defines an uncommon weapon enchantment that RustyEdgeLogicProcedure reads from an attacker's
 * stack. It rejects itself and Enchantments.f_44981_, and the enchanting table offers it only for
 * five specific items.
 */
package net.mcreator.sd_enchantment_pack.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class RustyEdgeEnchantment extends Enchantment {
	public RustyEdgeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		if (this == ench)
			return false;
		// Any enchantment other than this one and Enchantments.f_44981_ is accepted.
		return !List.of(Enchantments.f_44981_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A fresh Ingredient is built from the five item stacks on each call and tested against
		// the given stack; any other item is refused at the table.
		return Ingredient.m_43927_(new ItemStack(Items.f_42386_), new ItemStack(Items.f_42385_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42384_), new ItemStack(Items.f_42387_)).test(itemstack);
	}
}
