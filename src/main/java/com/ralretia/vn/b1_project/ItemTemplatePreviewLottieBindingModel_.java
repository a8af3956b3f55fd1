/*
 * Epoxy model for an item_template_preview_lottie row holding one Lottie URL. The setter stores
 * urlLottie after onMutation, and setDataBindingVariables hands it to the layout binding on each
 * bind. addTo records the model's state once added, and both bind hooks compare against that
 * record, so a setter called in between is reported. equals and hashCode both include urlLottie,
 * so changing the URL changes the row in a diff.
 */
package com.ralretia.vn.b1_project;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public class ItemTemplatePreviewLottieBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemTemplatePreviewLottieBindingModelBuilder {
  private String urlLottie;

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
  public ItemTemplatePreviewLottieBindingModel_ urlLottie(String urlLottie) {
    // onMutation comes first so the write can be refused once the model sits in a controller.
    onMutation();
    this.urlLottie = urlLottie;
    return this;
  }

  @Override
  public ItemTemplatePreviewLottieBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Throws if the layout has no urlLottie variable. A null value is bound as is.
    if (!binding.setVariable(BR.urlLottie, urlLottie)) {
      throw new IllegalStateException("The attribute urlLottie was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemTemplatePreviewLottieBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemTemplatePreviewLottieBindingModel_ that = (ItemTemplatePreviewLottieBindingModel_) o;
    // Two nulls match. For example, "a.json" against null makes the models unequal.
    if (urlLottie != null ? !urlLottie.equals(that.urlLottie) : that.urlLottie != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (urlLottie != null ? urlLottie.hashCode() : 0);
    return result;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.item_template_preview_lottie;
  }
}
