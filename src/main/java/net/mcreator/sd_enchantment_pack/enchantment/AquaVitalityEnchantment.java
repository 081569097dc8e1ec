/*
 * Defines a very rare chest-armor enchantment. Its m_5975_ override rejects this enchantment
 * itself and CORALLINE_DEFENSE, and CorallineDefenseEnchantment rejects AQUA_VITALITY the same
 * way, so each excludes the other.
 */
package net.mcreator.sd_enchantment_pack.enchantment;

import java.util.List;

import net.mcreator.sd_enchantment_pack.init.SdEnchantementPackModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AquaVitalityEnchantment extends Enchantment {
	public AquaVitalityEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_CHEST, slots);
	}
	@Override
	protected boolean m_5975_(Enchantment ench) {
		if (this == ench)
			return false;
		// CORALLINE_DEFENSE is resolved through its RegistryObject at call time, so this check can
		// only run after Forge has filled the enchantment registry.
		return !List.of(SdEnchantementPackModEnchantments.CORALLINE_DEFENSE.get()).contains(ench);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
