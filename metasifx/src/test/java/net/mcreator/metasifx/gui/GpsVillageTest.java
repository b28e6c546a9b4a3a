/*
 * Tests the village button of both paired pages against villages placed at known positions.
 */
package net.mcreator.metasifx.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class GpsVillageTest {
	private Main game;

	@BeforeEach
	void start() throws Exception {
		game = new Main();
	}

	private String lastLine(List<String> out) {
		return out.get(out.size() - 1);
	}

	@Test
	void theNearerOfTwoVillagesIsNamedOnEitherPage() {
		game.run("village 160 70 -160");
		game.run("village -300 70 200");
		game.run("open gpsguibuild -100 64 100");
		// From -100, 100 the village at -300, 200 lies about 224 blocks away and the one at 160,
		// -160 about 368, so the first is named.
		assertEquals("[chat] The nearest village is at x -300, z 200", lastLine(game.run("click Village")));
		game.run("open gpsguibuild_2 150 64 -150");
		// From 150, -150 the order flips: the village at 160, -160 lies only about 14 blocks off.
		assertEquals("[chat] The nearest village is at x 160, z -160", lastLine(game.run("click Village")));
	}

	@Test
	void withNoneInReachThePlayerIsToldNoneWasFound() {
		game.run("village 1700 70 0");
		game.run("open gpsguibuild 0 64 0");
		assertEquals("[chat] No village was found nearby", lastLine(game.run("click Village")));
	}

	@Test
	void theWindowsOwnCallSearchesNothing() {
		game.run("open gpsguibuild 0 64 0");
		// Called with the client's player, so the search is skipped and no chat appears.
		GpsguibuildGui.handleButtonAction(game.minecraft.field_71439_g, 3, 0, 64, 0);
		assertTrue(game.minecraft.chat.isEmpty());
	}
}
