/*
 * Describes one list row for Epoxy that is filled through data binding from the
 * item_template_preview_video layout and carries a URL string and a click listener. Each setter
 * calls onMutation before changing state and returns this, so calls can be chained. Epoxy drives
 * the row through addTo, handlePreBind, setDataBindingVariables, handlePostBind and later unbind,
 * with optional callbacks at bind, unbind and visibility changes. equals, hashCode and the partial
 * rebind compare urlTemp by value but each listener only by whether it is set. reset returns every
 * field to null before the base state is reset.
 */
package com.ralretia.vn.b1_project;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class ItemTemplatePreviewVideoBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemTemplatePreviewVideoBindingModelBuilder {
  /**
   * Each of the four optional callback fields means no callback when null; equality and hashing
   * look only at whether they are set, never at which listener it is.
   */
  private OnModelBoundListener<ItemTemplatePreviewVideoBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemTemplatePreviewVideoBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemTemplatePreviewVideoBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemTemplatePreviewVideoBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Value pushed into the layout's urlTemp variable; because equals compares it by value, a new
   * string makes Epoxy treat the row as changed and rebind it.
   */
  private String urlTemp;

  /**
   * Holds either a plain view listener or a wrapped model listener; only its presence counts for
   * equality, hashing and partial rebinding.
   */
  private View.OnClickListener clickItem;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base registration so the debug checks see the model as added to this
    // controller.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws if any state that feeds hashCode changed after addTo, for example urlTemp set on a
    // model already added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
    // The bound callback runs before the check below, so a callback that mutates the model during
    // bind is caught there.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemTemplatePreviewVideoBindingModel_ onBind(
      OnModelBoundListener<ItemTemplatePreviewVideoBindingModel_, DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // Base unbind runs first, then the unbound callback receives the same holder.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemTemplatePreviewVideoBindingModel_ onUnbind(
      OnModelUnboundListener<ItemTemplatePreviewVideoBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingHolder dataBindingHolder) {
    // The callback is notified before the base class handles the new state; with no callback set
    // only the base handling runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemTemplatePreviewVideoBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemTemplatePreviewVideoBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // Forwards the raw percentages and pixel sizes unchanged, then lets the base class handle
    // them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemTemplatePreviewVideoBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemTemplatePreviewVideoBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ItemTemplatePreviewVideoBindingModel_ urlTemp(String urlTemp) {
    onMutation();
    this.urlTemp = urlTemp;
    return this;
  }

  public String urlTemp() {
    return this.urlTemp;
  }

  @Override
  public ItemTemplatePreviewVideoBindingModel_ clickItem(
      OnModelClickListener<ItemTemplatePreviewVideoBindingModel_, DataBindingHolder> clickItem) {
    onMutation();
    // Null clears the listener; otherwise the wrapper lets the callback receive this model and its
    // holder instead of only the clicked view.
    if (clickItem == null) {
      this.clickItem = null;
    } else {
      this.clickItem = new WrappedEpoxyModelClickListener<>(clickItem);
    }
    return this;
  }

  @Override
  public ItemTemplatePreviewVideoBindingModel_ clickItem(View.OnClickListener clickItem) {
    // Stores the view listener as is, replacing any wrapped listener set through the other
    // overload.
    onMutation();
    this.clickItem = clickItem;
    return this;
  }

  public View.OnClickListener clickItem() {
    return this.clickItem;
  }

  @Override
  public ItemTemplatePreviewVideoBindingModel_ id(long id) {
    // Each id overload delegates to the base class and only narrows the return type so chaining
    // keeps this model type.
    super.id(id);
    return this;
  }

  @Override
  public ItemTemplatePreviewVideoBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemTemplatePreviewVideoBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemTemplatePreviewVideoBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemTemplatePreviewVideoBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemTemplatePreviewVideoBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemTemplatePreviewVideoBindingModel_ layout(@LayoutRes int layoutRes) {
    // Overrides the layout returned by getDefaultLayout for this instance.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemTemplatePreviewVideoBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemTemplatePreviewVideoBindingModel_ show() {
    // show, show(boolean) and hide only change the base visibility flag and return this for
    // chaining.
    super.show();
    return this;
  }

  @Override
  public ItemTemplatePreviewVideoBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemTemplatePreviewVideoBindingModel_ hide() {
    super.hide();
    return this;
  }

  // 36 and 3 are the generated data binding ids of urlTemp and clickItem
  @Override
  @SuppressWarnings("deprecation")
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // urlTemp is set first, so a layout missing both variables fails on urlTemp; setVariable
    // returning false means the layout declares no such variable.
    if (!binding.setVariable(BR.urlTemp, urlTemp)) {
      throw new IllegalStateException("The attribute urlTemp was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickItem, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Only rebinds the variables that differ from the previously bound model.
   */
  @Override
  @SuppressWarnings("deprecation")
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model or one of another type gives no baseline to compare against, so every
    // variable is set in full.
    if (!(previousModel instanceof ItemTemplatePreviewVideoBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemTemplatePreviewVideoBindingModel_ that = (ItemTemplatePreviewVideoBindingModel_) previousModel;
    // Null-safe comparison: "a" after null or null after "a" rebinds, while "a" after an equal "a"
    // skips the call.
    if (urlTemp != null ? !urlTemp.equals(that.urlTemp) : that.urlTemp != null) {
      binding.setVariable(BR.urlTemp, urlTemp);
    }
    // Rebinds only when exactly one side is null, matching equals; a new non-null listener
    // replacing another non-null one triggers no setVariable here.
    if ((clickItem == null) != (that.clickItem == null)) {
      binding.setVariable(BR.clickItem, clickItem);
    }
  }

  @Override
  public ItemTemplatePreviewVideoBindingModel_ reset() {
    // All callbacks and both variables go back to null before the base reset, leaving the model as
    // if freshly created.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.urlTemp = null;
    this.clickItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemTemplatePreviewVideoBindingModel_)) return false;
    // Base equality is checked before the fields below.
    if (!super.equals(o)) return false;
    ItemTemplatePreviewVideoBindingModel_ that = (ItemTemplatePreviewVideoBindingModel_) o;
    // Listeners are compared only by presence: two models with different non-null bound callbacks
    // still count as equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Same null-safe string comparison as in the partial rebind.
    if (urlTemp != null ? !urlTemp.equals(that.urlTemp) : that.urlTemp != null) {
      return false;
    }
    if ((clickItem == null) != (that.clickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Built from the base hash with factor 31 per field; each listener adds 1 if set, so with base
    // hash h, no callbacks, urlTemp null and clickItem set, the result is 31 × 31 × 31 × 31 × 31 ×
    // 31 × h + 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (urlTemp != null ? urlTemp.hashCode() : 0);
    result = 31 * result + (clickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the two variables, then appends the base description; the callbacks are left out.
    return "ItemTemplatePreviewVideoBindingModel_{"
        + "urlTemp=" + urlTemp
        + ", clickItem=" + clickItem
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(int).
    return R.layout.item_template_preview_video;
  }
}
