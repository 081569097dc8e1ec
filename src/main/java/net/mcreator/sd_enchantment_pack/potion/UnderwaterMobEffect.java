/*
 * A beneficial effect whose tick check always returns true, so on each tick it is active
 * CorallineDefenseIProcedure runs on the affected entity; the amplifier is not passed on.
 */
package net.mcreator.sd_enchantment_pack.potion;

import net.mcreator.sd_enchantment_pack.procedures.CorallineDefenseIProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UnderwaterMobEffect extends MobEffect {
	public UnderwaterMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CorallineDefenseIProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
