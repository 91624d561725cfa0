// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class LivingEntity extends Entity {
	AttributeModifierMap attributes;
	Map<Effect, EffectInstance> effects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = type == null ? null : GlobalEntityTypeAttributes.func_233835_a_(type);
		if (type != null && attributes == null)
			throw new IllegalStateException("No attributes registered for " + type.getRegistryName());
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233804_a_(attribute);
	}

	/**
	 * Always replaces and returns true; Minecraft's LivingEntity merges into an active effect and
	 * can refuse one.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public void func_213334_d(Hand hand) {
	}
}
