/*
 * Applies Effects.field_76430_j for 20 ticks at amplifier 0, with both flags false, to the
 * "entity" dependency. A null or absent entry only logs a warning. Entities that are not a
 * LivingEntity are skipped without error.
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
public class AncientArmorBootsTickEventProcedure extends JustEnoughAdventuresModElements.ModElement {
	public AncientArmorBootsTickEventProcedure(JustEnoughAdventuresModElements instance) {
		super(instance, 122);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			JustEnoughAdventuresMod.LOGGER.warn("Failed to load dependency entity for procedure AncientArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 20, 0, false, false));
	}
}
