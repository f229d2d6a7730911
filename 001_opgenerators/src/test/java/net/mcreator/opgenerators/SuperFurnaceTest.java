/*
 * Opens the Super Furnace 9000 by calling the block's use method on a placed block, then checks
 * what the client shows: the menu's block position, the lines drawn for the panel, the hover
 * tooltips and the key handling. Each click places the block at FURNACE in a new Level and hits
 * its top face. The result is read from Minecraft's current screen field, which closeScreen clears
 * before each test, so a screen left by an earlier test cannot pass a later one. render hands back
 * the lines a fresh GuiGraphics recorded, in order: background, title, two labels, then any
 * tooltip.
 */
package net.mcreator.opgenerators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.List;

import javax.imageio.ImageIO;

import net.mcreator.opgenerators.client.gui.SuperFurnace9000GUIScreen;
import net.mcreator.opgenerators.init.OpGeneratorsModBlocks;
import net.mcreator.opgenerators.world.inventory.SuperFurnace9000GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import standin.Host;

/** Right-clicking the Super Furnace 9000 opens its menu and the screen bound to it. */
class SuperFurnaceTest {
	/**
	 * The negative z checks that the sign survives into the menu, where -3 must come back as
	 * menu.z.
	 */
	private static final BlockPos FURNACE = new BlockPos(10, 70, -3);
	/** The panel is centred in the stand-in's 854 x 480 window. */
	private static final int LEFT = (854 - 176) / 2, TOP = (480 - 166) / 2;

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@BeforeEach
	void closeScreen() {
		Minecraft.m_91087_().m_91152_(null);
	}

	@Test
	void rightClickOpensTheScreenForThatPosition() throws Exception {
		SuperFurnace9000GUIScreen screen = open();
		SuperFurnace9000GUIMenu menu = screen.m_6262_();
		assertEquals(List.of(10, 70, -3), List.of(menu.x, menu.y, menu.z));
		// The texture sits at the panel corner 339,157, from (854-176)/2 and (480-166)/2, while
		// the strings are given in coordinates relative to the panel.
		assertEquals(List.of("texture op_generators_:textures/screens/super_furnace_9000_gui.png at " + LEFT + "," + TOP + " size 176x166", "string Super Furnace 9000 at 40,4", "string Imput at 29,38", "string Output at 117,38"),
				render(screen, 0, 0));
		BufferedImage background = ImageIO.read(SuperFurnaceTest.class.getResource("/assets/op_generators_/textures/screens/super_furnace_9000_gui.png"));
		// The image itself must be 176 by 166, the same size as the panel drawn above.
		assertEquals(List.of(176, 166), List.of(background.getWidth(), background.getHeight()));
	}

	@Test
	void onlyAServerPlayerOpensTheMenu() {
		Level level = new Level(true);
		// With Level(true) and a plain Player the click still reports SUCCESS, but no screen
		// opens.
		assertEquals(InteractionResult.SUCCESS, click(level, new Player(level)));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void tooltipsShowStrictlyInsideTheirBoxes() throws Exception {
		SuperFurnace9000GUIScreen screen = open();
		// Hover points 120,32 and 142,54 (relative to the panel) show the tooltip; one pixel
		// outside, at 119,31 or 143,55, leaves only the four base lines.
		assertEquals("tooltip Max Stack Size In Output Slots at " + (LEFT + 120) + "," + (TOP + 32), last(render(screen, LEFT + 120, TOP + 32)));
		assertEquals("tooltip Max Stack Size In Output Slots at " + (LEFT + 142) + "," + (TOP + 54), last(render(screen, LEFT + 142, TOP + 54)));
		assertEquals(4, render(screen, LEFT + 119, TOP + 31).size());
		assertEquals(4, render(screen, LEFT + 143, TOP + 55).size());
		// The input box reacts at 40,40 but not at 30,40.
		assertEquals("tooltip Empty at " + (LEFT + 40) + "," + (TOP + 40), last(render(screen, LEFT + 40, TOP + 40)));
		assertEquals(4, render(screen, LEFT + 30, TOP + 40).size());
	}

	@Test
	void escapeClosesTheScreenAndOtherKeysGoOn() throws Exception {
		SuperFurnace9000GUIScreen screen = open();
		// The E key (scan code 18) is not taken: false comes back and the screen stays current.
		assertFalse(screen.m_7933_(GLFW.GLFW_KEY_E, 18, 0));
		assertEquals(screen, Minecraft.m_91087_().f_91080_);
		// Escape is taken and clears the current screen.
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 1, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	private static SuperFurnace9000GUIScreen open() {
		Level level = new Level(false);
		// A ServerPlayer in Level(false) is the case that ends with a screen open here.
		assertEquals(InteractionResult.SUCCESS, click(level, new ServerPlayer(level)));
		// Checks and casts in one step, failing if the current screen is null or of another type.
		return assertInstanceOf(SuperFurnace9000GUIScreen.class, Minecraft.m_91087_().f_91080_);
	}

	private static InteractionResult click(Level level, Player player) {
		Block furnace = OpGeneratorsModBlocks.SUPER_FURNACE_9000.get();
		// The block is placed first so that m_8055_ reads it back as the state passed to m_6227_.
		level.m_7731_(FURNACE, furnace.m_49966_(), 3);
		// The hit at 10.5,71,-2.5 is the centre of the top face of the block that spans 10..11,
		// 70..71 and -3..-2.
		return furnace.m_6227_(level.m_8055_(FURNACE), level, FURNACE, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(10.5, 71, -2.5), Direction.UP, FURNACE, false));
	}

	private static List<String> render(SuperFurnace9000GUIScreen screen, int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, mouseX, mouseY, 0);
		// A fresh GuiGraphics is made for each call, so the list holds only this frame's lines.
		return graphics.drawn;
	}

	private static String last(List<String> drawn) {
		return drawn.get(drawn.size() - 1);
	}
}
