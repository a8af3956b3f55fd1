/*
 * An Epoxy data-binding model for one header row, holding a name, an isFirst flag and a click
 * listener that are copied into the layout's binding variables. Each setter calls onMutation
 * before storing its value and returns this, so calls chain into the controller's build. The model
 * is checked at several points for changes after it was added to the controller. Binding writes
 * either all three variables or only those that differ from the previously bound model. equals and
 * hashCode compare name and isFirst by value but the listeners and clickItem only by nullness.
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
 * Implements the builder interface so controller code can chain setters and the id, layout and
 * visibility helpers while keeping this concrete type.
 */
public class ItemHeaderHomeBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemHeaderHomeBindingModelBuilder {
  /**
   * Optional callback run in handlePostBind after the base class has bound the view; null means
   * nothing is called.
   */
  private OnModelBoundListener<ItemHeaderHomeBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Optional callback run in unbind, after the base class has released the holder.
   */
  private OnModelUnboundListener<ItemHeaderHomeBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemHeaderHomeBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemHeaderHomeBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Value written to the layout's name variable; null is allowed and is bound as null.
   */
  private String name;
  /**
   * Boxed so that an unset value stays null and is bound as null rather than false.
   */
  private Boolean isFirst;
  /**
   * Holds either a plain listener or a wrapped model-aware one; the binding only ever sees a
   * View.OnClickListener.
   */
  private View.OnClickListener clickItem;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the model is already registered when its state is recorded for the
    // later change checks.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      final int position) {
    // Fails the bind if any field was set between adding the model and this bind, naming the
    // adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    // The listener runs before the second check, so a listener that changes the model during
    // binding is caught by it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemHeaderHomeBindingModel_ onBind(
      OnModelBoundListener<ItemHeaderHomeBindingModel_, DataBindingHolder> listener) {
    // Every setter calls onMutation first, so a change to a model that has already been added to a
    // controller is reported before the field is overwritten.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemHeaderHomeBindingModel_ onUnbind(
      OnModelUnboundListener<ItemHeaderHomeBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    // The model's own listener is notified before the base-class handling runs.
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemHeaderHomeBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemHeaderHomeBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemHeaderHomeBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemHeaderHomeBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemHeaderHomeBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public ItemHeaderHomeBindingModel_ isFirst(Boolean isFirst) {
    onMutation();
    this.isFirst = isFirst;
    return this;
  }

  public Boolean isFirst() {
    return isFirst;
  }

  @Override
  public ItemHeaderHomeBindingModel_ clickItem(OnModelClickListener<ItemHeaderHomeBindingModel_, DataBindingHolder> clickItem) {
    onMutation();
    // A null listener is stored as null instead of being wrapped, so clickItem() returns null and
    // the layout variable is cleared.
    if (clickItem == null) {
      this.clickItem = null;
    } else {
      // Wrapping turns the model-aware listener into a plain View.OnClickListener that the binding
      // variable can hold.
      this.clickItem = new WrappedEpoxyModelClickListener<>(clickItem);
    }
    return this;
  }

  @Override
  public ItemHeaderHomeBindingModel_ clickItem(
      View.OnClickListener clickItem) {
    onMutation();
    this.clickItem = clickItem;
    return this;
  }

  public View.OnClickListener clickItem() {
    return clickItem;
  }

  @Override
  public ItemHeaderHomeBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemHeaderHomeBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemHeaderHomeBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemHeaderHomeBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemHeaderHomeBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemHeaderHomeBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemHeaderHomeBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemHeaderHomeBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemHeaderHomeBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemHeaderHomeBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemHeaderHomeBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked", "UnnecessaryLocalVariable"})
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, so a layout
    // missing one of the three variables fails on the first bind.
    if(!binding.setVariable(BR.name, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.isFirst, isFirst)) {
      throw new IllegalStateException("The attribute isFirst was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.clickItem, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "RedundantCast", "PointlessBooleanExpression", "UnnecessaryLocalVariable"})
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel lastModel) {
    // Without a previous model of the same type there is nothing to compare against, so all
    // variables are written.
    if (!(lastModel instanceof ItemHeaderHomeBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemHeaderHomeBindingModel_ that = (ItemHeaderHomeBindingModel_) lastModel;
    // A variable is rewritten only when its nullness differs or both are non-null and unequal:
    // previous name "Home" and new name "Home" skips the write, previous null and new "News"
    // writes it.
    if ((name == null) != (that.name == null)) {
      binding.setVariable(BR.name, name);
    } else if(name != null && !name.equals(that.name)) {
      binding.setVariable(BR.name, name);
    }
    if ((isFirst == null) != (that.isFirst == null)) {
      binding.setVariable(BR.isFirst, isFirst);
    } else if(isFirst != null && !isFirst.equals(that.isFirst)) {
      binding.setVariable(BR.isFirst, isFirst);
    }
    // clickItem is compared only by nullness, the same rule equals uses, so only a change to or
    // from null rewrites it here.
    if ((clickItem == null) != (that.clickItem == null)) {
      binding.setVariable(BR.clickItem, clickItem);
    }
  }

  @Override
  public ItemHeaderHomeBindingModel_ reset() {
    // Clears every field of this model before the base class resets its own state, returning the
    // model to its unset form.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.name = null;
    this.isFirst = null;
    this.clickItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemHeaderHomeBindingModel_)) return false;
    // The base-class comparison runs first, so models that differ in base state are unequal
    // whatever their own fields hold.
    if (!super.equals(o)) return false;
    ItemHeaderHomeBindingModel_ that = (ItemHeaderHomeBindingModel_) o;
    // The four lifecycle listeners count only as present or absent: two models with different
    // non-null bound listeners are still equal.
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
    // Null-safe value comparison: two null names are equal, null against "Home" is not.
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (isFirst != null ? !isFirst.equals(that.isFirst) : that.isFirst != null) {
      return false;
    }
    if ((clickItem == null) != (that.clickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Follows equals: listeners and clickItem add only 1 or 0, while name and isFirst add their
    // own hash codes, so equal models get equal hashes.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (isFirst != null ? isFirst.hashCode() : 0);
    result = 31 * result + (clickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the three bound values followed by the base-class text.
    return "ItemHeaderHomeBindingModel_{" +
        "name=" + name +
        ", isFirst=" + isFirst +
        ", clickItem=" + clickItem +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the layout whenever layout(int) has not been called.
    return R.layout.item_header_home;
  }
}
