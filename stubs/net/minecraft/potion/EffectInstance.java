// Stand-in.
package net.minecraft.potion;

public class EffectInstance {
	Effect effect;
	int duration;

	/**
	 * The amplifier, ambient and particle flags are not kept here.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
	}

	public Effect func_188419_a() {
		return effect;
	}

	public int func_76459_b() {
		return duration;
	}
}
