/*
 * Holds the two layer keys that BasicBackpacksModCuriosRenderers uses to register the backpack
 * meshes.
 */
package net.mcreator.basicbackpacks.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

/**
 * Each key uses the same word for both its resource path and its layer name.
 */
public class BasicBackpacksModLayerDefinitions {
	public static final ModelLayerLocation LEATHERBACKPACK = new ModelLayerLocation(new ResourceLocation("basic_backpacks", "leatherbackpack"), "leatherbackpack");
	public static final ModelLayerLocation LARGELEATHERBACKPACK = new ModelLayerLocation(new ResourceLocation("basic_backpacks", "largeleatherbackpack"), "largeleatherbackpack");
}
