/*
 * Builds the navigation requests that leave the wallpaper template screen, one nested class per
 * destination. A static factory on the outer class creates the matching nested object, callers may
 * overwrite its single argument through a chained setter, and the navigation component then reads
 * getActionId and getArguments to perform the move. Each nested class keeps its argument in a
 * private map keyed by the same string later used as the Bundle key, so that string must match
 * what the destination reads. equals, hashCode and toString all read back through the typed
 * getters.
 */
package com.ralretia.vn.b1_project.ui.wallpaper_template;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.data.models.WallpaperBgModel;

import java.io.Serializable;
import java.util.HashMap;

public class WallpaperTemplateFragmentDirections {
  /**
   * Private so the class only groups static factories and nested types and is never instantiated.
   */
  private WallpaperTemplateFragmentDirections() {
  }

  /**
   * Returns a fresh object on every call, so setter calls on one result never affect another.
   */
  @NonNull
  public static ActionWallpaperTemplateFragmentToSelectMediaFragment actionWallpaperTemplateFragmentToSelectMediaFragment(
      boolean isCharger) {
    return new ActionWallpaperTemplateFragmentToSelectMediaFragment(isCharger);
  }

  /**
   * backgroundModel must be non-null; the nested constructor throws IllegalArgumentException
   * otherwise.
   */
  @NonNull
  public static ActionWallpaperTemplateFragmentToEditWallpaperScreenFragment actionWallpaperTemplateFragmentToEditWallpaperScreenFragment(
      @NonNull WallpaperBgModel backgroundModel) {
    return new ActionWallpaperTemplateFragmentToEditWallpaperScreenFragment(backgroundModel);
  }

  /**
   * Same contract as the edit action: a null model is rejected with IllegalArgumentException.
   */
  @NonNull
  public static ActionWallpaperTemplateFragmentToWallpaperPreviewPageFragment actionWallpaperTemplateFragmentToWallpaperPreviewPageFragment(
      @NonNull WallpaperBgModel wallapaperBackground) {
    return new ActionWallpaperTemplateFragmentToWallpaperPreviewPageFragment(wallapaperBackground);
  }

  public static class ActionWallpaperTemplateFragmentToSelectMediaFragment implements NavDirections {
    /**
     * The constructor always stores isCharger, so the unboxing cast in getIsCharger and hashCode
     * always finds an entry.
     */
    private final HashMap arguments = new HashMap();

    private ActionWallpaperTemplateFragmentToSelectMediaFragment(boolean isCharger) {
      arguments.put("isCharger", isCharger);
    }

