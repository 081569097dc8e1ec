/*
 * Entry point the loader constructs for this mod; the constructor attaches the enchantment and mob
 * effect deferred registers to the mod event bus, so their entries are created once registration
 * is posted.
 */
package net.mcreator.sd_enchantment_pack;

import net.mcreator.sd_enchantment_pack.init.SdEnchantementPackModEnchantments;
import net.mcreator.sd_enchantment_pack.init.SdEnchantementPackModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sd_enchantement_pack")
public class SdEnchantementPackMod {
	public static final String MODID = "sd_enchantement_pack";

	public SdEnchantementPackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SdEnchantementPackModEnchantments.REGISTRY.register(bus);
		SdEnchantementPackModMobEffects.REGISTRY.register(bus);
	}
}
