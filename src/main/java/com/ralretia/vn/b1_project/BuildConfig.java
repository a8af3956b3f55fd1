package com.ralretia.vn.b1_project;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.charginganimation.batterycharger.chargeranimation.chargingscreen.live.chargingwallpaper";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 27;
  public static final String VERSION_NAME = "2.1.8";
}
