/*
 * Draws the client-side screen for the ancient manufacturer container and sends its single button
 * press to the server. The constructor copies the world, block position and player from the
 * container so that the button callback can report which block was used. The background pass
 * centres and draws the panel, then draws a series of small icon textures at fixed offsets from
 * the panel corner, and the foreground pass writes the title. Opening the screen turns key repeat
 * on and closing it turns key repeat off again, so those two methods must stay paired.
 */
package net.mcreator.justenoughadventures.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import org.lwjgl.glfw.GLFW;

import net.mcreator.justenoughadventures.JustEnoughAdventuresMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AncientManufacturerGUIGuiWindow extends ContainerScreen<AncientManufacturerGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public AncientManufacturerGUIGuiWindow(AncientManufacturerGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the panel size; the background pass centres by it and uses it as both draw
		// size and texture size, so the panel image is drawn unscaled.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("just_enough_adventures:textures/ancient_manufacturer_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop is drawn first, then the superclass draws the panel, slots and
		// items, and the hover tooltip comes last so that it sits on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending is enabled before any texture is bound, so
		// icons with transparent pixels blend over the panel; blending is turned off again at the
		// end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring example: on a screen 427 wide, (427 - 176) / 2 = 125, because integer division
		// drops the half pixel.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("just_enough_adventures:textures/ancientmanufacturerarrow.png"));
		// Texture size equals draw size, so the 16x16 arrow is drawn unscaled. Offsets are taken
		// from the fields used here, not from left and top.
		this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("just_enough_adventures:textures/brazilium_shard.png"));
		// Each icon is 8x8 drawn at 8x8, so it is unscaled; these offsets are relative to the
		// panel corner and must move with any change to the panel texture's layout.
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 61, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("just_enough_adventures:textures/brazilium_shard.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 61, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("just_enough_adventures:textures/netherite_helmet_item_je1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r + 7, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("just_enough_adventures:textures/netherite_chestplate_item_je1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 33, this.field_147009_r + 7, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("just_enough_adventures:textures/netherite_leggings_item_je2_be1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 7, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("just_enough_adventures:textures/netherite_boots_item_je2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + 7, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("just_enough_adventures:textures/ancientmanufacturertriangle.png"));
		this.func_238463_a_(ms, this.field_147003_i + 33, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("just_enough_adventures:textures/netherite_sword.png"));
		this.func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r + 16, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Returning true keeps Escape from reaching the superclass handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape closes the screen through the player object instead of the superclass key
			// handling.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Foreground coordinates are already relative to the panel, so 62,5 needs no corner
		// offset, unlike the background pass.
		this.field_230712_o_.func_238421_b_(ms, "Ancient Manufacturer", 62, 5, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the key repeat that the init method enabled.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button is created in init because the panel corner is only known after the
		// superclass init has run, and each call to init adds a newly positioned button.
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r + 54, 80, 20, new StringTextComponent("Manufacture"), e -> {
			// The press is sent to the server with button id 0 and the stored block position, and
			// it is also handled locally with the same arguments, so handleButtonAction runs on
			// this side too.
			JustEnoughAdventuresMod.PACKET_HANDLER.sendToServer(new AncientManufacturerGUIGui.ButtonPressedMessage(0, x, y, z));
			AncientManufacturerGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
