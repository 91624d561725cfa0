/*
 * Applies Effects.field_76439_r at amplifier 0, with both flags false, to the "entity" dependency.
 * It uses a longer duration than the other armor procedures, which use 20 ticks. A null or absent
 * entry logs a warning and stops, and any entity that is not a LivingEntity is skipped.
 */
package net.mcreator.justenoughadventures.procedures;

import java.util.Map;

import net.mcreator.justenoughadventures.JustEnoughAdventuresMod;
import net.mcreator.justenoughadventures.JustEnoughAdventuresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@JustEnoughAdventuresModElements.ModElement.Tag
public class AncientArmorHelmetTickEventProcedure extends JustEnoughAdventuresModElements.ModElement {
	public AncientArmorHelmetTickEventProcedure(JustEnoughAdventuresModElements instance) {
		super(instance, 117);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			JustEnoughAdventuresMod.LOGGER.warn("Failed to load dependency entity for procedure AncientArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 220 ticks: a shorter night vision makes the screen flicker while worn.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 0, false, false));
	}
}
