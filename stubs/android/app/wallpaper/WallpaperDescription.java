// Stand-in for Android 16's android.app.wallpaper.WallpaperDescription, on the test classpath only:
// Robolectric 4.18.1's wallpaper shadow names it, and the SDK 35 that the tests run on lacks it.
package android.app.wallpaper;

/**
 * Empty, unlike Android's class.
 */
public class WallpaperDescription {
}
