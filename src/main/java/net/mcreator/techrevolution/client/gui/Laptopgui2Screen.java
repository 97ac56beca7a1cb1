/*
 * Builds the laptop screen for Laptopgui2Menu: a 414 by 227 panel drawn from laptopgui_2.png,
 * eleven translated labels, and fourteen buttons created in m_7856_. When pressed, each button
 * sends a Laptopgui2ButtonMessage carrying its own index from 0 to 13 and the menu's x, y, z to
 * the server. It then calls Laptopgui2ButtonMessage.handleButtonAction locally with the same
 * arguments. Every button is also stored in the shared static guistate map under the key
 * button:<field name> and registered through m_142416_. Key 256 closes the container, and other
 * hooks only call the superclass.
 */
package net.mcreator.techrevolution.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.techrevolution.TechRevolutionMod;
import net.mcreator.techrevolution.network.Laptopgui2ButtonMessage;
import net.mcreator.techrevolution.world.inventory.Laptopgui2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Laptopgui2Screen extends AbstractContainerScreen<Laptopgui2Menu> {
	/**
	 * Static and shared with Laptopgui2Menu.guistate, and filled by m_7856_. Because HashMap.put
	 * replaces an existing key, each new init leaves the newest button objects under the same
	 * keys, replacing those from an earlier screen instance.
	 */
	private final static HashMap<String, Object> guistate = Laptopgui2Menu.guistate;
	private final Level world;
	/**
	 * x, y, z and entity are captured by every button lambda, so each click reports the position
	 * and player fixed when the screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * One field per button, assigned in m_7856_; they stay null until that method runs.
	 */
	Button button_10_gn_1_cash;
	Button button_default;
	Button button_black;
	Button button_white;
	Button button_green;
	Button button_default1;
	Button button_black1;
	Button button_white1;
	Button button_lime;
	Button button_default2;
	Button button_black2;
	Button button_white2;
	Button button_lime1;
	Button button_petranol;

	public Laptopgui2Screen(Laptopgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The widest button row ends at x offset 296 + 46 = 342 and the lowest button at y offset
		// 190 + 20 = 210, both inside this 414 by 227 panel.
		this.f_97726_ = 414;
		this.f_97727_ = 227;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_revolution_:textures/screens/laptopgui_2.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it; each draws over earlier
		// output, so the order decides what stays visible.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Labels are placed at plain offsets with no f_97735_ or f_97736_ added, while button
		// bounds add them; each label uses one of two colour values, -16777216 or -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tech_revolution_.laptopgui_2.label_laptob"), 8, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tech_revolution_.laptopgui_2.label_mod_creator_sampleauthor"), 260, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tech_revolution_.laptopgui_2.label_golden_nuggets"), 33, 41, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tech_revolution_.laptopgui_2.label_cash"), 33, 68, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tech_revolution_.laptopgui_2.label_money_to_buy_stuff"), 8, 127, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tech_revolution_.laptopgui_2.label_bank"), 8, 28, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tech_revolution_.laptopgui_2.label_insert_here"), 30, 148, -12829636);
		// The three labels at x 125 (y 19, 64, 109) sit just above the button rows at y 37, 82 and
		// 118.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tech_revolution_.laptopgui_2.label_truk"), 125, 19, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tech_revolution_.laptopgui_2.label_sport_car_32_cash"), 125, 64, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tech_revolution_.laptopgui_2.label_race_car_64_cash"), 125, 109, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tech_revolution_.laptopgui_2.label_petranol_2_cash"), 8, 172, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Button bounds read f_97735_ and f_97736_ only after super.m_7856_ has run. The positions
		// are stored as fixed ints, so the buttons don't follow a later change unless this method
		// runs again.
		super.m_7856_();
		// Each button repeats one pattern: build it with a translated label and a click lambda,
		// place it relative to the panel corner, store it in guistate, then register it with
		// m_142416_. This button sends index 0, the other thirteen send 1 to 13 in creation order,
		// and their calls differ only in that number.
		button_10_gn_1_cash = Button.m_253074_(Component.m_237115_("gui.tech_revolution_.laptopgui_2.button_10_gn_1_cash"), e -> {
			// Sending to the server and then calling handleButtonAction directly lets the client
			// apply the action immediately, without waiting on any reply.
			TechRevolutionMod.PACKET_HANDLER.sendToServer(new Laptopgui2ButtonMessage(0, x, y, z));
			Laptopgui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 91, 97, 20).m_253136_();
		guistate.put("button:button_10_gn_1_cash", button_10_gn_1_cash);
		this.m_142416_(button_10_gn_1_cash);
		// Columns start at 125, 188, 242 and 296. Each start is the previous one plus its width
		// plus a gap of 2 or 3, e.g. 125 + 61 + 2 = 188 and 188 + 51 + 3 = 242.
		button_default = Button.m_253074_(Component.m_237115_("gui.tech_revolution_.laptopgui_2.button_default"), e -> {
			TechRevolutionMod.PACKET_HANDLER.sendToServer(new Laptopgui2ButtonMessage(1, x, y, z));
			Laptopgui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ + 37, 61, 20).m_253136_();
		guistate.put("button:button_default", button_default);
		this.m_142416_(button_default);
		button_black = Button.m_253074_(Component.m_237115_("gui.tech_revolution_.laptopgui_2.button_black"), e -> {
			TechRevolutionMod.PACKET_HANDLER.sendToServer(new Laptopgui2ButtonMessage(2, x, y, z));
			Laptopgui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 188, this.f_97736_ + 37, 51, 20).m_253136_();
		guistate.put("button:button_black", button_black);
		this.m_142416_(button_black);
		button_white = Button.m_253074_(Component.m_237115_("gui.tech_revolution_.laptopgui_2.button_white"), e -> {
			TechRevolutionMod.PACKET_HANDLER.sendToServer(new Laptopgui2ButtonMessage(3, x, y, z));
			Laptopgui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 242, this.f_97736_ + 37, 51, 20).m_253136_();
		guistate.put("button:button_white", button_white);
		this.m_142416_(button_white);
		button_green = Button.m_253074_(Component.m_237115_("gui.tech_revolution_.laptopgui_2.button_green"), e -> {
			TechRevolutionMod.PACKET_HANDLER.sendToServer(new Laptopgui2ButtonMessage(4, x, y, z));
			Laptopgui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 296, this.f_97736_ + 37, 51, 20).m_253136_();
		guistate.put("button:button_green", button_green);
		this.m_142416_(button_green);
		// Second row, indices 5 to 8, at y offset 82 with the same column starts as the first row.
		button_default1 = Button.m_253074_(Component.m_237115_("gui.tech_revolution_.laptopgui_2.button_default1"), e -> {
			TechRevolutionMod.PACKET_HANDLER.sendToServer(new Laptopgui2ButtonMessage(5, x, y, z));
			Laptopgui2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ + 82, 61, 20).m_253136_();
		guistate.put("button:button_default1", button_default1);
		this.m_142416_(button_default1);
		button_black1 = Button.m_253074_(Component.m_237115_("gui.tech_revolution_.laptopgui_2.button_black1"), e -> {
			TechRevolutionMod.PACKET_HANDLER.sendToServer(new Laptopgui2ButtonMessage(6, x, y, z));
			Laptopgui2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 188, this.f_97736_ + 82, 51, 20).m_253136_();
		guistate.put("button:button_black1", button_black1);
		this.m_142416_(button_black1);
		button_white1 = Button.m_253074_(Component.m_237115_("gui.tech_revolution_.laptopgui_2.button_white1"), e -> {
			TechRevolutionMod.PACKET_HANDLER.sendToServer(new Laptopgui2ButtonMessage(7, x, y, z));
			Laptopgui2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 242, this.f_97736_ + 82, 51, 20).m_253136_();
		guistate.put("button:button_white1", button_white1);
		this.m_142416_(button_white1);
		button_lime = Button.m_253074_(Component.m_237115_("gui.tech_revolution_.laptopgui_2.button_lime"), e -> {
			TechRevolutionMod.PACKET_HANDLER.sendToServer(new Laptopgui2ButtonMessage(8, x, y, z));
			Laptopgui2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 296, this.f_97736_ + 82, 46, 20).m_253136_();
		guistate.put("button:button_lime", button_lime);
		this.m_142416_(button_lime);
		// Third row, indices 9 to 12, at y offset 118; its gap to row two is 36, against 45
		// between rows one and two.
		button_default2 = Button.m_253074_(Component.m_237115_("gui.tech_revolution_.laptopgui_2.button_default2"), e -> {
			TechRevolutionMod.PACKET_HANDLER.sendToServer(new Laptopgui2ButtonMessage(9, x, y, z));
			Laptopgui2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ + 118, 61, 20).m_253136_();
		guistate.put("button:button_default2", button_default2);
		this.m_142416_(button_default2);
		button_black2 = Button.m_253074_(Component.m_237115_("gui.tech_revolution_.laptopgui_2.button_black2"), e -> {
			TechRevolutionMod.PACKET_HANDLER.sendToServer(new Laptopgui2ButtonMessage(10, x, y, z));
			Laptopgui2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 188, this.f_97736_ + 118, 51, 20).m_253136_();
		guistate.put("button:button_black2", button_black2);
		this.m_142416_(button_black2);
		button_white2 = Button.m_253074_(Component.m_237115_("gui.tech_revolution_.laptopgui_2.button_white2"), e -> {
			TechRevolutionMod.PACKET_HANDLER.sendToServer(new Laptopgui2ButtonMessage(11, x, y, z));
			Laptopgui2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 242, this.f_97736_ + 118, 51, 20).m_253136_();
		guistate.put("button:button_white2", button_white2);
		this.m_142416_(button_white2);
		button_lime1 = Button.m_253074_(Component.m_237115_("gui.tech_revolution_.laptopgui_2.button_lime1"), e -> {
			TechRevolutionMod.PACKET_HANDLER.sendToServer(new Laptopgui2ButtonMessage(12, x, y, z));
			Laptopgui2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 296, this.f_97736_ + 118, 46, 20).m_253136_();
		guistate.put("button:button_lime1", button_lime1);
		this.m_142416_(button_lime1);
		// The last button, index 13, sits alone at offset 8, 190, under the label drawn at 8, 172.
		button_petranol = Button.m_253074_(Component.m_237115_("gui.tech_revolution_.laptopgui_2.button_petranol"), e -> {
			TechRevolutionMod.PACKET_HANDLER.sendToServer(new Laptopgui2ButtonMessage(13, x, y, z));
			Laptopgui2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 190, 67, 20).m_253136_();
		guistate.put("button:button_petranol", button_petranol);
		this.m_142416_(button_petranol);
	}
}
