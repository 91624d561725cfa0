/*
 * Registers client-only renderers for two entity types, the warrior skeleton and its arrow, and
 * defines the skeleton's six-part model. On ModelRegistryEvent the handler maps
 * WarriorSkeletonEntity.entity to a MobRenderer with a Modelwarriorskeleton and a fixed texture,
 * and maps WarriorSkeletonEntity.arrow to a SpriteRenderer. The model builds its parts once. After
 * that, func_225597_a_ rewrites the head and limb angles on every call, and func_225598_a_ draws
 * all six parts with the same stack, buffer, light and overlay.
 */
package net.mcreator.justenoughadventures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.justenoughadventures.entity.WarriorSkeletonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class WarriorSkeletonRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Both entity fields are read when the event fires, so each must already hold its type
			// by then. The lambda builds a new renderer and model on every call.
			RenderingRegistry.registerEntityRenderingHandler(WarriorSkeletonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager,
						new Modelwarriorskeleton(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Like the other renderers, this returns one fixed texture path for any
						// entity passed in.
						return new ResourceLocation(
								"just_enough_adventures:textures/spooky_scary_skeleton.png");
					}
				};
			});
			// The arrow gets a SpriteRenderer instead of a model. It is built from a value fetched
			// through Minecraft.func_71410_x() at the moment the lambda runs.
			RenderingRegistry.registerEntityRenderingHandler(WarriorSkeletonEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	public static class Modelwarriorskeleton extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelwarriorskeleton() {
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			// Head and body share the point (0, 0, 0), and neither part gets a preset angle in
			// this constructor, unlike the buff zombie's tilted body.
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -2.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The left and right arms use the same texture offset (40, 16) and the same box sizes.
			// They differ in position and in the final flag, which is true here and false for the
			// right arm. The legs follow the same pattern at offset (0, 16).
			left_arm.func_78784_a(40, 16).func_228303_a_(9.0F, -4.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(40, 16).func_228303_a_(-11.0F, -4.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 12.0F, 0.1F);
			left_leg.func_78784_a(0, 16).func_228303_a_(3.0F, -2.0F, -1.1F, 2.0F, 14.0F, 2.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.1F);
			right_leg.func_78784_a(0, 16).func_228303_a_(-5.0F, -2.0F, -1.1F, 2.0F, 14.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The color and alpha arguments are not passed to any part.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// netHeadYaw and headPitch are divided by 180/π, so a pitch of -30 becomes about
			// -0.5236 radians.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// This uses the same gait as the buff zombie. π offsets the arms half a cycle, legs
			// cycle at 1.0 against 0.6662, and limbSwingAmount scales every swing.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs get equal and opposite values. At limbSwing 0, left_arm's argument is 0 and
			// right_arm's is π, so the arms also start half a cycle apart.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
