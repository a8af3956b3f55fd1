package com.ralretia.vn.b1_project;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public class ItemIapBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemIapBindingModelBuilder {
  private String linkImage;
  private View.OnClickListener onClickTrending;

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

  @Override
  public ItemIapBindingModel_ linkImage(String linkImage) {
    onMutation();
    this.linkImage = linkImage;
    return this;
  }

  @Override
  public ItemIapBindingModel_ onClickTrending(View.OnClickListener onClickTrending) {
    onMutation();
    this.onClickTrending = onClickTrending;
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(21, linkImage)) {
      throw new IllegalStateException("The attribute linkImage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(24, onClickTrending)) {
      throw new IllegalStateException("The attribute onClickTrending was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemIapBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemIapBindingModel_ that = (ItemIapBindingModel_) o;
    if (linkImage != null ? !linkImage.equals(that.linkImage) : that.linkImage != null) return false;
    if ((onClickTrending == null) != (that.onClickTrending == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (linkImage != null ? linkImage.hashCode() : 0);
    result = 31 * result + (onClickTrending != null ? 1 : 0);
    return result;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.item_iap;
  }
}
