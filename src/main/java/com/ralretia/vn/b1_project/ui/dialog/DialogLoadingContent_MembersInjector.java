package com.ralretia.vn.b1_project.ui.dialog;

import com.ralretia.vn.data.repositories.battery.BatteryRepository;
import com.ralretia.vn.data.repositories.wallpaper.WallpaperRepository;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Fills the two repository fields of DialogLoadingContent.
 */
public final class DialogLoadingContent_MembersInjector implements MembersInjector<DialogLoadingContent> {
  private final Provider<BatteryRepository> batteryRepositoryProvider;

  private final Provider<WallpaperRepository> wallpaperRepositoryProvider;

  public DialogLoadingContent_MembersInjector(
      Provider<BatteryRepository> batteryRepositoryProvider,
      Provider<WallpaperRepository> wallpaperRepositoryProvider) {
    this.batteryRepositoryProvider = batteryRepositoryProvider;
    this.wallpaperRepositoryProvider = wallpaperRepositoryProvider;
  }

  public static MembersInjector<DialogLoadingContent> create(
      Provider<BatteryRepository> batteryRepositoryProvider,
      Provider<WallpaperRepository> wallpaperRepositoryProvider) {
    return new DialogLoadingContent_MembersInjector(batteryRepositoryProvider, wallpaperRepositoryProvider);
  }

  @Override
  public void injectMembers(DialogLoadingContent instance) {
    // Each injection calls get() on both providers, battery repository first, then wallpaper
    // repository.
    injectBatteryRepository(instance, batteryRepositoryProvider.get());
    injectWallpaperRepository(instance, wallpaperRepositoryProvider.get());
  }

  /**
   * This writes the field directly, so the field must stay reachable from this package. The
   * annotation names the exact field being set.
   */
  @InjectedFieldSignature("com.ralretia.vn.b1_project.ui.dialog.DialogLoadingContent.batteryRepository")
  public static void injectBatteryRepository(DialogLoadingContent instance,
      BatteryRepository batteryRepository) {
    instance.batteryRepository = batteryRepository;
  }

  @InjectedFieldSignature("com.ralretia.vn.b1_project.ui.dialog.DialogLoadingContent.wallpaperRepository")
  public static void injectWallpaperRepository(DialogLoadingContent instance,
      WallpaperRepository wallpaperRepository) {
    instance.wallpaperRepository = wallpaperRepository;
  }
}
