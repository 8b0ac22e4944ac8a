/*
 * Starts both wallpaper-setting activities with image 12 and checks how each hands it to
 * WallpaperManager: the newer one by resource id, the legacy one as a decoded bitmap for the
 * system wallpaper. The shared helper also asserts the layout holds the stub GoogleAdView.
 */
package com.solmera.angelandfairygirlwallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;

import com.google.ads.GoogleAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetWallpaperActivityTest {
	private static Activity start(Class<? extends Activity> activityClass) {
		// Both tests expect index 12 to reach WallpaperManager as R.drawable.main_12.
		Intent intent = new Intent().putExtra(SetWallpaperActivity.KEY_IMAGE_TO_SET, 12);
		Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
		assertTrue(activity.findViewById(R.id.adview) instanceof GoogleAdView);
		return activity;
	}

	@Test
	public void setsTheImageAsResourceWallpaper() {
		Activity activity = start(SetWallpaperActivity.class);
		assertTrue(WallpaperManager.getInstance(activity).hasResourceWallpaper(R.drawable.main_12));
	}

	@Test
	public void legacySetsTheImageDecodedAsBitmap() {
		Activity activity = start(SetWallpaperActivityLegacy.class);
		WallpaperManager wallpaperManager = WallpaperManager.getInstance(activity);
		// The outer shadow fetches the bitmap stored for the system flag; the inner one reports
		// the drawable resource it was decoded from.
		assertEquals(R.drawable.main_12, shadowOf(shadowOf(wallpaperManager).getBitmap(WallpaperManager.FLAG_SYSTEM)).getCreatedFromResId());
	}
}
