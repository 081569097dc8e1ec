/*
 * Registers the four enchantments under the "sd_enchantement_pack" namespace through a Forge
 * DeferredRegister. Each RegistryObject can be read with get() only after registration runs, which
 * the enchantment classes and procedures rely on.
 */
package net.mcreator.sd_enchantment_pack.init;

import net.mcreator.sd_enchantment_pack.enchantment.AquaVitalityEnchantment;
import net.mcreator.sd_enchantment_pack.enchantment.CorallineDefenseEnchantment;
import net.mcreator.sd_enchantment_pack.enchantment.RustyEdgeEnchantment;
import net.mcreator.sd_enchantment_pack.enchantment.SubmergedStealthEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SdEnchantementPackModEnchantments {
	/**
	 * Entries take this namespace, which is spelled differently from the Java package name.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "sd_enchantement_pack");
	/**
	 * Each supplier calls the no-argument constructor, so the varargs slot array is empty for all
	 * four enchantments.
	 */
	public static final RegistryObject<Enchantment> SUBMERGED_STEALTH = REGISTRY.register("submerged_stealth", () -> new SubmergedStealthEnchantment());
	public static final RegistryObject<Enchantment> CORALLINE_DEFENSE = REGISTRY.register("coralline_defense", () -> new CorallineDefenseEnchantment());
	public static final RegistryObject<Enchantment> AQUA_VITALITY = REGISTRY.register("aqua_vitality", () -> new AquaVitalityEnchantment());
	public static final RegistryObject<Enchantment> RUSTY_EDGE = REGISTRY.register("rusty_edge", () -> new RustyEdgeEnchantment());
}
