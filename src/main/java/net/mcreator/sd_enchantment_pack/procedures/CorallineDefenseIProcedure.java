/*
 * Gives a living entity MobEffects.f_19617_ for 24000 ticks when its chest stack carries
 * CORALLINE_DEFENSE and m_5842_ returns true. The effect's amplifier follows the enchantment
 * level, and the effect is added only on the side where m_5776_ returns false.
 */
package net.mcreator.sd_enchantment_pack.procedures;

import net.mcreator.sd_enchantment_pack.init.SdEnchantementPackModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CorallineDefenseIProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that already has the effect is skipped, so it is not re-added on every call
		// and its remaining duration is not reset.
		if (!(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19617_))) {
			// Level 1 gives amplifier 0; only the chest slot is read, unlike the removal
			// procedure, which checks all four armor slots.
			if (((entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(SdEnchantementPackModEnchantments.CORALLINE_DEFENSE.get())) == 1 && entity.m_5842_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 24000, 0, false, false));
			}
			// Level 2 gives amplifier 1; both MobEffectInstance flags are false.
			if (((entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(SdEnchantementPackModEnchantments.CORALLINE_DEFENSE.get())) == 2 && entity.m_5842_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 24000, 1, false, false));
			}
		}
	}
}
