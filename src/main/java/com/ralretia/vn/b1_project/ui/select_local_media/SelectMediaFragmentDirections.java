/*
 * Builds the two actions that leave the media picker. One goes to the charging edit screen with a
 * BatteryBgModel and a category name. The other goes to the wallpaper edit screen with a
 * WallpaperBgModel. Each action keeps its arguments in a HashMap under the argument names and
 * refuses null in its constructor. Its getArguments writes the map into a Bundle, choosing
 * Parcelable or Serializable storage by the model's class, and the getters return the stored
 * objects as passed in.
 */
package com.ralretia.vn.b1_project.ui.select_local_media;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.data.models.BatteryBgModel;
import com.ralretia.vn.data.models.WallpaperBgModel;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The generated form, less the actions' setters, equals, hashCode and toString, which nothing uses.
 */
public class SelectMediaFragmentDirections {
  /**
   * Private: the class only offers the static factories.
   */
  private SelectMediaFragmentDirections() {
  }

  @NonNull
  public static ActionSelectMediaFragmentToEditChangeScreenFragment actionSelectMediaFragmentToEditChangeScreenFragment(
      @NonNull BatteryBgModel backgroundModel, @NonNull String categoryName) {
    return new ActionSelectMediaFragmentToEditChangeScreenFragment(backgroundModel, categoryName);
  }

  @NonNull
  public static ActionSelectMediaFragmentToEditWallpaperScreenFragment actionSelectMediaFragmentToEditWallpaperScreenFragment(
      @NonNull WallpaperBgModel backgroundModel) {
    return new ActionSelectMediaFragmentToEditWallpaperScreenFragment(backgroundModel);
  }

  /**
   * Both arguments are required and are stored in the constructor; nothing changes them
   * afterwards.
   */
  public static class ActionSelectMediaFragmentToEditChangeScreenFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSelectMediaFragmentToEditChangeScreenFragment(
        @NonNull BatteryBgModel backgroundModel, @NonNull String categoryName) {
      // A null model or name stops here with IllegalArgumentException, so the getters and
      // getArguments never see null.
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
      if (arguments.containsKey("backgroundModel")) {
        BatteryBgModel backgroundModel = (BatteryBgModel) arguments.get("backgroundModel");
        // After the constructor's check the null test never holds, so the class decides: a
        // Parcelable model goes in through putParcelable, otherwise a Serializable one through
        // putSerializable.
        if (Parcelable.class.isAssignableFrom(BatteryBgModel.class) || backgroundModel == null) {
          __result.putParcelable("backgroundModel", (Parcelable) Parcelable.class.cast(backgroundModel));
        } else if (Serializable.class.isAssignableFrom(BatteryBgModel.class)) {
          __result.putSerializable("backgroundModel", (Serializable) Serializable.class.cast(backgroundModel));
        } else {
          // A model that is neither fails only when the arguments are built, not when the action
          // is created.
          throw new UnsupportedOperationException(BatteryBgModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("categoryName")) {
        String categoryName = (String) arguments.get("categoryName");
        __result.putString("categoryName", categoryName);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BatteryBgModel getBackgroundModel() {
      // Returns the model object as stored, not a copy.
      return (BatteryBgModel) arguments.get("backgroundModel");
    }

    @NonNull
    public String getCategoryName() {
      return (String) arguments.get("categoryName");
    }

    @Override
    public int getActionId() {
      // NavController resolves this action id starting from the current destination.
      return R.id.action_selectMediaFragment_to_editChangeScreenFragment;
    }
  }

  /**
   * Carries only the wallpaper model; there is no category name on this route.
   */
  public static class ActionSelectMediaFragmentToEditWallpaperScreenFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSelectMediaFragmentToEditWallpaperScreenFragment(
        @NonNull WallpaperBgModel backgroundModel) {
      // Rejects null the same way, before the map is touched.
      if (backgroundModel == null) {
        throw new IllegalArgumentException("Argument \"backgroundModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("backgroundModel", backgroundModel);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("backgroundModel")) {
        WallpaperBgModel backgroundModel = (WallpaperBgModel) arguments.get("backgroundModel");
        // Uses the same storage choice, decided by WallpaperBgModel's class. The key
        // backgroundModel is shared with the other action, and each Bundle holds its own model
        // type under it.
        if (Parcelable.class.isAssignableFrom(WallpaperBgModel.class) || backgroundModel == null) {
          __result.putParcelable("backgroundModel", (Parcelable) Parcelable.class.cast(backgroundModel));
        } else if (Serializable.class.isAssignableFrom(WallpaperBgModel.class)) {
          __result.putSerializable("backgroundModel", (Serializable) Serializable.class.cast(backgroundModel));
        } else {
          throw new UnsupportedOperationException(WallpaperBgModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public WallpaperBgModel getBackgroundModel() {
      // The cast cannot fail, since only a WallpaperBgModel is ever stored under this key.
      return (WallpaperBgModel) arguments.get("backgroundModel");
    }

    @Override
    public int getActionId() {
      return R.id.action_selectMediaFragment_to_editWallpaperScreenFragment;
    }
  }
}
