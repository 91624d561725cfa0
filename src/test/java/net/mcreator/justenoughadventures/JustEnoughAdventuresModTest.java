/*
 * Drives the mod's content after one shared load: registered items and their tab, repair
 * materials, armor textures and values, worn-armor effects, a procedure's warning log, the portal
 * igniter and the portal block, mobs with their renderers, one model's pose and the manufacturer
 * screen. overworld() takes a world from a newly made MinecraftServer, and player() makes a
 * ServerPlayerEntity there and also stores it in the Minecraft singleton's field_71439_g. ignite
 * and openManufacturer replay a player's action step by step. The second goes from block use to
 * the open container, its screen and its first button, and returns the container for checks.
 */
package net.mcreator.justenoughadventures;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import org.apache.logging.log4j.*;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.*;
import org.apache.logging.log4j.core.config.*;
import org.junit.jupiter.api.*;
import com.mojang.blaze3d.matrix.*;
import net.mcreator.justenoughadventures.block.*;
import net.mcreator.justenoughadventures.entity.*;
import net.mcreator.justenoughadventures.entity.renderer.*;
import net.mcreator.justenoughadventures.gui.AncientManufacturerGUIGui.*;
import net.mcreator.justenoughadventures.item.*;
import net.mcreator.justenoughadventures.itemgroup.*;
import net.mcreator.justenoughadventures.procedures.*;
import net.mcreator.justenoughadventures.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.client.gui.screen.*;
import net.minecraft.client.gui.widget.button.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.*;
import standin.*;

class JustEnoughAdventuresModTest {
	/**
	 * Every test reads static holders such as CyaniteItem.item or the Forge registries, so this
	 * load must run first.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static ServerWorld overworld() {
		return new MinecraftServer().func_71218_a(World.field_234918_g_);
	}

	/**
	 * The chained assignment stores the player in the singleton's field_71439_g and returns it, so
	 * each call replaces the player stored by the one before.
	 */
	static ServerPlayerEntity player(World world) {
		return Minecraft.func_71410_x().field_71439_g = new ServerPlayerEntity((ServerWorld) world);
	}

