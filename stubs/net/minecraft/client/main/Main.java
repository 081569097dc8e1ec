// Stand-in for the Minecraft client: load() starts the mod as Forge does, main() plays a short scene.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final RegisterLayerDefinitions LAYER_DEFINITIONS = new RegisterLayerDefinitions();

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Rusty Edge II attack, Poison: " + attack(2, true));
		System.out.println("Dive with Underwater, Absorption: " + tick(1, true, "underwater", false));
		System.out.println("Surfacing with Absorption Underwater, Absorption: " + tick(1, false, "absorptionunderwater", true));
	}

	public static void load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's Dist list is ignored here, so each annotated class registers
			// regardless of side; Forge registers it only for the listed sides.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modBus.post(new RegisterEvent());
		modBus.post(LAYER_DEFINITIONS);
	}

	/**
	 * Not in Minecraft: equips the holder's main hand, fires one attack event on the Forge bus and
	 * returns the target's f_19614_ instance as text, "null" if absent.
	 */
	public static String attack(int level, boolean byHolder) throws Exception {
		LivingEntity holder = new LivingEntity(), target = new LivingEntity();
		holder.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_).enchant(ForgeRegistries.ENCHANTMENTS.get("sd_enchantement_pack:rusty_edge"), level));
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(target, new DamageSource(byHolder ? holder : null)));
		return String.valueOf(target.getEffect(MobEffects.f_19614_));
	}

	public static String tick(int level, boolean underWater, String effect, boolean absorbing) {
		LivingEntity entity = new LivingEntity();
		entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(new Item()).enchant(ForgeRegistries.ENCHANTMENTS.get("sd_enchantement_pack:coralline_defense"), level));
		entity.underWater = underWater;
		entity.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.get("sd_enchantement_pack:" + effect), 200, 0));
		if (absorbing)
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 0));
		entity.tick();
		return String.valueOf(entity.getEffect(MobEffects.f_19617_));
	}
}
