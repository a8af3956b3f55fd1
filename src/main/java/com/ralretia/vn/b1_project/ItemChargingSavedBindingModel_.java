/*
 * Describes one list row for an Epoxy controller, carrying five display values and a click handler
 * into a data-binding layout. Callers chain the setters and then add the model to a controller.
 * Each setter calls onMutation first, so Epoxy can catch changes made after the add. On bind,
 * setDataBindingVariables copies the fields into the binding: all of them, or only those that
 * differ from the previously bound model. equals and hashCode drive Epoxy's diffing and treat
 * every listener only by whether it is set. Optional bound, unbound and visibility callbacks run
 * around the base class behavior, and reset puts every field back to null.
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
import com.ralretia.vn.data.models.FileType;

public class ItemChargingSavedBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemChargingSavedBindingModelBuilder {
  /**
   * Called after each bind with this model, the holder and the adapter position; null means no
   * callback.
   */
  private OnModelBoundListener<ItemChargingSavedBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called after the base unbind; null means no callback.
   */
  private OnModelUnboundListener<ItemChargingSavedBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives visibility state changes before the base class handles them; null means no callback.
   */
  private OnModelVisibilityStateChangedListener<ItemChargingSavedBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives visibility percentages and pixel sizes before the base class handles them; null means
   * no callback.
   */
  private OnModelVisibilityChangedListener<ItemChargingSavedBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The five display values from here down are handed to layout variables of the same names; any
   * may be null, and null is passed to the binding as is.
   */
  private String urlTemp;

  private String urlLayer1;

  private String urlLayer2;

  private String urlThumbFull;

  private FileType typeMedia;

  /**
   * Holds either the plain listener set directly or a wrapper around a model-aware listener,
   * whichever setter ran last.
   */
  private View.OnClickListener clickItem;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add comes first so the model is in the controller before the debug-validation step
    // records its state.
    super.addTo(controller);
    // Records the state at add time so the validate calls in handlePreBind and handlePostBind have
    // something to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Fails with this message if a setter changed the model after it was added but before this
    // bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the check below, so a listener that mutates the model during bind
      // is reported.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemChargingSavedBindingModel_ onBind(
      OnModelBoundListener<ItemChargingSavedBindingModel_, DataBindingHolder> listener) {
    // Even attaching a listener counts as a mutation, because listener nullness takes part in
    // equals and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first, so the listener sees the holder after the base class has
    // released it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemChargingSavedBindingModel_ onUnbind(
      OnModelUnboundListener<ItemChargingSavedBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener runs before the base class, in the same order as the pixel-based visibility
      // callback below.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemChargingSavedBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemChargingSavedBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemChargingSavedBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemChargingSavedBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemChargingSavedBindingModel_ urlTemp(String urlTemp) {
    onMutation();
    this.urlTemp = urlTemp;
    return this;
  }

  public String urlTemp() {
    return urlTemp;
  }

  @Override
  public ItemChargingSavedBindingModel_ urlLayer1(String urlLayer1) {
    onMutation();
    this.urlLayer1 = urlLayer1;
    return this;
  }

  public String urlLayer1() {
    return urlLayer1;
  }

  @Override
  public ItemChargingSavedBindingModel_ urlLayer2(String urlLayer2) {
    onMutation();
    this.urlLayer2 = urlLayer2;
    return this;
  }

  public String urlLayer2() {
    return urlLayer2;
  }

  @Override
  public ItemChargingSavedBindingModel_ urlThumbFull(String urlThumbFull) {
    onMutation();
    this.urlThumbFull = urlThumbFull;
    return this;
  }

  public String urlThumbFull() {
    return urlThumbFull;
  }

  @Override
  public ItemChargingSavedBindingModel_ typeMedia(FileType typeMedia) {
    onMutation();
    this.typeMedia = typeMedia;
    return this;
  }

  public FileType typeMedia() {
    return typeMedia;
  }

  @Override
  public ItemChargingSavedBindingModel_ clickItem(
      OnModelClickListener<ItemChargingSavedBindingModel_, DataBindingHolder> clickItem) {
    onMutation();
    // Passing null clears the handler, so the layout receives null for clickItem.
    if (clickItem == null) {
      this.clickItem = null;
    } else {
      // Wrapping adapts the model-aware listener to the View.OnClickListener type that the layout
      // variable holds.
      this.clickItem = new WrappedEpoxyModelClickListener<>(clickItem);
    }
    return this;
  }

  @Override
  public ItemChargingSavedBindingModel_ clickItem(View.OnClickListener clickItem) {
    onMutation();
    // Replaces any wrapped listener set earlier; the last call wins.
    this.clickItem = clickItem;
    return this;
  }

  public View.OnClickListener clickItem() {
    return clickItem;
  }

  /**
   * The id, layout, span and show overrides only narrow the return type so chained calls keep this
   * class; the base class does the work.
   */
  @Override
  public ItemChargingSavedBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemChargingSavedBindingModel_ id(Number... idNumbers) {
    super.id(idNumbers);
    return this;
  }

  @Override
  public ItemChargingSavedBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemChargingSavedBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemChargingSavedBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ItemChargingSavedBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides the layout given by getDefaultLayout; a layout without the six variables below makes
   * the full bind throw.
   */
  @Override
  public ItemChargingSavedBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemChargingSavedBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemChargingSavedBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemChargingSavedBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemChargingSavedBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, so a full bind
    // fails fast on the first missing one.
    if (!binding.setVariable(BR.urlTemp, urlTemp)) {
      throw new IllegalStateException("The attribute urlTemp was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.urlLayer1, urlLayer1)) {
      throw new IllegalStateException("The attribute urlLayer1 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.urlLayer2, urlLayer2)) {
      throw new IllegalStateException("The attribute urlLayer2 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.urlThumbFull, urlThumbFull)) {
      throw new IllegalStateException("The attribute urlThumbFull was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.typeMedia, typeMedia)) {
      throw new IllegalStateException("The attribute typeMedia was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickItem, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When the previous model is of another class, or null, there is nothing to diff against, so
    // every variable is set.
    if (!(previousModel instanceof ItemChargingSavedBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemChargingSavedBindingModel_ that = (ItemChargingSavedBindingModel_) previousModel;
    // Null-aware comparison: previous "a" and current "a" skips the set; previous null and current
    // "b" sets it; previous "a" and current null sets null.
    if ((urlTemp != null ? !urlTemp.equals(that.urlTemp) : that.urlTemp != null)) {
      // Unlike the full bind, the return value is not checked on this partial path.
      binding.setVariable(BR.urlTemp, urlTemp);
    }
    if ((urlLayer1 != null ? !urlLayer1.equals(that.urlLayer1) : that.urlLayer1 != null)) {
      binding.setVariable(BR.urlLayer1, urlLayer1);
    }
    if ((urlLayer2 != null ? !urlLayer2.equals(that.urlLayer2) : that.urlLayer2 != null)) {
      binding.setVariable(BR.urlLayer2, urlLayer2);
    }
    if ((urlThumbFull != null ? !urlThumbFull.equals(that.urlThumbFull) : that.urlThumbFull != null)) {
      binding.setVariable(BR.urlThumbFull, urlThumbFull);
    }
    if ((typeMedia != null ? !typeMedia.equals(that.typeMedia) : that.typeMedia != null)) {
      binding.setVariable(BR.typeMedia, typeMedia);
    }
    // clickItem is compared only by whether it is set, so a rebind happens only on a switch
    // between set and unset, matching equals and hashCode.
    if ((clickItem == null) != (that.clickItem == null)) {
      binding.setVariable(BR.clickItem, clickItem);
    }
  }

  @Override
  public ItemChargingSavedBindingModel_ reset() {
    // Every listener and value is cleared, so a reused model starts with nothing attached.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    urlTemp = null;
    urlLayer1 = null;
    urlLayer2 = null;
    urlThumbFull = null;
    typeMedia = null;
    clickItem = null;
    // The base reset runs last and clears the state the base class holds.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemChargingSavedBindingModel_)) {
      return false;
    }
    // The base comparison covers state held by the base class before the fields here are checked.
    if (!super.equals(o)) {
      return false;
    }
    ItemChargingSavedBindingModel_ that = (ItemChargingSavedBindingModel_) o;
    // Listeners count as equal when both are set or both are null; their identity is never
    // compared.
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
    // Values are compared with equals, and two nulls count as equal.
    if ((urlTemp != null ? !urlTemp.equals(that.urlTemp) : that.urlTemp != null)) {
      return false;
    }
    if ((urlLayer1 != null ? !urlLayer1.equals(that.urlLayer1) : that.urlLayer1 != null)) {
      return false;
    }
    if ((urlLayer2 != null ? !urlLayer2.equals(that.urlLayer2) : that.urlLayer2 != null)) {
      return false;
    }
    if ((urlThumbFull != null ? !urlThumbFull.equals(that.urlThumbFull) : that.urlThumbFull != null)) {
      return false;
    }
    if ((typeMedia != null ? !typeMedia.equals(that.typeMedia) : that.typeMedia != null)) {
      return false;
    }
    if ((clickItem == null) != (that.clickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: the hash folds in base state, then each listener as 1 or 0, then each
    // value's hash. For example, a base hash of 7 with only the bound listener set gives 31*7+1 =
    // 218 after the first step.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (urlTemp != null ? urlTemp.hashCode() : 0);
    result = 31 * result + (urlLayer1 != null ? urlLayer1.hashCode() : 0);
    result = 31 * result + (urlLayer2 != null ? urlLayer2.hashCode() : 0);
    result = 31 * result + (urlThumbFull != null ? urlThumbFull.hashCode() : 0);
    result = 31 * result + (typeMedia != null ? typeMedia.hashCode() : 0);
    // clickItem adds only 1 or 0, so models with different non-null handlers can hash and compare
    // the same.
    result = 31 * result + (clickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out; clickItem appears through its own toString, and the base class text
    // is appended after the closing brace.
    return "ItemChargingSavedBindingModel_{"
        + "urlTemp=" + urlTemp
        + ", urlLayer1=" + urlLayer1
        + ", urlLayer2=" + urlLayer2
        + ", urlThumbFull=" + urlThumbFull
        + ", typeMedia=" + typeMedia
        + ", clickItem=" + clickItem
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() is not called on the model.
    return R.layout.item_charging_saved;
  }
}
