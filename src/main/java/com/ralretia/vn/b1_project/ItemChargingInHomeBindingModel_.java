/*
 * Describes one list item for an Epoxy RecyclerView: three URL strings, three Boolean flags and a
 * click listener are bound into the data binding layout item_charging_in_home. Callers set these
 * through chained setters, and each setter calls onMutation, which Epoxy uses to reject changes to
 * a model already added to a controller. When a row is bound, setDataBindingVariables writes every
 * field into the binding, or, given the previous model, only the fields that differ. Bind, unbind
 * and visibility callbacks go to optional listeners, and equals and hashCode let Epoxy decide
 * whether a row's content changed.
 */
package com.ralretia.vn.b1_project;

import android.view.View;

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

/**
 * Every setter returns this with the concrete type, so calls can be chained in a controller's
 * buildModels.
 */
public class ItemChargingInHomeBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemChargingInHomeBindingModelBuilder {
  /**
   * The four lifecycle listeners count only by presence in equals and hashCode, so swapping one
   * non-null listener for another does not make Epoxy see a changed model.
   */
  private OnModelBoundListener<ItemChargingInHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemChargingInHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemChargingInHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemChargingInHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The six data fields below are compared by value in equals, hashCode and the partial rebind. A
   * null value is legal and is passed to the layout as is.
   */
  private String urlTemp;

  private String urlLayer1;

  private String urlLayer2;

  private Boolean isVideo;

  private Boolean isLottie;

  private Boolean isGif;

