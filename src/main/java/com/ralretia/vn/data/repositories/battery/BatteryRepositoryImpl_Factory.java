package com.ralretia.vn.data.repositories.battery;

import android.app.Application;

import com.ralretia.vn.data.service.api.BatteryApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory class for constructing {@link BatteryRepositoryImpl}
 * instances. Mainly used with dependency injector framework and unit tests generation.
 */
public final class BatteryRepositoryImpl_Factory implements Factory<BatteryRepositoryImpl> {
  private final Provider<Application> appContextProvider;

  private final Provider<BatteryApi> apiRemoteProvider;

  public BatteryRepositoryImpl_Factory(Provider<Application> appContextProvider,
      Provider<BatteryApi> apiRemoteProvider) {
    this.appContextProvider = appContextProvider;
    this.apiRemoteProvider = apiRemoteProvider;
  }

  /**
   * Each call asks both providers for a value and builds a new repository. Whether instances are
   * shared therefore depends on the providers passed in.
   */
  @Override
  public BatteryRepositoryImpl get() {
    return newInstance(appContextProvider.get(), apiRemoteProvider.get());
  }

  public static BatteryRepositoryImpl_Factory create(Provider<Application> appContextProvider,
      Provider<BatteryApi> apiRemoteProvider) {
    return new BatteryRepositoryImpl_Factory(appContextProvider, apiRemoteProvider);
  }

  /**
   * Builds the repository straight from ready values, without providers. get() delegates here, so
   * both paths construct it the same way.
   */
  public static BatteryRepositoryImpl newInstance(Application appContext, BatteryApi apiRemote) {
    return new BatteryRepositoryImpl(appContext, apiRemote);
  }
}
