/*
 * Epoxy model for one item_template_in_home row. Chained setters store three URLs, a FileType and
 * a click listener, and setDataBindingVariables pushes them into the layout's binding when the row
 * is bound. Each setter calls onMutation first. addTo and the pre- and post-bind hooks compare the
 * model's state with what it had when added, so Epoxy reports a change made after adding. equals
 * and hashCode cover the same fields, and they decide whether the row counts as changed when a
 * controller rebuilds its models.
 */
package com.ralretia.vn.b1_project;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.ralretia.vn.data.models.FileType;

public class ItemTemplateInHomeBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemTemplateInHomeBindingModelBuilder {
  private String urlTemp;
  private String urlLayer1;
  private String urlLayer2;
  private FileType typeMedia;
  private View.OnClickListener clickItem;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, once the model is in the controller, and records the state that the
    // two bind hooks below check against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before the layout is bound at this position. A setter called after addTo changes
    // hashCode, and Epoxy raises this message instead of binding the changed data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemTemplateInHomeBindingModel_ urlTemp(String urlTemp) {
    // onMutation comes before the write so Epoxy can refuse the change once the model is in a
    // controller. Each setter here follows the same order.
    onMutation();
    this.urlTemp = urlTemp;
    return this;
  }

  @Override
  public ItemTemplateInHomeBindingModel_ urlLayer1(String urlLayer1) {
    onMutation();
    this.urlLayer1 = urlLayer1;
    return this;
  }

  @Override
  public ItemTemplateInHomeBindingModel_ urlLayer2(String urlLayer2) {
    onMutation();
    this.urlLayer2 = urlLayer2;
    return this;
  }

  @Override
  public ItemTemplateInHomeBindingModel_ typeMedia(FileType typeMedia) {
    onMutation();
    this.typeMedia = typeMedia;
    return this;
  }

  @Override
  public ItemTemplateInHomeBindingModel_ clickItem(View.OnClickListener clickItem) {
    onMutation();
    this.clickItem = clickItem;
    return this;
  }

  @Override
  public ItemTemplateInHomeBindingModel_ id(Number... ids) {
    // super.id combines the numbers into the model's single id. The override only narrows the
    // return type, so chained calls keep this class.
    super.id(ids);
    return this;
  }

  @Override
  public ItemTemplateInHomeBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable for that BR id, and that
    // becomes an exception naming the attribute. Variables set before the failing one stay set.
    if (!binding.setVariable(BR.urlTemp, urlTemp)) {
      throw new IllegalStateException("The attribute urlTemp was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.urlLayer1, urlLayer1)) {
      throw new IllegalStateException("The attribute urlLayer1 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.urlLayer2, urlLayer2)) {
      throw new IllegalStateException("The attribute urlLayer2 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.typeMedia, typeMedia)) {
      throw new IllegalStateException("The attribute typeMedia was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickItem, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemTemplateInHomeBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemTemplateInHomeBindingModel_ that = (ItemTemplateInHomeBindingModel_) o;
    // Each nullable field matches when both sides are null or both are equal. For example, urlTemp
    // "a.png" on one side and null on the other makes the models differ.
    if (urlTemp != null ? !urlTemp.equals(that.urlTemp) : that.urlTemp != null) return false;
    if (urlLayer1 != null ? !urlLayer1.equals(that.urlLayer1) : that.urlLayer1 != null) return false;
    if (urlLayer2 != null ? !urlLayer2.equals(that.urlLayer2) : that.urlLayer2 != null) return false;
    if (typeMedia != null ? !typeMedia.equals(that.typeMedia) : that.typeMedia != null) return false;
    // Listeners count only by presence. Swapping one non-null listener for another leaves the
    // models equal, so diffing sees no change and the bound view can keep the earlier listener.
    if ((clickItem == null) != (that.clickItem == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Uses the same fields as equals, combined with the 31 multiplier, and a null field adds 0.
    // For example, with everything null, each step gives 31 times the previous result.
    result = 31 * result + (urlTemp != null ? urlTemp.hashCode() : 0);
    result = 31 * result + (urlLayer1 != null ? urlLayer1.hashCode() : 0);
    result = 31 * result + (urlLayer2 != null ? urlLayer2.hashCode() : 0);
    result = 31 * result + (typeMedia != null ? typeMedia.hashCode() : 0);
    // The listener adds 1 or 0, matching equals, so a different listener instance never changes
    // the hash that the bind hooks check.
    result = 31 * result + (clickItem != null ? 1 : 0);
    return result;
  }

  @Override
  protected int getDefaultLayout() {
    // The layout inflated for this model. Its binding must declare all five variables set above,
    // or binding throws.
    return R.layout.item_template_in_home;
  }
}
