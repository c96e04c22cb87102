// Stand-in.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	/**
	 * Null root pose; Minecraft uses a zero pose.
	 */
	PartDefinition root = new PartDefinition(java.util.List.of(), null, new java.util.LinkedHashMap<>());
	public PartDefinition m_171576_() { return root; }
}
