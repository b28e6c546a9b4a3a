/*
 * Opens each screen through the game's text commands and checks its class, its container's block
 * position and its centred background. It also counts the images, texts and buttons drawn, then
 * checks keys, page buttons, close buttons and presses at an unloaded block. The assertions read
 * the frame and chat lists that the client gathers.
 */
package net.mcreator.metasifx.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.main.Main;

class ScreensTest {
	private Main game;

	@BeforeEach
	void start() throws Exception {
		game = new Main();
	}

	private ScreenContainer container() {
		// With no screen open, getContainer is called on null and throws.
		return (ScreenContainer) ((ContainerScreen<?>) game.minecraft.field_71462_r).getContainer();
	}

	private long count(String kind) {
		// The trailing space keeps a kind from matching a longer word that starts with it.
		return game.minecraft.frame.stream().filter(line -> line.startsWith(kind + " ")).count();
	}

	private void assertOpen(String window, int x, int y, int z) {
		assertEquals(window, game.minecraft.field_71462_r.getClass().getSimpleName());
		assertEquals(x + " " + y + " " + z, container().x + " " + container().y + " " + container().z);
	}

	@ParameterizedTest
	@CsvSource({"bookgui, BookguiGuiWindow, 176, 166, 4, 15, 1", "bookgui_2, Bookgui2GuiWindow, 176, 166, 6, 16, 1",
			"clock_gui_and_gps, ClockGuiAndGpsGuiWindow, 124, 190, 7, 2, 6", "errogui, ErroguiGuiWindow, 124, 190, 7, 0, 1",
			"errorgui_2, Errorgui2GuiWindow, 124, 190, 7, 0, 1", "gpsguibuild, GpsguibuildGuiWindow, 124, 190, 8, 2, 4",
			"gpsguibuild_2, Gpsguibuild2GuiWindow, 124, 190, 8, 2, 4", "heart_net_alternativo, HeartNetAlternativoGuiWindow, 124, 190, 9, 6, 1"})
	void eachScreenOpensAndDrawsCentred(String name, String window, int width, int height, int blits, int texts, int buttons) {
		game.run("open " + name + " 5 70 -3");

		assertOpen(window, 5, 70, -3);
		assertTrue(game.minecraft.field_195559_v.repeatEvents);
		List<String> frame = game.minecraft.frame;
		// The background must be the first thing drawn, centred in the 480 by 270 window: 124 by
		// 190 gives 178,40, and 176 by 166 gives 152,52.
		assertEquals("blit metas_ifx:textures/" + name + ".png (found) at " + (480 - width) / 2 + "," + (270 - height) / 2 + " size " + width + "x"
				+ height, frame.get(0));
		assertFalse(frame.stream().anyMatch(line -> line.contains("(missing)")));
		assertEquals(blits, count("blit"));
		assertEquals(texts, count("text"));
		assertEquals(buttons, count("button"));
	}

	@Test
	void escapeClosesAndStopsKeyRepeatWhileOtherKeysLeaveTheScreenOpen() {
		game.run("open errogui 0 64 0");
		// 65 is the GLFW code for A and 256 the one for Escape; only Escape may close the screen.
		game.run("key 65");
		assertOpen("ErroguiGuiWindow", 0, 64, 0);

		game.run("key 256");
		assertNull(game.minecraft.field_71462_r);
		assertFalse(game.minecraft.field_195559_v.repeatEvents);
	}

	@ParameterizedTest
	@CsvSource({"bookgui, Next, Bookgui2GuiWindow", "bookgui_2, Back, BookguiGuiWindow", "gpsguibuild, ->, Gpsguibuild2GuiWindow",
			"gpsguibuild, <-, Gpsguibuild2GuiWindow", "gpsguibuild_2, ->, GpsguibuildGuiWindow", "gpsguibuild_2, <-, GpsguibuildGuiWindow"})
	void pageButtonsTurnToTheOtherPageAtTheSameBlock(String name, String label, String window) {
		// Both arrow labels on a page lead to the other page, and the position 7, 80, 9 must
		// survive the swap.
		game.run("open " + name + " 7 80 9");
		game.run("click " + label);
		assertOpen(window, 7, 80, 9);
		assertTrue(game.minecraft.field_195559_v.repeatEvents);
	}

	@Test
	void theWindowsOwnCallOpensNoPage() {
		game.run("open bookgui 7 80 9");
		// The test expects a call made with the client's player to leave the first page shown.
		BookguiGui.handleButtonAction(game.minecraft.field_71439_g, 0, 7, 80, 9);
		assertOpen("BookguiGuiWindow", 7, 80, 9);
	}

	@ParameterizedTest
	@CsvSource({"clock_gui_and_gps, X", "clock_gui_and_gps, B", "errogui, B", "errorgui_2, B", "gpsguibuild, B", "gpsguibuild_2, B",
			"heart_net_alternativo, B"})
	void closeButtonsClose(String name, String label) {
		game.run("open " + name + " 0 64 0");
		game.run("click " + label);
		assertNull(game.minecraft.field_71462_r);
		assertFalse(game.minecraft.field_195559_v.repeatEvents);
	}

	@Test
	void aPressAtABlockThatIsNotLoadedDoesNothing() {
		// This test treats 0, 64, 400 as unloaded, so neither the close press nor the page press
		// may act.
		game.run("open gpsguibuild 0 64 400");
		game.run("click B");
		game.run("click ->");
		assertOpen("GpsguibuildGuiWindow", 0, 64, 400);
	}
}
