/*
 * Checks, under Robolectric, which drawable the legacy-mode fullscreen activity shows: the one
 * named by the image extra, or main_1 when the intent carries none.
 */
package com.solmera.angelandfairygirlwallpapers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FullscreenImageActivityLegacyModeTest {
	private static int shownResId(Intent intent) {
		Activity activity = Robolectric.buildActivity(FullscreenImageActivityLegacyMode.class, intent).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// Casts the content frame's first child to ImageView, so a different first view fails
		// here; the shadow reports which drawable resource the image was loaded from.
		return shadowOf(((ImageView) content.getChildAt(0)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void showsTheImageAskedFor() {
		assertEquals(R.drawable.main_7, shownResId(new Intent().putExtra(FullscreenImageActivityLegacyMode.KEY_IMAGE_TO_SHOW, 7)));
	}

	@Test
	public void showsTheFirstImageWhenNoneIsAskedFor() {
		assertEquals(R.drawable.main_1, shownResId(new Intent()));
	}
}
