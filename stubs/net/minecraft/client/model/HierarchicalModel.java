// Stand-in for Minecraft.
package net.minecraft.client.model;

import java.util.*;

import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public abstract class HierarchicalModel<E extends Entity> {
	public abstract ModelPart root();

	public abstract void setupAnim(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		// Unlike Minecraft, "root" never matches the root.
		return root().getAllParts().filter(part -> part.hasChild(name)).findFirst().map(part -> part.getChild(name));
	}

	protected void animate(AnimationState state, AnimationDefinition animation, float ageInTicks) {
		state.updateTime(ageInTicks);
		if (state.isStarted())
			KeyframeAnimations.animate(this, animation, state.getAccumulatedTime());
	}
}
