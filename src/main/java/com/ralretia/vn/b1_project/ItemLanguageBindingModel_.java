/*
 * Epoxy data-binding model for the language row in item_language. Setters store two Integer
 * values, a selection flag and a click listener, setDataBindingVariables copies them into the
 * layout when the row is bound, and equals and hashCode feed change detection. The state recorded
 * in addTo is rechecked before and after each bind, so all setters must be called before the model
 * is added.
 */
package com.ralretia.vn.b1_project;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public class ItemLanguageBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemLanguageBindingModelBuilder {
  /**
   * These are boxed Integers, so null is allowed; equals keeps null distinct from any number, and
   * hashCode counts null as 0.
   */
  private Integer idResFlag;
  private Integer idResString;
  private Boolean isSelect;
  private View.OnClickListener onClickItem;

  /**
   * After super.addTo attaches the model, addWithDebugValidation stores the hash that both bind
   * hooks compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Fails if any setter ran after addTo, because the hash would then differ from the one stored at
   * that point.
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
   * onMutation runs before the write so that a change made after the model is locked is reported
   * by the base class; returning this keeps calls chainable.
   */
  @Override
  public ItemLanguageBindingModel_ idResFlag(Integer idResFlag) {
    onMutation();
    this.idResFlag = idResFlag;
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ idResString(Integer idResString) {
    onMutation();
    this.idResString = idResString;
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ isSelect(Boolean isSelect) {
    onMutation();
    this.isSelect = isSelect;
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ onClickItem(View.OnClickListener onClickItem) {
    onMutation();
    this.onClickItem = onClickItem;
    return this;
  }

  /**
   * Stores a text key as the model id through the base class, which hashes it into the numeric id
   * that Epoxy uses.
   */
  @Override
  public ItemLanguageBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * A false result from setVariable means the layout has no variable for that BR id; the first
   * such miss throws and stops the remaining assignments.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.idResFlag, idResFlag)) {
      throw new IllegalStateException("The attribute idResFlag was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.idResString, idResString)) {
      throw new IllegalStateException("The attribute idResString was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isSelect, isSelect)) {
      throw new IllegalStateException("The attribute isSelect was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickItem, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemLanguageBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemLanguageBindingModel_ that = (ItemLanguageBindingModel_) o;
    // The Integer and Boolean fields use null-safe equals, while onClickItem only has to match in
    // being present or absent, so two different listeners compare equal.
    if (idResFlag != null ? !idResFlag.equals(that.idResFlag) : that.idResFlag != null) return false;
    if (idResString != null ? !idResString.equals(that.idResString) : that.idResString != null) return false;
    if (isSelect != null ? !isSelect.equals(that.isSelect) : that.isSelect != null) return false;
    if ((onClickItem == null) != (that.onClickItem == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Example: Integer.hashCode returns the value itself, so with base hash h, idResFlag 5 and the
    // other fields null, the result is 31^4*h + 29791*5, that is 31^4*h + 148955.
    int result = super.hashCode();
    result = 31 * result + (idResFlag != null ? idResFlag.hashCode() : 0);
    result = 31 * result + (idResString != null ? idResString.hashCode() : 0);
    result = 31 * result + (isSelect != null ? isSelect.hashCode() : 0);
    result = 31 * result + (onClickItem != null ? 1 : 0);
    return result;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.item_language;
  }
}
