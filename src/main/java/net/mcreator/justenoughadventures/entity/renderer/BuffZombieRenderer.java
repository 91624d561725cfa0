/*
 * Registers a client-only renderer for the buff zombie entity and defines its six-part model. When
 * ModelRegistryEvent reaches the handler, it maps BuffZombieEntity.entity to a factory that builds
 * a MobRenderer around a new Modelbuffzombie with a fixed texture. The model builds every part
 * once in its constructor. After that, func_225597_a_ overwrites the head and limb angle fields
 * from its arguments, and func_225598_a_ draws all six parts with the same matrix stack, buffer,
 * light and overlay values.
 */
package net.mcreator.justenoughadventures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.justenoughadventures.entity.BuffZombieEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BuffZombieRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// BuffZombieEntity.entity is read when the event fires, so it must already hold the
			// entity type by then. Each call of the lambda builds a fresh renderer and model.
			RenderingRegistry.registerEntityRenderingHandler(BuffZombieEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbuffzombie(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("just_enough_adventures:textures/buffzombie_texture.png");
					}
				};
			});
		}
	}

	public static class Modelbuffzombie extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelbuffzombie() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.0F, -5.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, -2.0F);
			// The head code below writes radians into the same field, so 0.2182 is about 12.5
			// degrees (0.2182 × 57.2958). The body gets this tilt only here, and func_225597_a_
			// never touches body, so the tilt stays fixed.
			setRotationAngle(body, 0.2182F, 0.0F, 0.0F);
			body.func_78784_a(0, 28).func_228303_a_(-4.0F, -7.9052F, -1.1342F, 8.0F, 13.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, -1.0F, -4.0F);
			// Each arm is made of two boxes, one sized 4, 12, 4 and one sized 8, 6, 6, taken from
			// separate texture offsets.
			left_arm.func_78784_a(0, 45).func_228303_a_(12.0F, 3.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(0, 16).func_228303_a_(9.0F, -3.0F, -3.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, -1.0F, -4.0F);
			// This mirrors the left arm: the part sits at 5 instead of -5, and its boxes start at
			// -16 and -17 instead of 12 and 9.
			right_arm.func_78784_a(40, 34).func_228303_a_(-16.0F, 3.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(24, 22).func_228303_a_(-17.0F, -3.0F, -3.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, 10.0F, 0.0F);
			left_leg.func_78784_a(24, 34).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.1F, 9.0F, 0.0F);
			right_leg.func_78784_a(32, 0).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments are not passed on. Each part gets only the
			// stack, buffer, light and overlay.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes three angles onto one part in a single call. In this class only the constructor
		 * uses it, for the body.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π puts this arm half a cycle behind the left one, so the arms swing opposite
			// each other. limbSwingAmount scales every swing, and at 0 no limb moves.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The two legs take the same value with opposite signs, so they always point opposite
			// ways. If the call returns 0.5 and limbSwingAmount is 0.8, left_leg gets -0.4 and
			// right_leg gets 0.4.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}

}
