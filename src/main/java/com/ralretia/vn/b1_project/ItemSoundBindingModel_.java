/*
 * Holds the state of one sound row in an Epoxy list: a SoundModel, two nullable Boolean flags and
 * a click listener, all pushed into the item_sound layout through data binding. Each setter first
 * calls onMutation, then stores its value and returns this so calls can be chained. After the
 * model is added to a controller, the bind hooks check that its state has not changed since it was
 * added. On a rebind against a previous model of the same class, only the variables that differ
 * are pushed again. Listeners take part in equals, hashCode and rebinding only through whether
 * they are null.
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
import com.ralretia.vn.data.models.SoundModel;

public class ItemSoundBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemSoundBindingModelBuilder {
  /**
   * Optional lifecycle callbacks, each null when unset; equals and hashCode look only at whether
   * each one is present, never at which listener it is.
   */
  private OnModelBoundListener<ItemSoundBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemSoundBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemSoundBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemSoundBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound to the layout variable audioModel; compared with equals when diffing against a previous
   * model, so the SoundModel's own equals decides whether a rebind pushes it again.
   */
  private SoundModel audioModel;

  /**
   * Boxed Boolean, so it stays null until set and after reset; null is passed to the binding
   * as-is.
   */
  private Boolean isNone;

  private Boolean isSelect;

  /**
   * Holds either a plain View.OnClickListener or a wrapper around a model-aware listener; both
   * reach the layout as the clickItem variable.
   */
  private View.OnClickListener clickItem;

  @Override
  public void addTo(EpoxyController epoxyController) {
    super.addTo(epoxyController);
    addWithDebugValidation(epoxyController);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder eph, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before the data-binding variables are set, so a model changed after addTo fails here
    // rather than drawing stale data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    // The bound listener runs before the second check, so a listener that mutates the model during
    // bind is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemSoundBindingModel_ onBind(
      OnModelBoundListener<ItemSoundBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation lets the base class reject a change made once the model belongs to a controller;
    // the listener is stored only after that check.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, so the listener sees the holder after the base class has
    // finished its own unbind work.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemSoundBindingModel_ onUnbind(
      OnModelUnboundListener<ItemSoundBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The registered listener is told first, then the base class's own handling runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemSoundBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSoundBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemSoundBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSoundBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ItemSoundBindingModel_ audioModel(SoundModel audioModel) {
    // Setting null is allowed; setDataBindingVariables then passes null to the layout variable.
    onMutation();
    this.audioModel = audioModel;
    return this;
  }

  public SoundModel audioModel() {
    return audioModel;
  }

  @Override
  public ItemSoundBindingModel_ isNone(Boolean isNone) {
    onMutation();
    this.isNone = isNone;
    return this;
  }

  public Boolean isNone() {
    return isNone;
  }

  @Override
  public ItemSoundBindingModel_ isSelect(Boolean isSelect) {
    onMutation();
    this.isSelect = isSelect;
    return this;
  }

  public Boolean isSelect() {
    return isSelect;
  }

  @Override
  public ItemSoundBindingModel_ clickItem(OnModelClickListener<ItemSoundBindingModel_, DataBindingHolder> clickItem) {
    onMutation();
    // A null argument clears the field instead of wrapping null, which keeps the null-only checks
    // in equals, hashCode and rebinding accurate.
    if (clickItem == null) {
      this.clickItem = null;
    } else {
      // The wrapper adapts the model-aware listener to the View.OnClickListener type that the
      // layout variable expects.
      this.clickItem = new WrappedEpoxyModelClickListener<>(clickItem);
    }
    return this;
  }

  @Override
  public ItemSoundBindingModel_ clickItem(View.OnClickListener clickItem) {
    onMutation();
    this.clickItem = clickItem;
    return this;
  }

  public View.OnClickListener clickItem() {
    return clickItem;
  }

  /**
   * Each id overload only delegates to the base class and returns this typed as
   * ItemSoundBindingModel_, so chained builder calls keep the specific type.
   */
  @Override
  public ItemSoundBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemSoundBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemSoundBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemSoundBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemSoundBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ItemSoundBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  /**
   * Overrides the layout that getDefaultLayout supplies; the chosen layout must still declare all
   * four variables, or the full bind throws.
   */
  @Override
  public ItemSoundBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemSoundBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemSoundBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemSoundBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemSoundBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
    // setVariable returns false when the binding has no variable with that id. Each of the four
    // checks turns that into an IllegalStateException, so a layout missing any variable fails on
    // its first full bind.
    if (!viewDataBinding.setVariable(BR.audioModel, audioModel)) {
      throw new IllegalStateException("The attribute audioModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!viewDataBinding.setVariable(BR.isNone, isNone)) {
      throw new IllegalStateException("The attribute isNone was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!viewDataBinding.setVariable(BR.isSelect, isSelect)) {
      throw new IllegalStateException("The attribute isSelect was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!viewDataBinding.setVariable(BR.clickItem, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
  protected void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel previousModel) {
    // A first bind, or a previous model of another class, has nothing to diff against, so every
    // variable is set.
    if (!(previousModel instanceof ItemSoundBindingModel_)) {
      setDataBindingVariables(viewDataBinding);
      return;
    }
    ItemSoundBindingModel_ that = (ItemSoundBindingModel_) previousModel;
    // Pushes the variable only when exactly one side is null or the values are unequal. Example:
    // previous isSelect TRUE and current FALSE pushes FALSE; both null, or both TRUE, skips the
    // call.
    if ((audioModel == null) != (that.audioModel == null) || (audioModel != null ? !audioModel.equals(that.audioModel) : that.audioModel != null)) {
      viewDataBinding.setVariable(BR.audioModel, audioModel);
    }
    if ((isNone == null) != (that.isNone == null) || (isNone != null ? !isNone.equals(that.isNone) : that.isNone != null)) {
      viewDataBinding.setVariable(BR.isNone, isNone);
    }
    if ((isSelect == null) != (that.isSelect == null) || (isSelect != null ? !isSelect.equals(that.isSelect) : that.isSelect != null)) {
      viewDataBinding.setVariable(BR.isSelect, isSelect);
    }
    // The listener is compared only by presence, so it is set again only when one model has a
    // listener and the other has none; unlike the full bind, none of these calls checks the
    // setVariable result.
    if ((clickItem == null) != (that.clickItem == null)) {
      viewDataBinding.setVariable(BR.clickItem, clickItem);
    }
  }

  @Override
  public ItemSoundBindingModel_ reset() {
    // Clears every field back to null before the base reset, so a reused model starts with no data
    // and no callbacks.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.audioModel = null;
    this.isNone = null;
    this.isSelect = null;
    this.clickItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemSoundBindingModel_)) return false;
    // The base class's equals runs before any field check, so a difference in its state (such as
    // id or layout) makes the models unequal regardless of the fields below.
    if (!super.equals(o)) return false;
    ItemSoundBindingModel_ that = (ItemSoundBindingModel_) o;
    // Listeners are compared by presence only: two models whose non-null listeners differ still
    // count as equal on this point.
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
    // Data fields use null-safe equals; for example TRUE and TRUE match, while null and FALSE
    // differ.
    if ((audioModel == null) != (that.audioModel == null) || (audioModel != null ? !audioModel.equals(that.audioModel) : that.audioModel != null)) {
      return false;
    }
    if ((isNone == null) != (that.isNone == null) || (isNone != null ? !isNone.equals(that.isNone) : that.isNone != null)) {
      return false;
    }
    if ((isSelect == null) != (that.isSelect == null) || (isSelect != null ? !isSelect.equals(that.isSelect) : that.isSelect != null)) {
      return false;
    }
    if ((clickItem == null) != (that.clickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so equal models hash alike: each listener adds 1 if set and 0 if not.
    // Example: with only the bound listener set, its step is 31*result+1 and the other three add 0
    // at their steps.
    int result = super.hashCode();
    result = 31 * result + ((onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0));
    result = 31 * result + ((onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0));
    result = 31 * result + ((onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0));
    result = 31 * result + ((onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0));
    result = 31 * result + (audioModel != null ? audioModel.hashCode() : 0);
    result = 31 * result + (isNone != null ? isNone.hashCode() : 0);
    result = 31 * result + (isSelect != null ? isSelect.hashCode() : 0);
    result = 31 * result + ((clickItem != null ? 1 : 0));
    return result;
  }

  @Override
  public String toString() {
    // Lists the four data fields, then appends the base class's text; the lifecycle listeners are
    // left out.
    return "ItemSoundBindingModel_{"
        + "audioModel=" + audioModel
        + ", isNone=" + isNone
        + ", isSelect=" + isSelect
        + ", clickItem=" + clickItem
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout(...) call has set a different layout resource.
    return R.layout.item_sound;
  }
}