	@Test
	void loadingRegistersEveryItemInTheTabAndFillsTheHolders() {
		// holders and names pair by index; for example CyaniteArmorItem.legs must be named
		// just_enough_adventures:cyanite_armor_leggings.
		Item[] holders = {CyaniteItem.item, SilverIngotItem.item, SilverShovelItem.item, CyaniteArmorItem.legs, AncientArmorItem.boots,
				DreamWorldItem.item};
		String[] names = {"cyanite", "silver_ingot", "silver_shovel", "cyanite_armor_leggings", "ancient_armor_boots", "dream_world"};
		for (int i = 0; i < names.length; i++)
			assertEquals("just_enough_adventures:" + names[i], holders[i].getRegistryName().toString());
		// 27 pins the exact number of registered items, so adding or removing one breaks this
		// line; every key must then map to an item whose func_77640_w is the mod's tab.
		assertEquals(27, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(JustEnoughAdventuringItemsItemGroup.tab, ForgeRegistries.ITEMS.getValue(id).func_77640_w());
	}

	@Test
	void toolsAndArmorRepairWithTheirOwnMaterialOnly() {
		ItemStack cyanite = new ItemStack(CyaniteItem.item), silver = new ItemStack(SilverIngotItem.item);
		// Each tool and armor piece must accept its own material through func_82789_a and refuse
		// the other one.
		for (Item item : new Item[]{CyaniteSwordItem.item, CyaniteArmorItem.body}) {
			assertTrue(item.func_82789_a(new ItemStack(item), cyanite));
			assertFalse(item.func_82789_a(new ItemStack(item), silver));
		}
		for (Item item : new Item[]{SilverAxeItem.item, SilverArmorItem.boots}) {
			assertTrue(item.func_82789_a(new ItemStack(item), silver));
			assertFalse(item.func_82789_a(new ItemStack(item), cyanite));
		}
	}

	@Test
	void armorUsesLayer2ForLegsAndItsMaterialsValuesPerSlot() {
		ArmorItem helmet = (ArmorItem) AncientArmorItem.helmet, body = (ArmorItem) AncientArmorItem.body;
		String layers = "just_enough_adventures:textures/models/armor/ancient_layer_";
		// The texture follows the slot argument: the helmet asked for LEGS gets layer 2, and the
		// body piece in CHEST gets layer 1.
		assertEquals(layers + "2.png", helmet.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals(layers + "1.png", body.getArmorTexture(null, null, EquipmentSlotType.CHEST, null));
		// Expected as 11 × 45 = 495 for the helmet and 16 × 45 = 720 for the body.
		assertEquals(11 * 45, helmet.func_77612_l());
		assertEquals(4, helmet.func_200881_e());
		assertEquals(16 * 45, body.func_77612_l());
		assertEquals(10, body.func_200881_e());
	}

	@Test
	void eachAncientPieceGivesItsEffectWhileWorn() {
		Item[] pieces = {AncientArmorItem.helmet, AncientArmorItem.body, AncientArmorItem.legs, AncientArmorItem.boots};
		Effect[] effects = {Effects.field_76439_r, Effects.field_76429_m, Effects.field_76424_c, Effects.field_76430_j};
		for (int i = 0; i < pieces.length; i++) {
			// A new player per piece starts without effects; the helmet's effect must last 220 and
			// each other one 20.
			ServerPlayerEntity player = player(overworld());
			pieces[i].onArmorTick(new ItemStack(pieces[i]), player.field_70170_p, player);
			assertTrue(player.func_70644_a(effects[i]));
			assertEquals(i == 0 ? 220 : 20, player.func_70660_b(effects[i]).func_76459_b());
		}
	}

	@Test
	void aProcedureWithoutItsEntityLogsAWarning() {
		List<String> warnings = new ArrayList<>();
		// The cast to the log4j core Logger exposes addAppender and setLevel, which the API Logger
		// lacks.
		Logger logger = (Logger) JustEnoughAdventuresMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// log4j core skips an appender that was never started, so start() must come before any
		// logging.
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		// An empty map gives the procedure no entity, and the first captured message must name
		// that and the procedure.
		AncientArmorBootsTickEventProcedure.executeProcedure(new HashMap<>());
		assertTrue(warnings.get(0).contains("entity for procedure AncientArmorBootsTickEvent"));
	}

	static ActionResultType ignite(ServerPlayerEntity player, BlockPos clicked, ItemStack igniter) {
		// A click on the UP face of clicked with a null hit vector, in the player's world and main
		// hand.
		BlockRayTraceResult hit = new BlockRayTraceResult(null, Direction.UP, clicked, false);
		return DreamWorldItem.item.func_195939_a(new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, igniter, hit));
	}

	@Test
	void theIgniterFillsAQuartzFrameAlongEitherAxis() {
		BlockPos corner = BlockPos.field_177992_a;
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			ServerWorld world = overworld();
			// Places field_150371_ca where exactly one of i ∈ {0, 3} and j ∈ {0, 4} holds: a 4 × 5
			// ring without corners, made of 6 side blocks plus 4 top and bottom blocks, which
			// leaves a 2 × 3 opening.
			for (int i = 0; i < 4; i++)
				for (int j = 0; j < 5; j++)
					if ((i == 0 || i == 3) != (j == 0 || j == 4))
						world.func_175656_a(corner.func_177967_a(side, i).func_177981_b(j), Blocks.field_150371_ca.func_176223_P());
			ItemStack igniter = new ItemStack(DreamWorldItem.item);
			assertEquals(ActionResultType.SUCCESS, ignite(player(world), corner.func_177972_a(side), igniter));
			// All six opening cells must turn into DreamWorldDimension.portal, and one use leaves
			// func_77952_i at 1.
			for (int i = 1; i < 3; i++)
				for (int j = 1; j < 4; j++)
					assertSame(DreamWorldDimension.portal, world.func_180495_p(corner.func_177967_a(side, i).func_177981_b(j)).func_177230_c());
			assertEquals(1, igniter.func_77952_i());
		}
	}

