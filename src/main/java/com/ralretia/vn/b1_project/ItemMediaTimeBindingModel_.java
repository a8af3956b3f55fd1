/*
 * Epoxy data-binding model for item_media_time that carries one string, time, into the layout at
 * bind time. equals and hashCode include that string, so changing the text marks the model as
 * changed, and the bind hooks reject a change made after addTo.
 */
package com.ralretia.vn.b1_project;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public class ItemMediaTimeBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemMediaTimeBindingModelBuilder {
  /**
   * Null is allowed here and is passed to the layout as null.
   */
  private String time;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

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
   * onMutation runs first so that the base class can report a write made after the model is
   * locked.
   */
  @Override
  public ItemMediaTimeBindingModel_ time(String time) {
    onMutation();
    this.time = time;
    return this;
  }

  /**
   * Returns this, typed as the concrete model, so chained calls keep access to its setters.
   */
  @Override
  public ItemMediaTimeBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemMediaTimeBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Throws if the layout has no time variable, because setVariable then returns false.
    if (!binding.setVariable(BR.time, time)) {
      throw new IllegalStateException("The attribute time was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemMediaTimeBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemMediaTimeBindingModel_ that = (ItemMediaTimeBindingModel_) o;
    if (time != null ? !time.equals(that.time) : that.time != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Example: base hash h and time "a" give 31*h + 97, while a null time gives 31*h.
    int result = super.hashCode();
    result = 31 * result + (time != null ? time.hashCode() : 0);
    return result;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.item_media_time;
  }
}
