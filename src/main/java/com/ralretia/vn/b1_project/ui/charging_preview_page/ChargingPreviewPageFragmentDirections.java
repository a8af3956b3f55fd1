/*
 * Builds the navigation action from the preview pages to the edit charging screen. The factory
 * checks both values and stores them in a map. getArguments copies them into a Bundle under the
 * keys backgroundModel and categoryName, and the edit screen must read them under those keys.
 * getActionId gives the nav graph action that navigateTo follows.
 */
package com.ralretia.vn.b1_project.ui.charging_preview_page;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.data.models.BatteryBgModel;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The generated form, less the action's getters, setters, equals, hashCode and toString, which nothing uses.
 */
public class ChargingPreviewPageFragmentDirections {
  private ChargingPreviewPageFragmentDirections() {
  }

  @NonNull
  public static ActionChargingPreviewPageFragmentToEditChangeScreenFragment actionChargingPreviewPageFragmentToEditChangeScreenFragment(
      @NonNull BatteryBgModel backgroundModel, @NonNull String categoryName) {
    return new ActionChargingPreviewPageFragmentToEditChangeScreenFragment(backgroundModel, categoryName);
  }

  public static class ActionChargingPreviewPageFragmentToEditChangeScreenFragment implements NavDirections {
    /**
     * Raw map from argument name to value; getArguments casts each value back to its own type.
     */
    private final HashMap arguments = new HashMap();

    private ActionChargingPreviewPageFragmentToEditChangeScreenFragment(
        @NonNull BatteryBgModel backgroundModel, @NonNull String categoryName) {
      // @NonNull is only an annotation, so a null is refused here at once instead of surfacing
      // when the Bundle is built.
      if (backgroundModel == null) {
        throw new IllegalArgumentException("Argument \"backgroundModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("backgroundModel", backgroundModel);
      if (categoryName == null) {
        throw new IllegalArgumentException("Argument \"categoryName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categoryName", categoryName);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true here, since the constructor puts both keys and nothing removes them.
      if (arguments.containsKey("backgroundModel")) {
        BatteryBgModel backgroundModel = (BatteryBgModel) arguments.get("backgroundModel");
        // The type checks run on the class, not the value. A Parcelable BatteryBgModel is stored
        // with putParcelable, otherwise a Serializable one with putSerializable, and any other
        // type throws when navigating.
        if (Parcelable.class.isAssignableFrom(BatteryBgModel.class) || backgroundModel == null) {
          __result.putParcelable("backgroundModel", (Parcelable) Parcelable.class.cast(backgroundModel));
        } else if (Serializable.class.isAssignableFrom(BatteryBgModel.class)) {
          __result.putSerializable("backgroundModel", (Serializable) Serializable.class.cast(backgroundModel));
        } else {
          throw new UnsupportedOperationException(BatteryBgModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("categoryName")) {
        String categoryName = (String) arguments.get("categoryName");
        // The constructor has already refused null, so a non-null name is always stored.
        __result.putString("categoryName", categoryName);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The action id the navigation component follows out of chargingPreviewPageFragment.
      return R.id.action_chargingPreviewPageFragment_to_editChangeScreenFragment;
    }
  }
}
