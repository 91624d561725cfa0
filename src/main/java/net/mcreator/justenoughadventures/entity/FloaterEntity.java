/*
 * Registers the floater, a CreatureEntity with only wandering and looking goals. As in the other
 * mob elements, initElements builds the type into a static field. The queued supplier returns that
 * same field at registration, and the setup step attaches attributes to it. Setup therefore
 * depends on initElements having run first. On the client, the constructor registers the
 * renderer's model handler.
 */
package net.mcreator.justenoughadventures.entity;

import net.mcreator.justenoughadventures.JustEnoughAdventuresModElements;
import net.mcreator.justenoughadventures.entity.renderer.FloaterRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@JustEnoughAdventuresModElements.ModElement.Tag
public class FloaterEntity extends JustEnoughAdventuresModElements.ModElement {
	public static EntityType entity = null;

	public FloaterEntity(JustEnoughAdventuresModElements instance) {
		super(instance, 123);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new FloaterRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 0.8f)
				.func_206830_a("floater").setRegistryName("floater");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Starts from MobEntity.func_233666_p_ rather than the monster base set, then sets
		// field_233818_a_ to 10 and field_233821_d_ to 0.2.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 10)
				.func_233815_a_(Attributes.field_233821_d_, 0.2).func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			// Only these two movement goals are added, and field_70715_bh gets no goals at all.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		}
	}
}
