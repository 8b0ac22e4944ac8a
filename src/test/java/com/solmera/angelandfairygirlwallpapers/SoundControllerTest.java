/*
 * Drives SoundController against Robolectric's SoundPool shadow and checks which raw sounds were
 * played. Each test builds a controller with initSounds on the test application, calls its play
 * methods, then reads the private mSoundPool field to inspect playbacks. Together they pin three
 * rules: the first item-selected call is silent, cancel, confirm and success each play their own
 * sound, and a later initSounds with false silences everything.
 */
package com.solmera.angelandfairygirlwallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SoundControllerTest {
	private static final int[] SOUNDS = { R.raw.on_item_selected_1, R.raw.on_item_selected_2, R.raw.on_cancel, R.raw.on_confirm, R.raw.on_success };

	private static SoundController controller(boolean enabled) {
		SoundController controller = new SoundController();
		controller.initSounds(RuntimeEnvironment.getApplication(), enabled);
		return controller;
	}

	private static ShadowSoundPool pool(SoundController controller) {
		// Reads the field by name, so renaming mSoundPool in SoundController breaks these tests
		// only at run time.
		return shadowOf((SoundPool) ReflectionHelpers.getField(controller, "mSoundPool"));
	}

	private static int itemSelectedPlays(ShadowSoundPool pool) {
		// Item selection may play either of two sounds, so both are summed; two calls give 0, then
		// 1.
		return pool.getResourcePlaybacks(R.raw.on_item_selected_1).size() + pool.getResourcePlaybacks(R.raw.on_item_selected_2).size();
	}

	@Test
	public void itemSelectedIsSilentTheFirstTimeOnly() {
		SoundController controller = controller(true);
		controller.playOnItemSelected();
		assertEquals(0, itemSelectedPlays(pool(controller)));
		controller.playOnItemSelected();
		assertEquals(1, itemSelectedPlays(pool(controller)));
	}

	@Test
	public void cancelConfirmAndSuccessPlayTheirSounds() {
		SoundController controller = controller(true);
		controller.playCancel();
		controller.playConfirm();
		controller.playSuccess();
		ShadowSoundPool pool = pool(controller);
		assertTrue(pool.wasResourcePlayed(R.raw.on_cancel));
		assertTrue(pool.wasResourcePlayed(R.raw.on_confirm));
		assertTrue(pool.wasResourcePlayed(R.raw.on_success));
		assertEquals(0, itemSelectedPlays(pool));
	}

	@Test
	public void disabledPlaysNothing() {
		// Loaded while enabled, then turned off
		SoundController controller = controller(true);
		// pool() is read after this call, so the checks inspect whichever pool mSoundPool holds
		// once sounds are off.
		controller.initSounds(RuntimeEnvironment.getApplication(), false);
		controller.playOnItemSelected();
		controller.playOnItemSelected();
		controller.playCancel();
		controller.playConfirm();
		controller.playSuccess();
		for (int sound : SOUNDS) {
			assertFalse(pool(controller).wasResourcePlayed(sound));
		}
	}
}
