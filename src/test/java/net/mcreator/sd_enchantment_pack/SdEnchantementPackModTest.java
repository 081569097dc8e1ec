package net.mcreator.sd_enchantment_pack;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.sd_enchantment_pack.client.model.Modeljellyfish;
import net.mcreator.sd_enchantment_pack.init.SdEnchantementPackModEnchantments;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SdEnchantementPackModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadingRegistersEnchantmentsEffectsAndJellyfishLayer() {
		// Registries keep insertion order, so this also pins the order of the deferred entries;
		// the two key sets are joined with no separator.
		assertEquals("[sd_enchantement_pack:submerged_stealth, sd_enchantement_pack:coralline_defense, sd_enchantement_pack:aqua_vitality, sd_enchantement_pack:rusty_edge][sd_enchantement_pack:underwater, sd_enchantement_pack:absorptionunderwater, sd_enchantement_pack:aqua_water]", ForgeRegistries.ENCHANTMENTS.keySet() + "" + ForgeRegistries.MOB_EFFECTS.keySet());
		assertNotNull(Main.LAYER_DEFINITIONS.definitions.get(Modeljellyfish.LAYER_LOCATION).get());
	}

	@Test
	void rustyEdgePoisonsTheTargetByLevel() throws Exception {
		// Expected duration rises by 20 ticks and amplifier by one per level; with no entity in
		// the source nothing is expected, and String.valueOf of the absent instance gives "null".
		assertEquals("60 ticks at amplifier 1", Main.attack(1, true));
		assertEquals("80 ticks at amplifier 2", Main.attack(2, true));
		assertEquals("null", Main.attack(2, false));
	}

	@Test
	void enchantmentRules() {
		var coralline = SdEnchantementPackModEnchantments.CORALLINE_DEFENSE.get();
		var aqua = SdEnchantementPackModEnchantments.AQUA_VITALITY.get();
		var rusty = SdEnchantementPackModEnchantments.RUSTY_EDGE.get();
		assertFalse(coralline.isCompatibleWith(aqua) || aqua.isCompatibleWith(coralline));
		assertFalse(rusty.isCompatibleWith(Enchantments.f_44981_) || Enchantments.f_44981_.isCompatibleWith(rusty));
		assertTrue(coralline.isCompatibleWith(rusty) && aqua.isCompatibleWith(rusty));
		assertTrue(rusty.canApplyAtEnchantingTable(new ItemStack(Items.f_42386_)));
		assertFalse(rusty.canApplyAtEnchantingTable(new ItemStack(new Item())));
	}

	@Test
	void underwaterEffectGivesCorallineDefenseAbsorptionUnderwater() {
		// Expected amplifier is the coralline level minus one, with 24000 ticks and particles
		// hidden; out of water nothing is expected.
		assertEquals("24000 ticks at amplifier 0, no particles", Main.tick(1, true, "underwater", false));
		assertEquals("24000 ticks at amplifier 1, no particles", Main.tick(2, true, "underwater", false));
		assertEquals("null", Main.tick(1, false, "underwater", false));
	}

	@Test
	void absorptionUnderwaterEffectRemovesAbsorptionOutOfWater() {
		// Out of water the instance is expected gone; under water it survives one tick, its 200
		// dropping to 199 in MobEffectInstance.tick.
		assertEquals("null", Main.tick(1, false, "absorptionunderwater", true));
		assertEquals("199 ticks at amplifier 0", Main.tick(1, true, "absorptionunderwater", true));
	}
}
