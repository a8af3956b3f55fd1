/*
 * Builds the navigation requests that leave the charging template screen for one of three
 * destinations: an edit screen, a media picker and a preview page. Each static factory returns a
 * request object that keeps its arguments in a private map keyed by argument name. Callers can
 * replace those arguments through chained setters. When asked, the object copies them into a fresh
 * Bundle under the same keys. The object suits NavController.navigate(NavDirections), which reads
 * both getActionId and getArguments.
 */
package com.ralretia.vn.b1_project.ui.charging_template;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.data.models.BatteryBgModel;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factories; the private constructor keeps it from being instantiated.
 */
public class ChargingTemplateFragmentDirections {
  private ChargingTemplateFragmentDirections() {
  }

  /**
   * Both arguments are required. A null for either throws IllegalArgumentException here in the
   * constructor, rather than later when the destination reads its arguments.
   */
  @NonNull
  public static ActionChargingTemplateFragmentToEditChangeScreenFragment actionChargingTemplateFragmentToEditChangeScreenFragment(
      @NonNull BatteryBgModel backgroundModel, @NonNull String categoryName) {
    return new ActionChargingTemplateFragmentToEditChangeScreenFragment(backgroundModel, categoryName);
  }

  /**
   * The flag is a primitive, so no null check is needed and the request holds a value from the
   * start.
   */
  @NonNull
  public static ActionChargingTemplateFragmentToSelectMediaFragment actionChargingTemplateFragmentToSelectMediaFragment(
      boolean isCharger) {
    return new ActionChargingTemplateFragmentToSelectMediaFragment(isCharger);
  }

  /**
   * Same argument types as the edit action, but stored under the keys "batteryBg" and
   * "nameCategory", which are the names the preview destination must read.
   */
  @NonNull
  public static ActionChargingTemplateFragmentToChargingPreviewPageFragment actionChargingTemplateFragmentToChargingPreviewPageFragment(
      @NonNull BatteryBgModel batteryBg, @NonNull String nameCategory) {
    return new ActionChargingTemplateFragmentToChargingPreviewPageFragment(batteryBg, nameCategory);
  }

  /**
   * Request for the edit screen, carrying a background model and a category name.
   */
  public static class ActionChargingTemplateFragmentToEditChangeScreenFragment implements NavDirections {
    /**
     * Maps each argument name to its value; getArguments reuses these keys as Bundle keys, and the
     * getter casts rely on each setter storing the matching type.
     */
    private final HashMap arguments = new HashMap();

