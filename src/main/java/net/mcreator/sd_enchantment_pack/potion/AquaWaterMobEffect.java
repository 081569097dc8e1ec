/*
 * A beneficial effect that sets only its category and colour and overrides nothing.
 */
package net.mcreator.sd_enchantment_pack.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AquaWaterMobEffect extends MobEffect {
	public AquaWaterMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13395457);
	}
}
