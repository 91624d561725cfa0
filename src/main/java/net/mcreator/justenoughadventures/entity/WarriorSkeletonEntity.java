/*
 * Registers the warrior skeleton, a ranged monster, together with the arrow entity it fires.
 * initElements builds both types into static fields and queues a supplier for each one, and the
 * setup step gives the skeleton its attributes. When the skeleton attacks, it creates an arrow of
 * the arrow type, aims it from the distances to the target and spawns it into its own world. For
 * that reason the arrow field must be set before any skeleton attacks. The arrow returns the same
 * vanilla item stack from both of its overrides.
 */
package net.mcreator.justenoughadventures.entity;

import net.mcreator.justenoughadventures.JustEnoughAdventuresModElements;
import net.mcreator.justenoughadventures.entity.renderer.WarriorSkeletonRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@JustEnoughAdventuresModElements.ModElement.Tag
public class WarriorSkeletonEntity extends JustEnoughAdventuresModElements.ModElement {
	public static EntityType entity = null;
	public static EntityType arrow = null;

	public WarriorSkeletonEntity(JustEnoughAdventuresModElements instance) {
		super(instance, 124);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new WarriorSkeletonRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 2.1f)
				.func_206830_a("warrior_skeleton").setRegistryName("warrior_skeleton");
		// Queued right after the skeleton, so both types go out in the same entity registry event.
		arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f)
				.func_206830_a("warrior_skeleton_arrow").setRegistryName("warrior_skeleton_arrow");
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses the same monster base set as the buff zombie, but with 30 for field_233818_a_ and 4
		// for field_233823_f_.
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233818_a_, 30)
				.func_233815_a_(Attributes.field_233821_d_, 0.25).func_233815_a_(Attributes.field_233823_f_, 4).func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			// RangedAttackGoal takes 1.25, 20 and 10, and drives the IRangedAttackMob method
			// overridden below.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
		}

		// Aims a little high to make up for the arrow's drop.
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The arrow is created before aiming because dy is measured from the new arrow's own
			// height.
			ArrowCustomEntity shot = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dy = target.func_226283_e_(0.3333) - shot.func_226278_cu_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// The lift grows with horizontal distance. For example, dx 3 and dz 4 give a distance
			// of 5, so 1.0 is added to dy, while a target straight above gets no lift.
			shot.func_70186_c(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12);
			this.field_70170_p.func_217376_c(shot);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Both overrides build a new stack of the same item on each call.
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}
	}
}