    private ActionChargingTemplateFragmentToEditChangeScreenFragment(
        @NonNull BatteryBgModel backgroundModel, @NonNull String categoryName) {
      // Each check runs before its put, so the map never holds a null under either key.
      if (backgroundModel == null) {
        throw new IllegalArgumentException("Argument \"backgroundModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("backgroundModel", backgroundModel);
      if (categoryName == null) {
        throw new IllegalArgumentException("Argument \"categoryName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categoryName", categoryName);
    }

    /**
     * Overwrites the stored model and returns this, so calls chain, e.g.
     * action.setBackgroundModel(m).setCategoryName("x").
     */
    @NonNull
    public ActionChargingTemplateFragmentToEditChangeScreenFragment setBackgroundModel(
        @NonNull BatteryBgModel backgroundModel) {
      if (backgroundModel == null) {
        throw new IllegalArgumentException("Argument \"backgroundModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("backgroundModel", backgroundModel);
      return this;
    }

    @NonNull
    public ActionChargingTemplateFragmentToEditChangeScreenFragment setCategoryName(
        @NonNull String categoryName) {
      if (categoryName == null) {
        throw new IllegalArgumentException("Argument \"categoryName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categoryName", categoryName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changing it leaves this request's map untouched.
      Bundle __result = new Bundle();
      if (arguments.containsKey("backgroundModel")) {
        BatteryBgModel backgroundModel = (BatteryBgModel) arguments.get("backgroundModel");
        // isAssignableFrom tests the declared class, so every instance takes the same branch. A
        // null value would go to putParcelable. The exception fires only if the model class
        // implements neither interface, and only when arguments are requested, not at
        // construction.
        if (Parcelable.class.isAssignableFrom(BatteryBgModel.class) || backgroundModel == null) {
          __result.putParcelable("backgroundModel", (Parcelable) Parcelable.class.cast(backgroundModel));
        } else if (Serializable.class.isAssignableFrom(BatteryBgModel.class)) {
          __result.putSerializable("backgroundModel", (Serializable) Serializable.class.cast(backgroundModel));
        } else {
          throw new UnsupportedOperationException(BatteryBgModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The category name goes in as a plain String entry; the constructor and setter keep it
      // non-null.
      if (arguments.containsKey("categoryName")) {
        String categoryName = (String) arguments.get("categoryName");
        __result.putString("categoryName", categoryName);
      }
      return __result;
    }

    /**
     * Never returns null: the constructor always stores a checked value and the setter only
     * replaces it with another checked one.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public BatteryBgModel getBackgroundModel() {
      return (BatteryBgModel) arguments.get("backgroundModel");
    }

    @NonNull
    public String getCategoryName() {
      return (String) arguments.get("categoryName");
    }

    /**
     * The action resource id the navigation library looks up to find this route and its
     * destination.
     */
    @Override
    public int getActionId() {
      return R.id.action_chargingTemplateFragment_to_editChangeScreenFragment;
    }

    /**
     * Two requests are equal when they are the same class, hold the same keys with equal values,
     * and share the action id; model equality rests on BatteryBgModel.equals.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChargingTemplateFragmentToEditChangeScreenFragment that = (ActionChargingTemplateFragmentToEditChangeScreenFragment) object;
      // Both objects always hold the key once built, so this test passes and the value comparison
      // below decides.
      if (arguments.containsKey("backgroundModel") != that.arguments.containsKey("backgroundModel")) {
        return false;
      }
      if (getBackgroundModel() != null ? !getBackgroundModel().equals(that.getBackgroundModel()) : that.getBackgroundModel() != null) {
        return false;
      }
      if (arguments.containsKey("categoryName") != that.arguments.containsKey("categoryName")) {
        return false;
      }
      if (getCategoryName() != null ? !getCategoryName().equals(that.getCategoryName()) : that.getCategoryName() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Combines the fields that equals compares, keeping equal requests on equal hashes. With model
     * hash b, name hash c and action id a, the result is ((31 + b) * 31 + c) * 31 + a, wrapping on
     * int overflow.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getBackgroundModel() != null ? getBackgroundModel().hashCode() : 0);
      result = 31 * result + (getCategoryName() != null ? getCategoryName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Readable form for logs; the model part is whatever BatteryBgModel.toString returns.
     */
    @Override
    public String toString() {
      return "ActionChargingTemplateFragmentToEditChangeScreenFragment(actionId=" + getActionId() + "){"
          + "backgroundModel=" + getBackgroundModel()
          + ", categoryName=" + getCategoryName()
          + "}";
    }
  }

  /**
   * Request for the media picker, carrying only the isCharger flag.
   */
  public static class ActionChargingTemplateFragmentToSelectMediaFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionChargingTemplateFragmentToSelectMediaFragment(boolean isCharger) {
      // Autoboxes the flag into a Boolean, because the map stores objects.
      this.arguments.put("isCharger", isCharger);
    }

    @NonNull
    public ActionChargingTemplateFragmentToSelectMediaFragment setIsCharger(boolean isCharger) {
      this.arguments.put("isCharger", isCharger);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isCharger")) {
        // The cast unboxes the stored Boolean back to a primitive before putBoolean.
        boolean isCharger = (boolean) arguments.get("isCharger");
        __result.putBoolean("isCharger", isCharger);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsCharger() {
      // Unboxing would fail if the key were absent, but the constructor always stores it and
      // nothing removes it.
      return (boolean) arguments.get("isCharger");
    }

    @Override
    public int getActionId() {
      return R.id.action_chargingTemplateFragment_to_selectMediaFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChargingTemplateFragmentToSelectMediaFragment that = (ActionChargingTemplateFragmentToSelectMediaFragment) object;
      if (arguments.containsKey("isCharger") != that.arguments.containsKey("isCharger")) {
        return false;
      }
      // With only one argument, equality comes down to this flag and the action id.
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
      // The flag counts as 1 or 0. For example, true gives 31 * (31 + 1) + a = 992 + a, and false
      // gives 961 + a, where a is the action id.
      result = 31 * result + (getIsCharger() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionChargingTemplateFragmentToSelectMediaFragment(actionId=" + getActionId() + "){"
          + "isCharger=" + getIsCharger()
          + "}";
    }
  }

  /**
   * Request for the preview page, carrying a background model and a category name under the
   * preview's own argument names.
   */
  public static class ActionChargingTemplateFragmentToChargingPreviewPageFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionChargingTemplateFragmentToChargingPreviewPageFragment(
        @NonNull BatteryBgModel batteryBg, @NonNull String nameCategory) {
      // A null model is rejected before anything is stored; the name is then checked the same way.
      if (batteryBg == null) {
        throw new IllegalArgumentException("Argument \"batteryBg\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("batteryBg", batteryBg);
      if (nameCategory == null) {
        throw new IllegalArgumentException("Argument \"nameCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCategory", nameCategory);
    }

    /**
     * Replaces the model and returns this for chaining; null is refused just as in the
     * constructor.
     */
    @NonNull
    public ActionChargingTemplateFragmentToChargingPreviewPageFragment setBatteryBg(
        @NonNull BatteryBgModel batteryBg) {
      if (batteryBg == null) {
        throw new IllegalArgumentException("Argument \"batteryBg\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("batteryBg", batteryBg);
      return this;
    }

    @NonNull
    public ActionChargingTemplateFragmentToChargingPreviewPageFragment setNameCategory(
        @NonNull String nameCategory) {
      if (nameCategory == null) {
        throw new IllegalArgumentException("Argument \"nameCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCategory", nameCategory);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("batteryBg")) {
        BatteryBgModel batteryBg = (BatteryBgModel) arguments.get("batteryBg");
        // Chooses Parcelable, then Serializable, by the declared model class; if the class
        // implements neither, the exception is thrown only here, when the arguments are requested.
        if (Parcelable.class.isAssignableFrom(BatteryBgModel.class) || batteryBg == null) {
          __result.putParcelable("batteryBg", (Parcelable) Parcelable.class.cast(batteryBg));
        } else if (Serializable.class.isAssignableFrom(BatteryBgModel.class)) {
          __result.putSerializable("batteryBg", (Serializable) Serializable.class.cast(batteryBg));
        } else {
          throw new UnsupportedOperationException(BatteryBgModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The category name is copied as a String under the same key the map uses.
      if (arguments.containsKey("nameCategory")) {
        String nameCategory = (String) arguments.get("nameCategory");
        __result.putString("nameCategory", nameCategory);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BatteryBgModel getBatteryBg() {
      return (BatteryBgModel) arguments.get("batteryBg");
    }

    @NonNull
    public String getNameCategory() {
      return (String) arguments.get("nameCategory");
    }

    /**
     * Identifies the preview route in the navigation resources; equals and hashCode include it.
     */
    @Override
    public int getActionId() {
      return R.id.action_chargingTemplateFragment_to_chargingPreviewPageFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChargingTemplateFragmentToChargingPreviewPageFragment that = (ActionChargingTemplateFragmentToChargingPreviewPageFragment) object;
      if (arguments.containsKey("batteryBg") != that.arguments.containsKey("batteryBg")) {
        return false;
      }
      // Null-tolerant comparison, though the constructor and setter checks keep both models
      // non-null.
      if (getBatteryBg() != null ? !getBatteryBg().equals(that.getBatteryBg()) : that.getBatteryBg() != null) {
        return false;
      }
      if (arguments.containsKey("nameCategory") != that.arguments.containsKey("nameCategory")) {
        return false;
      }
      if (getNameCategory() != null ? !getNameCategory().equals(that.getNameCategory()) : that.getNameCategory() != null) {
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
      // Same scheme as the edit request: ((31 + b) * 31 + c) * 31 + a, where b is the model hash,
      // c the name hash and a the action id.
      result = 31 * result + (getBatteryBg() != null ? getBatteryBg().hashCode() : 0);
      result = 31 * result + (getNameCategory() != null ? getNameCategory().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Puts the action id first, then each argument by name, for debugging output.
      return "ActionChargingTemplateFragmentToChargingPreviewPageFragment(actionId=" + getActionId() + "){"
          + "batteryBg=" + getBatteryBg()
          + ", nameCategory=" + getNameCategory()
          + "}";
    }
  }
}
