/*
 * Gives the entity stored under "entity" the effect Effects.field_76429_m for 20 ticks at
 * amplifier 0, with both flags false. A missing or null entry logs a warning and returns. An
 * entity that is not a LivingEntity gets nothing.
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
public class AncientArmorBodyTickEventProcedure extends JustEnoughAdventuresModElements.ModElement {
	public AncientArmorBodyTickEventProcedure(JustEnoughAdventuresModElements instance) {
		super(instance, 120);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			JustEnoughAdventuresMod.LOGGER.warn("Failed to load dependency entity for procedure AncientArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 0, false, false));
	}
}
