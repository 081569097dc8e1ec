/*
 * A beneficial effect whose every active tick runs AbsorptionunderwaterOnEffectActiveTickProcedure
 * on the affected entity, with the amplifier not passed on.
 */
package net.mcreator.sd_enchantment_pack.potion;

import net.mcreator.sd_enchantment_pack.procedures.AbsorptionunderwaterOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AbsorptionunderwaterMobEffect extends MobEffect {
	public AbsorptionunderwaterMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AbsorptionunderwaterOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration and amplifier makes the tick hook above run on each tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
