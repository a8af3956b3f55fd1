/*
 * Builds the navigation actions that leave the home screen, one static factory per action. Actions
 * without arguments come back as an ActionOnlyNavDirections holding only the action id. The three
 * actions with arguments are nested NavDirections classes. Each keeps its values in a HashMap
 * under the argument names and rejects null for a non-null argument in its constructor. Its
 * getArguments copies the map into a Bundle under the same key strings.
 */
package com.ralretia.vn.b1_project.ui.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.data.models.BatteryBgModel;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The generated form, less the setters, equals, hashCode and toString of the actions with arguments,
 * which nothing uses.
 */
public class HomeFragmentDirections {
  /**
   * Private so the class only offers static factories and is never instantiated.
   */
  private HomeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionHomeFragmentToSettingFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_settingFragment);
  }

  @NonNull
  public static ActionHomeFragmentToChargingTemplateFragment actionHomeFragmentToChargingTemplateFragment(
      int idCategory, @NonNull String nameCategory) {
    return new ActionHomeFragmentToChargingTemplateFragment(idCategory, nameCategory);
  }

  @NonNull
  public static ActionHomeFragmentToSelectMediaFragment actionHomeFragmentToSelectMediaFragment(
      boolean isCharger) {
    return new ActionHomeFragmentToSelectMediaFragment(isCharger);
  }

  @NonNull
  public static ActionHomeFragmentToChargingPreviewPageFragment actionHomeFragmentToChargingPreviewPageFragment(
      @NonNull BatteryBgModel batteryBg, @NonNull String nameCategory) {
    return new ActionHomeFragmentToChargingPreviewPageFragment(batteryBg, nameCategory);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToWallpaperTemplateFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_wallpaperTemplateFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToChargingSavedFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_chargingSavedFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToBatteryStatusFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_batteryStatusFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToIapFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_iapFragment);
  }

  /**
   * Carries idCategory and nameCategory to the charging template screen; both are set once in the
   * constructor and only read afterwards.
   */
  public static class ActionHomeFragmentToChargingTemplateFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToChargingTemplateFragment(int idCategory, @NonNull String nameCategory) {
      // The int is boxed to an Integer in the raw map, and the getters and getArguments unbox it
      // again.
      this.arguments.put("idCategory", idCategory);
      // A Java caller can still pass null past @NonNull; this check turns that into
      // IllegalArgumentException before the value reaches the map.
      if (nameCategory == null) {
        throw new IllegalArgumentException("Argument \"nameCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCategory", nameCategory);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always puts both keys, so both branches run; a key that was absent would
      // simply be left out of the Bundle.
      if (arguments.containsKey("idCategory")) {
        int idCategory = (int) arguments.get("idCategory");
        __result.putInt("idCategory", idCategory);
      }
      if (arguments.containsKey("nameCategory")) {
        String nameCategory = (String) arguments.get("nameCategory");
        __result.putString("nameCategory", nameCategory);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getIdCategory() {
      // The cast from Object to int unboxes the stored Integer, which cannot be missing because
      // the constructor always stores it.
      return (int) arguments.get("idCategory");
    }

    @NonNull
    public String getNameCategory() {
      return (String) arguments.get("nameCategory");
    }

    @Override
    public int getActionId() {
      // NavController looks this action id up starting from the current destination.
      return R.id.action_homeFragment_to_chargingTemplateFragment;
    }
  }

  /**
   * Carries only the isCharger flag to the media picker, which reads it back from its arguments
   * with getBoolean("isCharger").
   */
  public static class ActionHomeFragmentToSelectMediaFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToSelectMediaFragment(boolean isCharger) {
      this.arguments.put("isCharger", isCharger);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isCharger")) {
        // Unboxes the stored Boolean; the key is always there because the constructor puts it.
        boolean isCharger = (boolean) arguments.get("isCharger");
        __result.putBoolean("isCharger", isCharger);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsCharger() {
      return (boolean) arguments.get("isCharger");
    }

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_selectMediaFragment;
    }
  }

  /**
   * Carries a BatteryBgModel and a category name to the charging preview screen.
   */
  public static class ActionHomeFragmentToChargingPreviewPageFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToChargingPreviewPageFragment(@NonNull BatteryBgModel batteryBg,
        @NonNull String nameCategory) {
      // batteryBg is checked first, so when both arguments are null the message names batteryBg.
      if (batteryBg == null) {
        throw new IllegalArgumentException("Argument \"batteryBg\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("batteryBg", batteryBg);
      if (nameCategory == null) {
        throw new IllegalArgumentException("Argument \"nameCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCategory", nameCategory);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("batteryBg")) {
        BatteryBgModel batteryBg = (BatteryBgModel) arguments.get("batteryBg");
        // The constructor rejects null, so only the model's class decides here. Parcelable is
        // tried first, then Serializable. A model that is neither throws
        // UnsupportedOperationException when the arguments are built, not when the action is
        // created.
        if (Parcelable.class.isAssignableFrom(BatteryBgModel.class) || batteryBg == null) {
          __result.putParcelable("batteryBg", (Parcelable) Parcelable.class.cast(batteryBg));
        } else if (Serializable.class.isAssignableFrom(BatteryBgModel.class)) {
          __result.putSerializable("batteryBg", (Serializable) Serializable.class.cast(batteryBg));
        } else {
          throw new UnsupportedOperationException(BatteryBgModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("nameCategory")) {
        String nameCategory = (String) arguments.get("nameCategory");
        __result.putString("nameCategory", nameCategory);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BatteryBgModel getBatteryBg() {
      // Returns the object that was passed in, not a copy, and getArguments reads the map at call
      // time, so changes made to the model before navigating are carried along.
      return (BatteryBgModel) arguments.get("batteryBg");
    }

    @NonNull
    public String getNameCategory() {
      return (String) arguments.get("nameCategory");
    }

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_chargingPreviewPageFragment;
    }
  }
}
