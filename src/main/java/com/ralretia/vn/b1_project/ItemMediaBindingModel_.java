/*
 * Epoxy data-binding model for the item_media layout, holding an image path, a video flag and a
 * click listener. Setters record values before addTo, and setDataBindingVariables copies them into
 * the layout at bind time. equals and hashCode let the bind hooks and the controller detect
 * changes.
 */
package com.ralretia.vn.b1_project;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public class ItemMediaBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemMediaBindingModelBuilder {
  private String pathImage;
  private Boolean isVideo;
  private View.OnClickListener clickItem;

  /**
   * super.addTo attaches the model first, then addWithDebugValidation saves the hash that the bind
   * hooks compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Throws when the model's hash differs from the one saved in addTo, which means a setter ran
   * after the model was added.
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

  @Override
  public ItemMediaBindingModel_ pathImage(String pathImage) {
    onMutation();
    this.pathImage = pathImage;
    return this;
  }

  /**
   * Read-only accessor that skips onMutation, so it may be called after the model has been added.
   */
  public String pathImage() {
    return pathImage;
  }

  @Override
  public ItemMediaBindingModel_ isVideo(Boolean isVideo) {
    onMutation();
    this.isVideo = isVideo;
    return this;
  }

  @Override
  public ItemMediaBindingModel_ clickItem(View.OnClickListener clickItem) {
    onMutation();
    this.clickItem = clickItem;
    return this;
  }


  /**
   * The numbers are combined in order into one id, so id(1, 2) and id(2, 1) need not match.
   */
  @Override
  public ItemMediaBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * Binds pathImage, isVideo and then clickItem; if the layout lacks any of these variables,
   * setVariable returns false and the bind throws.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.pathImage, pathImage)) {
      throw new IllegalStateException("The attribute pathImage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isVideo, isVideo)) {
      throw new IllegalStateException("The attribute isVideo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickItem, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemMediaBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemMediaBindingModel_ that = (ItemMediaBindingModel_) o;
    if (pathImage != null ? !pathImage.equals(that.pathImage) : that.pathImage != null) return false;
    if (isVideo != null ? !isVideo.equals(that.isVideo) : that.isVideo != null) return false;
    // clickItem counts only as present or absent, so replacing one listener with another still
    // leaves equals true.
    if ((clickItem == null) != (that.clickItem == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Example: with base hash h, pathImage "a" and the other fields null, the result is 31^3*h +
    // 961*97, that is 31^3*h + 93217.
    result = 31 * result + (pathImage != null ? pathImage.hashCode() : 0);
    result = 31 * result + (isVideo != null ? isVideo.hashCode() : 0);
    result = 31 * result + (clickItem != null ? 1 : 0);
    return result;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.item_media;
  }
}
