/*
 * Robolectric 4.18.1's ShadowWallpaperManager names this Android 16 class, which SDK 35 lacks;
 * without it any WallpaperManager use fails with NoClassDefFoundError. It is empty on purpose.
 */
package android.app.wallpaper;

public class WallpaperDescription {
}
