/*
 * Registers the jellyfish model's layer definition during the client-only mod-bus layer event.
 */
package net.mcreator.sd_enchantment_pack.init;

import net.mcreator.sd_enchantment_pack.client.model.Modeljellyfish;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SdEnchantementPackModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Binds Modeljellyfish.LAYER_LOCATION to createBodyLayer, which the event calls to build
		// the layer.
		event.registerLayerDefinition(Modeljellyfish.LAYER_LOCATION, Modeljellyfish::createBodyLayer);
	}
}
