/*
 * Builds the navigation actions that leave the wallpaper edit screen. One goes to the preview,
 * carrying the wallpaper as backgroundModel; the other goes to the finish screen and carries
 * nothing. The preview action keeps its argument in a map and copies it into a new Bundle on each
 * getArguments call. The action id tells the NavController which route to take.
 */
package com.ralretia.vn.b1_project.ui.edit_wallpaper_screen;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.data.models.WallpaperBgModel;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The generated form, less the action's getters, setters, equals, hashCode and toString, which nothing uses.
 */
public class EditWallpaperScreenFragmentDirections {
  private EditWallpaperScreenFragmentDirections() {
  }

  @NonNull
  public static ActionEditWallpaperScreenFragmentToWallpaperPreviewFragment actionEditWallpaperScreenFragmentToWallpaperPreviewFragment(
      @NonNull WallpaperBgModel backgroundModel) {
    return new ActionEditWallpaperScreenFragmentToWallpaperPreviewFragment(backgroundModel);
  }

  @NonNull
  public static NavDirections actionEditWallpaperScreenFragmentToWallpaperFinishFragment() {
    return new ActionOnlyNavDirections(R.id.action_editWallpaperScreenFragment_to_wallpaperFinishFragment);
  }

  public static class ActionEditWallpaperScreenFragmentToWallpaperPreviewFragment implements NavDirections {
    /**
     * A raw map keyed by argument name; backgroundModel is the only key ever put in.
     */
    private final HashMap arguments = new HashMap();

    private ActionEditWallpaperScreenFragmentToWallpaperPreviewFragment(
        @NonNull WallpaperBgModel backgroundModel) {
      // @NonNull is only a marker for tools, so a null is refused here at run time.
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
        // The Parcelable check is made on the class, not on the value, so the same branch runs on
        // every call. EditWallpaperScreenFragment reads this key back with getParcelable.
        if (Parcelable.class.isAssignableFrom(WallpaperBgModel.class) || backgroundModel == null) {
          __result.putParcelable("backgroundModel", (Parcelable) Parcelable.class.cast(backgroundModel));
        } else if (Serializable.class.isAssignableFrom(WallpaperBgModel.class)) {
          __result.putSerializable("backgroundModel", (Serializable) Serializable.class.cast(backgroundModel));
        } else {
          // Reached only if WallpaperBgModel implements neither Parcelable nor Serializable.
          throw new UnsupportedOperationException(WallpaperBgModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_editWallpaperScreenFragment_to_wallpaperPreviewFragment;
    }
  }
}
