/*
 * Runs the Utils activity under Robolectric and checks two things: its SD card path, and that
 * runMineshaft returns false until a launcher activity for the game package is registered. Once
 * one is, it starts that activity with a cleared task.
 */
package com.pelrofen.skins;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.os.Environment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
	@Test
	public void startsAndLaunchesTheGame() {
		var utils = Robolectric.setupActivity(Utils.class);
		assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath(), utils.getSdCardPath());
		// No activity for the game package is registered yet, so the launch fails.
		assertFalse(utils.runMineshaft());
		Robolectric.setupActivity(MainActivity.class).runMineshaft();
		var game = new ComponentName("com.mojang.minecraftpe", "Main");
		var filter = new IntentFilter(Intent.ACTION_MAIN);
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		var packages = shadowOf(utils.getPackageManager());
		// Registering the activity and a MAIN/LAUNCHER filter lets the shadow package manager
		// resolve the game's launch intent.
		packages.addActivityIfNotPresent(game);
		packages.addIntentFilterForActivity(game, filter);
		assertTrue(utils.runMineshaft());
		var started = shadowOf(utils).getNextStartedActivity();
		assertEquals(game, started.getComponent());
		assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
	}
}
