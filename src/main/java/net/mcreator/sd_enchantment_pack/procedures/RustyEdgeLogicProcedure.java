/*
 * Applies MobEffects.f_19614_ to a living target attacked by an entity whose m_21205_ stack
 * carries RUSTY_EDGE. Forge's LivingAttackEvent drives it through onEntityAttacked, and the public
 * two-argument execute lets other code run the same logic without an event.
 */
package net.mcreator.sd_enchantment_pack.procedures;

import javax.annotation.Nullable;

import net.mcreator.sd_enchantment_pack.init.SdEnchantementPackModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RustyEdgeLogicProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker comes from the damage source's m_7639_, which may be null; the private
			// execute then returns early.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Passes a null event, which is safe because the event parameter is never read.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Without both entities there is no target and no held stack to inspect.
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker yields ItemStack.f_41583_, so only living attackers can pass this
		// check.
		if (EnchantmentHelper.m_44843_(SdEnchantementPackModEnchantments.RUSTY_EDGE.get(), (sourceentity instanceof LivingEntity _entGetHeld16 ? _entGetHeld16.m_21205_() : ItemStack.f_41583_)) != 0.0) {
			// Level 1 gives 60 ticks at amplifier 1; the effect is added only where m_5776_
			// returns false.
			if ((sourceentity instanceof LivingEntity _entGetHeld17 ? _entGetHeld17.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SdEnchantementPackModEnchantments.RUSTY_EDGE.get()) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
			}
		}
		if (EnchantmentHelper.m_44843_(SdEnchantementPackModEnchantments.RUSTY_EDGE.get(), (sourceentity instanceof LivingEntity _entGetHeld21 ? _entGetHeld21.m_21205_() : ItemStack.f_41583_)) != 0.0) {
			// Level 2 gives 80 ticks at amplifier 2; the blocks are independent and levels other
			// than 1 or 2 add nothing.
			if ((sourceentity instanceof LivingEntity _entGetHeld22 ? _entGetHeld22.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SdEnchantementPackModEnchantments.RUSTY_EDGE.get()) == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 2));
			}
		}
	}
}
