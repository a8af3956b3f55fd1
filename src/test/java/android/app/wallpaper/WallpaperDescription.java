package android.app.wallpaper;

/**
 * Stands for the SDK 36 class that Robolectric 4.18.1's ShadowWallpaperManager names in its methods: SDK 35 lacks
 * it, and without it the shadow (so WallpaperManager) can't load. Nothing uses it under SDK 35.
 */
public final class WallpaperDescription {
}
