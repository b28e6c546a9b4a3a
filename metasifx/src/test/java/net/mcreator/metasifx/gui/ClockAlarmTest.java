/*
 * Tests the alarm buttons of the clock_gui_and_gps screen, which is opened fresh at 0, 64, 0
 * before each test and driven through text commands.
 */
package net.mcreator.metasifx.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class ClockAlarmTest {
	private Main game;

	@BeforeEach
	void start() throws Exception {
		game = new Main();
		game.run("open clock_gui_and_gps 0 64 0");
	}

	private boolean rings(int ticks) {
		return game.run("tick " + ticks).contains("[chat] Your alarm rang");
	}

	@Test
	void anAlarmRingsAtItsTimeOnceWithTheScreenClosed() {
		game.run("click 5minutes");
		game.run("click X");
		// Five minutes are 6000 ticks at 20 a second: 5999 stay silent, the next tick rings, and
		// 80000 more bring no second ring.
		assertEquals(Arrays.asList(false, true, false), Arrays.asList(rings(5999), rings(1), rings(80000)));
	}

	@Test
	void aSecondPressReplacesTheFirst() {
		game.run("click 1hour");
		game.run("click 10minutes");
		// An hour would ring at 72000 ticks, so silence through 12000 plus 80000 shows that the
		// 10minutes press replaced it.
		assertEquals(Arrays.asList(false, true, false), Arrays.asList(rings(11999), rings(1), rings(80000)));
	}

	@Test
	void theWindowsOwnCallSetsNoAlarm() {
		ClockGuiAndGpsGui.handleButtonAction(game.minecraft.field_71439_g, 0, 0, 64, 0);
		assertFalse(game.minecraft.field_71439_g.getPersistentData().func_74764_b("metas_ifx:alarm"));
	}
}
