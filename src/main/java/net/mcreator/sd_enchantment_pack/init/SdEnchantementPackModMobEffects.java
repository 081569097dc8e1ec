/*
 * Registers three mob effects under the "sd_enchantement_pack" namespace through a Forge
 * DeferredRegister. Each effect is built lazily by its no-argument constructor when Forge fires
 * registration.
 */
package net.mcreator.sd_enchantment_pack.init;

import net.mcreator.sd_enchantment_pack.potion.AbsorptionunderwaterMobEffect;
import net.mcreator.sd_enchantment_pack.potion.AquaWaterMobEffect;
import net.mcreator.sd_enchantment_pack.potion.UnderwaterMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SdEnchantementPackModMobEffects {
	/**
	 * Same namespace as the enchantment register, so effect and enchantment ids share one prefix.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sd_enchantement_pack");
	public static final RegistryObject<MobEffect> UNDERWATER = REGISTRY.register("underwater", () -> new UnderwaterMobEffect());
	public static final RegistryObject<MobEffect> ABSORPTIONUNDERWATER = REGISTRY.register("absorptionunderwater", () -> new AbsorptionunderwaterMobEffect());
	public static final RegistryObject<MobEffect> AQUA_WATER = REGISTRY.register("aqua_water", () -> new AquaWaterMobEffect());
}
