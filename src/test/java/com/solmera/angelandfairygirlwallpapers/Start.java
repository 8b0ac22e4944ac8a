/*
 * Runs one app activity under Robolectric and prints its screen and any wallpaper it set. The
 * optional image property fills both image extras, so one value serves either kind of activity.
 * After setup it prints the first content view's class, the drawable shown when that view is an
 * ImageView, each drawable set as a resource wallpaper, and the drawable behind a bitmap
 * wallpaper.
 */
package com.solmera.angelandfairygirlwallpapers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, not a test: runs one activity of the app in Robolectric, its host here, and prints what it did.
 * mvn -B -q test -Dtest=Start -Dactivity=SetWallpaperActivity -Dimage=12
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		// The property holds a simple class name in this package; if it is absent the name ends in
		// "null" and Class.forName throws, and asSubclass rejects a non-Activity.
		Class<? extends Activity> activityClass = Class.forName(Start.class.getPackage().getName() + "." + System.getProperty("activity")).asSubclass(Activity.class);
		Intent intent = new Intent();
		if (System.getProperty("image") != null) {
			// Integer.getInteger returns null for a non-numeric value, so -Dimage=abc fails here
			// with NullPointerException on unboxing.
			int imageIndex = Integer.getInteger("image");
			intent.putExtra(FullscreenImageActivityLegacyMode.KEY_IMAGE_TO_SHOW, imageIndex).putExtra(SetWallpaperActivity.KEY_IMAGE_TO_SET, imageIndex);
		}
		Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();

		View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		System.out.println("screen: " + view.getClass().getSimpleName());
		if (view instanceof ImageView) {
			System.out.println("image shown: " + drawableName(activity, shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId()));
		}
		WallpaperManager wallpaperManager = WallpaperManager.getInstance(activity);
		// hasResourceWallpaper answers for one id at a time, so every R.drawable constant is tried
		// in turn.
		for (Field field : R.drawable.class.getFields()) {
			if (wallpaperManager.hasResourceWallpaper(field.getInt(null))) {
				System.out.println("wallpaper set (resource): " + field.getName());
			}
		}
		Bitmap bitmap = shadowOf(wallpaperManager).getBitmap(WallpaperManager.FLAG_SYSTEM);
		// A null bitmap means nothing for the system flag, and no line is printed.
		if (bitmap != null) {
			System.out.println("wallpaper set (bitmap): " + drawableName(activity, shadowOf(bitmap).getCreatedFromResId()));
		}
	}

	private static String drawableName(Activity activity, int resId) {
		return activity.getResources().getResourceEntryName(resId);
	}
}
