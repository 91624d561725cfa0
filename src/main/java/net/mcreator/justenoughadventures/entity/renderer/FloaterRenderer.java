/*
 * Registers a client-only renderer for the floater entity and defines its one-part, unanimated
 * model. On ModelRegistryEvent the handler maps FloaterEntity.entity to a MobRenderer built around
 * a new Modelfloater with a fixed texture. All five boxes hang off bb_main, so one draw call
 * covers them and they can only move as a unit.
 */
package net.mcreator.justenoughadventures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.justenoughadventures.entity.FloaterEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FloaterRenderer {

	/**
	 * As with the other renderers, registerModels is an instance method, so an instance of this
	 * handler must be on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FloaterEntity.entity, renderManager -> {
				// Passes 0.5f where the buff zombie renderer passes 1f. The texture method ignores
				// the entity and returns the same path for every floater.
				return new MobRenderer(renderManager, new Modelfloater(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("just_enough_adventures:textures/floatertexture.png");
					}
				};
			});
		}
	}

	public static class Modelfloater extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelfloater() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			// Only one part is created, so any pose change would have to go through bb_main and
			// would move every box together.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(17, 15).func_228303_a_(-2.0F, -12.0F, -6.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(1, 15).func_228303_a_(-2.0F, -12.0F, 4.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -13.0F, -4.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			// These two calls share texture offset (4, 4) and every argument except the first, 3
			// versus -4, giving a matching pair on either side of 0.
			bb_main.func_78784_a(4, 4).func_228303_a_(3.0F, -12.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(4, 4).func_228303_a_(-4.0F, -12.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Color and alpha arguments are not forwarded, as in the other models.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the limb, age and head arguments have no effect and the model
		 * keeps the pose the constructor gave it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {

		}

	}
}
