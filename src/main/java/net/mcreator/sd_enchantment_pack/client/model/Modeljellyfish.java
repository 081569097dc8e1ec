/*
 * Supplies a model layer key and the layer definition built for it.
 */
package net.mcreator.sd_enchantment_pack.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modeljellyfish {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sd_enchantement_pack", "modeljellyfish"), "main");

	public static LayerDefinition createBodyLayer() {
		// An empty mesh gives the layer no parts; 64 and 64 are texture width and height.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