  /**
   * Counted only by null or non-null in equals, hashCode and the partial rebind, like the
   * lifecycle listeners.
   */
  private View.OnClickListener clickItem;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo registers the model with the controller first; the debug step then keeps the
    // hashCode it has at that moment so later checks can detect mutation.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Compares the current hashCode with the one recorded in addTo. A setter called after adding
    // but before binding makes this throw with the given message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    // The bound listener runs before the second check, so if it changes any hashed field, the
    // validation below reports it as a change during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemChargingInHomeBindingModel_ onBind(
      OnModelBoundListener<ItemChargingInHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Setting a listener is a mutation like any field, because its presence is part of equals and
    // hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The superclass unbinds the data binding before the listener is told, so the listener sees a
    // holder already detached from this model.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemChargingInHomeBindingModel_ onUnbind(
      OnModelUnboundListener<ItemChargingInHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener is called before the superclass, so it sees the new state before any default
    // handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemChargingInHomeBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemChargingInHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Same order as the state callback: listener first, then the superclass with the same
    // percentages and pixel sizes.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemChargingInHomeBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemChargingInHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemChargingInHomeBindingModel_ urlTemp(String urlTemp) {
    onMutation();
    this.urlTemp = urlTemp;
    return this;
  }

  public String urlTemp() {
    return this.urlTemp;
  }

  @Override
  public ItemChargingInHomeBindingModel_ urlLayer1(String urlLayer1) {
    onMutation();
    this.urlLayer1 = urlLayer1;
    return this;
  }

  public String urlLayer1() {
    return this.urlLayer1;
  }

  @Override
  public ItemChargingInHomeBindingModel_ urlLayer2(String urlLayer2) {
    onMutation();
    this.urlLayer2 = urlLayer2;
    return this;
  }

  public String urlLayer2() {
    return this.urlLayer2;
  }

  @Override
  public ItemChargingInHomeBindingModel_ isVideo(Boolean isVideo) {
    onMutation();
    this.isVideo = isVideo;
    return this;
  }

  public Boolean isVideo() {
    return this.isVideo;
  }

  @Override
  public ItemChargingInHomeBindingModel_ isLottie(Boolean isLottie) {
    onMutation();
    this.isLottie = isLottie;
    return this;
  }

  public Boolean isLottie() {
    return this.isLottie;
  }

  @Override
  public ItemChargingInHomeBindingModel_ isGif(Boolean isGif) {
    onMutation();
    this.isGif = isGif;
    return this;
  }

  public Boolean isGif() {
    return this.isGif;
  }

  @Override
  public ItemChargingInHomeBindingModel_ clickItem(
      OnModelClickListener<ItemChargingInHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Passing null clears the click handler; it is not wrapped.
    if (listener == null) {
      this.clickItem = null;
    } else {
      // The wrapper is a View.OnClickListener that passes this model-aware listener the model and
      // holder for the clicked view, so the layout only needs a plain click listener variable.
      this.clickItem = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemChargingInHomeBindingModel_ clickItem(View.OnClickListener listener) {
    // Replaces any wrapped listener set through the other overload; only the last call counts.
    onMutation();
    this.clickItem = listener;
    return this;
  }

  public View.OnClickListener clickItem() {
    return this.clickItem;
  }

  @Override
  public ItemChargingInHomeBindingModel_ id(long id) {
    // Each id overload only forwards to the superclass and narrows the return type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public ItemChargingInHomeBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemChargingInHomeBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemChargingInHomeBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemChargingInHomeBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemChargingInHomeBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemChargingInHomeBindingModel_ layout(int layoutRes) {
    // Overrides the layout from getDefaultLayout; the new layout must declare all seven variables
    // or the full bind below throws.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemChargingInHomeBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemChargingInHomeBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemChargingInHomeBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemChargingInHomeBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that BR id, so a layout
    // missing any of the seven variables fails on the first full bind instead of quietly showing
    // stale data.
    if (!binding.setVariable(BR.urlTemp, urlTemp)) {
      throw new IllegalStateException("The attribute urlTemp was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.urlLayer1, urlLayer1)) {
      throw new IllegalStateException("The attribute urlLayer1 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.urlLayer2, urlLayer2)) {
      throw new IllegalStateException("The attribute urlLayer2 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isVideo, isVideo)) {
      throw new IllegalStateException("The attribute isVideo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isLottie, isLottie)) {
      throw new IllegalStateException("The attribute isLottie was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isGif, isGif)) {
      throw new IllegalStateException("The attribute isGif was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickItem, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model, or one of another class, nothing can be compared, so every variable
    // is written.
    if (!(previousModel instanceof ItemChargingInHomeBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemChargingInHomeBindingModel_ that = (ItemChargingInHomeBindingModel_) previousModel;
    // The null-aware check treats two nulls as equal and null versus a value as changed. For
    // example, "a" then "a" writes nothing, and "a" then null writes null.
    if (urlTemp != null ? !urlTemp.equals(that.urlTemp) : that.urlTemp != null) {
      // The partial path ignores the return value of setVariable, because the full bind for this
      // layout has already checked that each variable exists.
      binding.setVariable(BR.urlTemp, urlTemp);
    }
    if (urlLayer1 != null ? !urlLayer1.equals(that.urlLayer1) : that.urlLayer1 != null) {
      binding.setVariable(BR.urlLayer1, urlLayer1);
    }
    if (urlLayer2 != null ? !urlLayer2.equals(that.urlLayer2) : that.urlLayer2 != null) {
      binding.setVariable(BR.urlLayer2, urlLayer2);
    }
    if (isVideo != null ? !isVideo.equals(that.isVideo) : that.isVideo != null) {
      binding.setVariable(BR.isVideo, isVideo);
    }
    if (isLottie != null ? !isLottie.equals(that.isLottie) : that.isLottie != null) {
      binding.setVariable(BR.isLottie, isLottie);
    }
    if (isGif != null ? !isGif.equals(that.isGif) : that.isGif != null) {
      binding.setVariable(BR.isGif, isGif);
    }
    // Only a change between null and non-null triggers a write, which matches how equals and
    // hashCode treat this field.
    if ((clickItem == null) != (that.clickItem == null)) {
      binding.setVariable(BR.clickItem, clickItem);
    }
  }

  @Override
  public ItemChargingInHomeBindingModel_ reset() {
    // Clears listeners and data before the superclass reset, so a reused instance starts with no
    // state from its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    urlTemp = null;
    urlLayer1 = null;
    urlLayer2 = null;
    isVideo = null;
    isLottie = null;
    isGif = null;
    clickItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemChargingInHomeBindingModel_)) return false;
    // The superclass comparison runs before any field, so models with different ids or layouts are
    // unequal even with identical data.
    if (!super.equals(o)) return false;
    ItemChargingInHomeBindingModel_ that = (ItemChargingInHomeBindingModel_) o;
    // Listeners are compared only by presence, since listener objects are usually new each time
    // the list is built.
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
    // Same null-aware rule as the partial rebind: both null is equal, one null is not.
    if (urlTemp != null ? !urlTemp.equals(that.urlTemp) : that.urlTemp != null) {
      return false;
    }
    if (urlLayer1 != null ? !urlLayer1.equals(that.urlLayer1) : that.urlLayer1 != null) {
      return false;
    }
    if (urlLayer2 != null ? !urlLayer2.equals(that.urlLayer2) : that.urlLayer2 != null) {
      return false;
    }
    if (isVideo != null ? !isVideo.equals(that.isVideo) : that.isVideo != null) {
      return false;
    }
    if (isLottie != null ? !isLottie.equals(that.isLottie) : that.isLottie != null) {
      return false;
    }
    if (isGif != null ? !isGif.equals(that.isGif) : that.isGif != null) {
      return false;
    }
    if ((clickItem == null) != (that.clickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the superclass hash and folds in each field in declaration order with multiplier
    // 31, wrapping on int overflow. If every field and listener is null, each step adds 0, so the
    // result is the superclass hash times 31 to the eleventh power.
    int _result = super.hashCode();
    // Listeners and the click handler add 1 or 0, not their own hashCode, which keeps the hash in
    // step with the presence-only equals.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (urlTemp != null ? urlTemp.hashCode() : 0);
    _result = 31 * _result + (urlLayer1 != null ? urlLayer1.hashCode() : 0);
    _result = 31 * _result + (urlLayer2 != null ? urlLayer2.hashCode() : 0);
    _result = 31 * _result + (isVideo != null ? isVideo.hashCode() : 0);
    _result = 31 * _result + (isLottie != null ? isLottie.hashCode() : 0);
    _result = 31 * _result + (isGif != null ? isGif.hashCode() : 0);
    _result = 31 * _result + (clickItem != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the data fields and the click handler but not the four lifecycle listeners, then
    // appends the superclass text.
    return "ItemChargingInHomeBindingModel_{"
        + "urlTemp=" + urlTemp
        + ", urlLayer1=" + urlLayer1
        + ", urlLayer2=" + urlLayer2
        + ", isVideo=" + isVideo
        + ", isLottie=" + isLottie
        + ", isGif=" + isGif
        + ", clickItem=" + clickItem
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout was never called on this model.
    return R.layout.item_charging_in_home;
  }
}