	@Test
	void theIgniterPlacesNothingWithoutAFrameAndFailsWherePlayersMayNotEdit() {
		ServerPlayerEntity player = player(overworld());
		ItemStack igniter = new ItemStack(DreamWorldItem.item);
		// With no frame the click still gives SUCCESS, leaves func_175623_d true at (0, 1, 0) and
		// still counts one use.
		assertEquals(ActionResultType.SUCCESS, ignite(player, BlockPos.field_177992_a, igniter));
		assertTrue(player.field_70170_p.func_175623_d(new BlockPos(0, 1, 0)));
		assertEquals(1, igniter.func_77952_i());
		// Clearing field_75099_e must turn the same click into FAIL without adding to the
		// igniter's 1.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(player, BlockPos.field_177992_a, igniter));
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void thePortalCarriesToTheGroundOfTheDreamWorldAndBack() {
		MinecraftServer server = new MinecraftServer();
		// assertSame below compares the player's world with these two exact instances, so both
		// come from this one server.
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_), dream = server.func_71218_a(DreamWorldDimension.type);
		dream.func_175656_a(new BlockPos(5, 40, 7), Blocks.field_150371_ca.func_176223_P());
		overworld.func_175656_a(new BlockPos(5, 60, 7), Blocks.field_150371_ca.func_176223_P());
		ServerPlayerEntity player = player(overworld);
		player.func_70634_a(5.5, 64, 7.5);
		DreamWorldDimension.portal.func_196262_a(null, overworld, null, player);
		assertSame(dream, player.field_70170_p);
		// 41 is one above the dream-world block at y 40 under x 5, z 7, the column where the
		// player stood.
		assertEquals(41, player.func_226278_cu_());
		// A touch right after arriving must not move the player; once field_242273_aw is reset to
		// 0, the next touch returns it to y 61, one above the block at y 60.
		DreamWorldDimension.portal.func_196262_a(null, dream, null, player);
		assertSame(dream, player.field_70170_p);
		player.field_242273_aw = 0;
		DreamWorldDimension.portal.func_196262_a(null, dream, null, player);
		assertSame(overworld, player.field_70170_p);
		assertEquals(61, player.func_226278_cu_());
	}

