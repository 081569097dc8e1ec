/*
 * Removes MobEffects.f_19617_ from a living entity that wears CORALLINE_DEFENSE in any armor slot
 * while m_5842_ returns false. CorallineDefenseIProcedure grants that effect only while m_5842_
 * returns true, so together the two take the effect back off once the condition ends.
 */
package net.mcreator.sd_enchantment_pack.procedures;

import net.mcreator.sd_enchantment_pack.init.SdEnchantementPackModEnchantments;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AbsorptionunderwaterOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Chest, head, feet and legs are checked in turn, and any level above zero counts; a
		// non-living entity gets ItemStack.f_41583_ for every slot.
		if ((((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(SdEnchantementPackModEnchantments.CORALLINE_DEFENSE.get())) > 0
				|| (((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(SdEnchantementPackModEnchantments.CORALLINE_DEFENSE.get())) > 0
						|| (((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(SdEnchantementPackModEnchantments.CORALLINE_DEFENSE.get())) > 0
								|| (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(SdEnchantementPackModEnchantments.CORALLINE_DEFENSE.get()) > 0))) && !entity.m_5842_()) {
			// Repeats the living check because the pattern variables from the condition are not in
			// scope here.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19617_);
		}
	}
}
