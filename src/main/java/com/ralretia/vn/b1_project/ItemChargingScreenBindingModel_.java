/*
 * Epoxy data-binding model for the charging screen row. Setters store four values,
 * setDataBindingVariables pushes them into the item_charging_screen layout at bind time, and
 * equals and hashCode decide whether the row changed. addTo snapshots the model's hash, and the
 * bind hooks compare against that snapshot, so every setter must run before the model is added.
 */
package com.ralretia.vn.b1_project;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public class ItemChargingScreenBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemChargingScreenBindingModelBuilder {
  /**
   * This listener is compared only by null-ness in equals and hashCode, so two different non-null
   * listeners count as equal.
   */
  private View.OnClickListener clickItem;
  private String pathMedia;
  private Boolean isSelect;
  private String background;

  /**
   * Calls super first so the model is attached to the controller, then lets the base model
   * remember that controller and record the current hash as the reference for the later bind
   * checks.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Throws if hashCode no longer matches the value recorded in addTo, which catches a setter
   * called after the model was handed to the controller.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Each setter calls onMutation before writing so the base model can report changes made once the
   * model is locked in a controller, then returns this for chaining.
   */
  @Override
  public ItemChargingScreenBindingModel_ clickItem(View.OnClickListener clickItem) {
    onMutation();
    this.clickItem = clickItem;
    return this;
  }

  @Override
  public ItemChargingScreenBindingModel_ pathMedia(String pathMedia) {
    onMutation();
    this.pathMedia = pathMedia;
    return this;
  }

  @Override
  public ItemChargingScreenBindingModel_ isSelect(Boolean isSelect) {
    onMutation();
    this.isSelect = isSelect;
    return this;
  }

  @Override
  public ItemChargingScreenBindingModel_ background(String background) {
    onMutation();
    this.background = background;
    return this;
  }

  @Override
  public ItemChargingScreenBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * Fields are pushed in declaration order. setVariable returns false when the layout declares no
   * variable with that BR id, and the first such miss throws, which leaves the remaining variables
   * unset for this bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.clickItem, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.pathMedia, pathMedia)) {
      throw new IllegalStateException("The attribute pathMedia was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isSelect, isSelect)) {
      throw new IllegalStateException("The attribute isSelect was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.background, background)) {
      throw new IllegalStateException("The attribute background was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemChargingScreenBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemChargingScreenBindingModel_ that = (ItemChargingScreenBindingModel_) o;
    if ((clickItem == null) != (that.clickItem == null)) return false;
    if (pathMedia != null ? !pathMedia.equals(that.pathMedia) : that.pathMedia != null) return false;
    if (isSelect != null ? !isSelect.equals(that.isSelect) : that.isSelect != null) return false;
    if (background != null ? !background.equals(that.background) : that.background != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Example: with every field null the result is 31^4 = 923521 times the base hash; setting
    // isSelect to TRUE adds 31*1231 through its Boolean hash, and any int overflow wraps silently.
    int result = super.hashCode();
    result = 31 * result + (clickItem != null ? 1 : 0);
    result = 31 * result + (pathMedia != null ? pathMedia.hashCode() : 0);
    result = 31 * result + (isSelect != null ? isSelect.hashCode() : 0);
    result = 31 * result + (background != null ? background.hashCode() : 0);
    return result;
  }

  /**
   * The layout inflated for this model must declare data variables matching all four BR ids set
   * above.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.item_charging_screen;
  }
}
