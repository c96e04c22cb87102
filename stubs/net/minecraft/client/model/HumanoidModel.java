// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel<T> extends EntityModel<T> {
	public ModelPart f_102810_;
	/**
	 * Minecraft also requires head, hat, arm and leg parts.
	 */
	public HumanoidModel(ModelPart root) { f_102810_ = root.m_171324_("body"); }
}