	@Test
	void mobsAreMadeWithTheirAttributesAndRenderedWithTexturesThatExist() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		for (EntityType<?> type : new EntityType<?>[]{BuffZombieEntity.entity, FloaterEntity.entity, WarriorSkeletonEntity.entity}) {
			// Each mob needs positive values for both checked attributes, and its renderer's
			// texture path must exist under /assets/just_enough_adventures/ on the test classpath.
			LivingEntity mob = (LivingEntity) type.func_200721_a(overworld());
			assertTrue(mob.func_233637_b_(Attributes.field_233818_a_) > 0 && mob.func_233637_b_(Attributes.field_233821_d_) > 0);
			ResourceLocation texture = manager.func_78713_a(mob).func_110775_a(mob);
			assertNotNull(getClass().getResource("/assets/just_enough_adventures/" + texture.func_110623_a()));
		}
		assertTrue(manager.renderers.get(WarriorSkeletonEntity.arrow) instanceof SpriteRenderer);
	}

	@Test
	void theBuffZombieTurnsItsHeadInRadiansAndSwingsItsArmsOpposite() throws ReflectiveOperationException {
		BuffZombieRenderer.Modelbuffzombie model = new BuffZombieRenderer.Modelbuffzombie();
		// Arguments: no entity, limbSwing 0, limbSwingAmount 1, ageInTicks 0, netHeadYaw 90,
		// headPitch 0. The 90 degrees must become π/2 ≈ 1.5708 on the head, and the arms must get
		// +1 and −1.
		model.func_225597_a_(null, 0, 1, 0, 90, 0);
		assertEquals(Math.PI / 2, part(model, "head").field_78796_g, 1e-6);
		assertEquals(1, part(model, "left_arm").field_78795_f, 1e-6);
		assertEquals(-1, part(model, "right_arm").field_78795_f, 1e-6);
	}

	static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		// getDeclaredField searches only the model's own class and throws NoSuchFieldException for
		// an absent name; setAccessible allows reading a private field.
		Field part = model.getClass().getDeclaredField(name);
		part.setAccessible(true);
		return (ModelRenderer) part.get(model);
	}

	@Test
	void theWarriorSkeletonShootsItsArrowAtTheTarget() {
		ServerWorld world = overworld();
		ServerPlayerEntity target = player(world);
		// With the target at (10, 0, 0), the single arrow must move toward +x with a third motion
		// component of exactly 0.
		target.func_70634_a(10, 0, 0);
		((WarriorSkeletonEntity.CustomEntity) WarriorSkeletonEntity.entity.func_200721_a(world)).func_82196_d(target, 1);
		List<Entity> arrows = world.func_217482_a(WarriorSkeletonEntity.arrow, arrow -> true);
		assertEquals(1, arrows.size());
		assertTrue(arrows.get(0).func_213322_ci().field_72450_a > 0);
		assertEquals(0, arrows.get(0).func_213322_ci().field_72449_c);
	}

	static ItemStack stack(Container container, int slot) {
		return container.func_75139_a(slot).func_75211_c();
	}

	static Container openManufacturer(ServerPlayerEntity player, Item armor, int shards) {
		AncientManufacturerBlock.block.func_225533_a_(null, player.field_70170_p, new BlockPos(3, 4, 5), player, Hand.MAIN_HAND, null);
		Container container = player.field_71070_bA;
		// Slot 0 gets two armor items and slots 1 to shards get two shards each, so shards = 2
		// fills slots 1 and 2.
		container.func_75139_a(0).func_75215_d(new ItemStack(armor, 2));
		for (int slot = 1; slot <= shards; slot++)
			container.func_75139_a(slot).func_75215_d(new ItemStack(BraziliumShardItem.item, 2));
		Screen screen = Minecraft.func_71410_x().field_71462_r;
		// The screen is drawn once before its widgets are read; its first widget must be the
		// Manufacture button, and func_230930_b_ runs that button's handler.
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		Button manufacture = (Button) screen.func_231039_at__().get(0);
		assertEquals("Manufacture", manufacture.func_230458_i_().getString());
		manufacture.func_230930_b_();
		return container;
	}

	@Test
	void manufactureTurnsANetheritePieceAndTwoShardsIntoOneAncientPiece() {
		ServerPlayerEntity player = player(overworld());
		Container container = openManufacturer(player, Items.field_234764_lt_, 2);
		GuiContainerMod opened = (GuiContainerMod) container;
		// The opened menu must be a GuiContainerMod holding the used block's position (3, 4, 5).
		assertEquals(new BlockPos(3, 4, 5), new BlockPos(opened.x, opened.y, opened.z));
		// One armor item and one shard make a single AncientArmorItem.body in slot 3, leaving 1 of
		// 2 in slots 0 and 2.
		assertSame(AncientArmorItem.body, stack(container, 3).func_77973_b());
		assertEquals(1, stack(container, 3).func_190916_E());
		assertEquals(1, stack(container, 0).func_190916_E());
		assertEquals(1, stack(container, 2).func_190916_E());
	}

	@Test
	void withAShardMissingNothingIsMadeAndEscapeGivesTheInputsBack() {
		ServerPlayerEntity player = player(overworld());
		Container container = openManufacturer(player, Items.field_234763_ls_, 1);
		// With slot 2 left empty, slot 3 stays empty after the press.
		assertTrue(stack(container, 3).func_190926_b());
		// Key 256 must be handled and leave no screen open; the player's inventory then holds the
		// armor item in slot 0 and a stack of 2 in slot 1.
		assertTrue(Minecraft.func_71410_x().field_71462_r.func_231046_a_(256, 0, 0));
		assertNull(Minecraft.func_71410_x().field_71462_r);
		assertSame(Items.field_234763_ls_, player.field_71071_by.func_70301_a(0).func_77973_b());
		assertEquals(2, player.field_71071_by.func_70301_a(1).func_190916_E());
	}
}