    @NonNull
    public ActionWallpaperTemplateFragmentToSelectMediaFragment setIsCharger(boolean isCharger) {
      this.arguments.put("isCharger", isCharger);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so a later setter call only shows up in bundles built
      // after it.
      Bundle __result = new Bundle();
      if (arguments.containsKey("isCharger")) {
        boolean isCharger = (boolean) arguments.get("isCharger");
        __result.putBoolean("isCharger", isCharger);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // This resource id selects the destination in the navigation graph; the Bundle only carries
      // data to it.
      return R.id.action_wallpaperTemplateFragment_to_selectMediaFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsCharger() {
      return (boolean) arguments.get("isCharger");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWallpaperTemplateFragmentToSelectMediaFragment that = (ActionWallpaperTemplateFragmentToSelectMediaFragment) object;
      // Key presence is compared first, so two objects differ when only one of them holds the
      // argument.
      if (arguments.containsKey("isCharger") != that.arguments.containsKey("isCharger")) {
        return false;
      }
      if (getIsCharger() != that.getIsCharger()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Hashes the same two fields that equals compares; for example, isCharger true with action
      // id A gives 31 * (31 * 1 + 1) + A = 992 + A.
      result = 31 * result + (getIsCharger() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The text includes both the action id and the current flag value.
      return "ActionWallpaperTemplateFragmentToSelectMediaFragment(actionId=" + getActionId() + "){"
          + "isCharger=" + getIsCharger()
          + "}";
    }
  }

  public static class ActionWallpaperTemplateFragmentToEditWallpaperScreenFragment implements NavDirections {
    /**
     * Holds the model under the key backgroundModel, which the destination must read under that
     * same name.
     */
    private final HashMap arguments = new HashMap();

    private ActionWallpaperTemplateFragmentToEditWallpaperScreenFragment(
        @NonNull WallpaperBgModel backgroundModel) {
      // Checked at runtime because @NonNull is only an annotation and does not stop a Java caller
      // from passing null.
      if (backgroundModel == null) {
          throw new IllegalArgumentException("Argument \"backgroundModel\" is marked as non-null but was passed a null value.");
      }
      arguments.put("backgroundModel", backgroundModel);
    }

    @NonNull
    public ActionWallpaperTemplateFragmentToEditWallpaperScreenFragment setBackgroundModel(
        @NonNull WallpaperBgModel backgroundModel) {
      // Same null rule as the constructor, so the stored model stays non-null for the object's
      // whole life.
      if (backgroundModel == null) {
          throw new IllegalArgumentException("Argument \"backgroundModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("backgroundModel", backgroundModel);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("backgroundModel")) {
        WallpaperBgModel backgroundModel = (WallpaperBgModel) arguments.get("backgroundModel");
        // Picks the Bundle write from WallpaperBgModel's declared type: Parcelable first, then
        // Serializable. If it is neither, the failure comes from getArguments, not from
        // construction. A null value takes the Parcelable branch because casting null succeeds.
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

    @Override
    public int getActionId() {
      return R.id.action_wallpaperTemplateFragment_to_editWallpaperScreenFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public WallpaperBgModel getBackgroundModel() {
      // Non-null in practice, because the constructor and the setter both reject null.
      return (WallpaperBgModel) arguments.get("backgroundModel");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWallpaperTemplateFragmentToEditWallpaperScreenFragment that = (ActionWallpaperTemplateFragmentToEditWallpaperScreenFragment) object;
      if (arguments.containsKey("backgroundModel") != that.arguments.containsKey("backgroundModel")) {
        return false;
      }
      // Compares models with their own equals and handles null on either side, so two directions
      // holding equal but distinct model objects are equal.
      if (getBackgroundModel() != null ? !getBackgroundModel().equals(that.getBackgroundModel()) : that.getBackgroundModel() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Uses the model's hashCode, which keeps this consistent with the equals check above as long
      // as WallpaperBgModel's own equals and hashCode agree.
      result = 31 * result + (getBackgroundModel() != null ? getBackgroundModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Embeds whatever the model's own toString returns.
      return "ActionWallpaperTemplateFragmentToEditWallpaperScreenFragment(actionId=" + getActionId() + "){"
          + "backgroundModel=" + getBackgroundModel()
          + "}";
    }
  }

  public static class ActionWallpaperTemplateFragmentToWallpaperPreviewPageFragment implements NavDirections {
    /**
     * Same pattern as the edit action, but keyed by the string wallapaperBackground; the
     * destination must read that exact spelling.
     */
    private final HashMap arguments = new HashMap();

    private ActionWallpaperTemplateFragmentToWallpaperPreviewPageFragment(
        @NonNull WallpaperBgModel wallapaperBackground) {
      // Runtime null check, since the annotation alone does not block a null argument.
      if (wallapaperBackground == null) {
          throw new IllegalArgumentException("Argument \"wallapaperBackground\" is marked as non-null but was passed a null value.");
      }
      arguments.put("wallapaperBackground", wallapaperBackground);
    }

    @NonNull
    public ActionWallpaperTemplateFragmentToWallpaperPreviewPageFragment setWallapaperBackground(
        @NonNull WallpaperBgModel wallapaperBackground) {
      // Keeps the same non-null rule as the constructor when the model is replaced.
      if (wallapaperBackground == null) {
          throw new IllegalArgumentException("Argument \"wallapaperBackground\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wallapaperBackground", wallapaperBackground);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("wallapaperBackground")) {
        WallpaperBgModel wallapaperBackground = (WallpaperBgModel) arguments.get("wallapaperBackground");
        // Same type-based choice between putParcelable and putSerializable as in the edit action,
        // under this class's own key.
        if (Parcelable.class.isAssignableFrom(WallpaperBgModel.class) || wallapaperBackground == null) {
          __result.putParcelable("wallapaperBackground", (Parcelable) Parcelable.class.cast(wallapaperBackground));
        } else if (Serializable.class.isAssignableFrom(WallpaperBgModel.class)) {
          __result.putSerializable("wallapaperBackground", (Serializable) Serializable.class.cast(wallapaperBackground));
        } else {
          throw new UnsupportedOperationException(WallpaperBgModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id for the move to the preview page; it is compared in equals and mixed into
      // hashCode.
      return R.id.action_wallpaperTemplateFragment_to_wallpaperPreviewPageFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public WallpaperBgModel getWallapaperBackground() {
      // Never null in practice, because both entry points reject null.
      return (WallpaperBgModel) arguments.get("wallapaperBackground");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWallpaperTemplateFragmentToWallpaperPreviewPageFragment that = (ActionWallpaperTemplateFragmentToWallpaperPreviewPageFragment) object;
      if (arguments.containsKey("wallapaperBackground") != that.arguments.containsKey("wallapaperBackground")) {
        return false;
      }
      // Null-aware comparison through the model's own equals, matching the edit action's rule.
      if (getWallapaperBackground() != null ? !getWallapaperBackground().equals(that.getWallapaperBackground()) : that.getWallapaperBackground() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Combines the model hash and the action id with the 31 multiplier, in the same order that
      // equals checks them.
      result = 31 * result + (getWallapaperBackground() != null ? getWallapaperBackground().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The string shows the action id followed by the model's toString output.
      return "ActionWallpaperTemplateFragmentToWallpaperPreviewPageFragment(actionId=" + getActionId() + "){"
          + "wallapaperBackground=" + getWallapaperBackground()
          + "}";
    }
  }
}
