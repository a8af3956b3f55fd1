package com.ralretia.vn.data.repositories.wallpaper;

import android.app.Application;

import com.ralretia.vn.data.service.api.BatteryApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory class for constructing {@link WallpaperRepositoryImpl}
 * instances. Mainly used with dependency injector framework and unit tests generation.
 */
public final class WallpaperRepositoryImpl_Factory implements Factory<WallpaperRepositoryImpl> {
  private final Provider<Application> appContextProvider;

  private final Provider<BatteryApi> apiRemoteProvider;

  public WallpaperRepositoryImpl_Factory(Provider<Application> appContextProvider,
      Provider<BatteryApi> apiRemoteProvider) {
    this.appContextProvider = appContextProvider;
    this.apiRemoteProvider = apiRemoteProvider;
  }

  /**
   * Each call asks both providers for a value and builds a new repository. Whether instances are
   * shared therefore depends on the providers passed in.
   */
  @Override
  public WallpaperRepositoryImpl get() {
    return newInstance(appContextProvider.get(), apiRemoteProvider.get());
  }

  public static WallpaperRepositoryImpl_Factory create(Provider<Application> appContextProvider,
      Provider<BatteryApi> apiRemoteProvider) {
    return new WallpaperRepositoryImpl_Factory(appContextProvider, apiRemoteProvider);
  }

  /**
   * Builds the repository straight from ready values, without providers. get() delegates here, so
   * both paths construct it the same way.
   */
  public static WallpaperRepositoryImpl newInstance(Application appContext, BatteryApi apiRemote) {
    return new WallpaperRepositoryImpl(appContext, apiRemote);
  }
}
