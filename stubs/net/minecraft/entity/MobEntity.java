// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.world.*;

public abstract class MobEntity extends LivingEntity {
	public GoalSelector field_70714_bg = new GoalSelector();
	public GoalSelector field_70715_bh = new GoalSelector();

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		// Unlike the real class, goals are registered here even when the world is remote.
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		// Starts empty here, while the real map already holds the base attributes of living
		// entities.
		return new AttributeModifierMap.MutableAttribute();
	}
}
