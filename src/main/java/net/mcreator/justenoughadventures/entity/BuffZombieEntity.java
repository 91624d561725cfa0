/*
 * Registers the buff zombie mob: its entity type, its base attributes and its AI goals.
 * initElements builds the type into a static field, which both the registry supplier and the setup
 * step read. The attribute call in init therefore depends on initElements having run first, and
 * the element collector's constructor ensures this. On the client, the constructor also puts the
 * renderer's model handler on the mod bus.
 */
package net.mcreator.justenoughadventures.entity;

import net.mcreator.justenoughadventures.JustEnoughAdventuresModElements;
import net.mcreator.justenoughadventures.entity.renderer.BuffZombieRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@JustEnoughAdventuresModElements.ModElement.Tag
public class BuffZombieEntity extends JustEnoughAdventuresModElements.ModElement {
	public static EntityType entity = null;

	public BuffZombieEntity(JustEnoughAdventuresModElements instance) {
		super(instance, 119);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new BuffZombieRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The type is built once here, and the supplier below returns this same instance instead
		// of building another.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.9f, 2.2f)
				.func_206830_a("buff_zombie").setRegistryName("buff_zombie");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Sets field_233818_a_ to 40, field_233821_d_ to 0.25 and field_233823_f_ to 6 on top of
		// the MonsterEntity base set.
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233818_a_, 40)
				.func_233815_a_(Attributes.field_233821_d_, 0.25).func_233815_a_(Attributes.field_233823_f_, 6).func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			// A lower number means a higher priority, so melee at 1 comes before walking at 2 and
			// looking at 3. The player-target goal goes into field_70715_bh, a second goal set
			// with its own priorities.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
		}
	}
}
