/*
 * Client model animated only by the attack clip: each frame zeroes every part's rotation, then
 * applies the clip, timed by the entity's animation state, to its single ARM bone.
 */
package net.mcreator.themultiverse.client.model;

import java.util.List;
import java.util.Map;

import net.mcreator.themultiverse.client.model.animations.Bamboo_CreatureAnimation;
import net.mcreator.themultiverse.entity.BambooCreatureEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

/** Blank placeholder: one empty bone, "ARM", for the attack. */
public class ModelBamboo_Creature extends HierarchicalModel<BambooCreatureEntity> {
	private final ModelPart root = new ModelPart(List.of(), Map.of("ARM", new ModelPart(List.of(), Map.of())));

	@Override
	public ModelPart root() {
		return root;
	}

	@Override
	public void setupAnim(BambooCreatureEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Animation adds onto the current rotation, so skipping this reset would stack angles
		// across frames.
		this.root().getAllParts().forEach(ModelPart::resetPose);
		this.animate(entity.animationState, Bamboo_CreatureAnimation.animattack, ageInTicks);
	}
}
