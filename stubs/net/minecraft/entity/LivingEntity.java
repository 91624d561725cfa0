// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

@SuppressWarnings("unchecked")
public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = type == null ? null : GlobalEntityTypeAttributes.func_233835_a_(type);
		if (type != null && attributes == null)
			throw new IllegalStateException("No attributes registered for " + type.getRegistryName());
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233804_a_(attribute);
	}

	// An effect replaces the one of the same kind; the host would keep the longer or stronger.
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

	public ItemStack func_184586_b(Hand hand) {
		return hands[hand.ordinal()];
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public void func_213334_d(Hand hand) {
	}
}
