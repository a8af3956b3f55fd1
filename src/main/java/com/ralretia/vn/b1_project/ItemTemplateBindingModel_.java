/*
 * Holds the five values an item_template row shows (three URL strings, a FileType and a click
 * listener) and pushes them into a data-binding layout as an Epoxy model. Callers chain the fluent
 * setters, each of which calls onMutation before assigning, and then add the model to an
 * EpoxyController with addTo. When a row binds, setDataBindingVariables either writes every value
 * into the binding or, given an earlier model of this class, writes only the values that differ.
 * Optional bound, unbound and visibility listeners run around the base class behavior, and equals
 * and hashCode compare listeners only by whether they are set.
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

public class ItemTemplateBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemTemplateBindingModelBuilder {
  /**
   * Each of these four listener fields is optional. Null means the matching callback is skipped,
   * and equals and hashCode look only at whether a listener is present, not at which one it is.
   */
  private OnModelBoundListener<ItemTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private String urlTemp;

  private String urlLayer1;

  private String urlLayer2;

  private FileType typeMedia;

  /**
   * Holds either a plain View.OnClickListener or the wrapper built by the clickItem overload that
   * takes a model listener. Whichever setter was called last decides the value.
   */
  private View.OnClickListener clickItem;

  @Override
  public void addTo(EpoxyController controller) {
    // The base call runs first. addWithDebugValidation then lets handlePreBind and handlePostBind
    // detect changes made after the model was added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Throws if the model's state no longer matches what it was when added, so a setter called
    // after addTo is reported here rather than silently rendered.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the check below, so any change made during binding, including one
      // made by this listener, is reported with the bind-time message.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemTemplateBindingModel_ onBind(
      OnModelBoundListener<ItemTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is assigned, so a model already added to a controller
    // refuses the change before any state is touched. The same order is kept in every setter here.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, so the unbound listener sees the holder after the base class has
    // released it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemTemplateBindingModel_ onUnbind(
      OnModelUnboundListener<ItemTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The user listener is called before the base implementation, and the same order is used in
      // onVisibilityChanged.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemTemplateBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The four measurements are passed through unchanged, first to the listener and then to the
      // base class.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemTemplateBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Setter for the attribute named "urlTemp" defined in data binding layout (usually done automatically if named `urlTemp`)
   */
  @Override
  public ItemTemplateBindingModel_ urlTemp(String urlTemp) {
    // Returns this so that setters can be chained, for example
    // model.urlTemp(a).urlLayer1(b).typeMedia(t).
    onMutation();
    this.urlTemp = urlTemp;
    return this;
  }

  /**
   * Getter for the attribute named "urlTemp" defined in data binding layout (usually done automatically if named `urlTemp`)
   */
  public String urlTemp() {
    return urlTemp;
  }



  /**
   * Setter for the attribute named "urlLayer1" defined in data binding layout (usually done automatically if named `urlLayer1`)
   */
  @Override
  public ItemTemplateBindingModel_ urlLayer1(String urlLayer1) {
    onMutation();
    this.urlLayer1 = urlLayer1;
    return this;
  }

  /**
   * Getter for the attribute named "urlLayer1" defined in data binding layout (usually done automatically if named `urlLayer1`)
   */
  public String urlLayer1() {
    return urlLayer1;
  }



  /**
   * Setter for the attribute named "urlLayer2" defined in data binding layout (usually done automatically if named `urlLayer2`)
   */
  @Override
  public ItemTemplateBindingModel_ urlLayer2(String urlLayer2) {
    onMutation();
    this.urlLayer2 = urlLayer2;
    return this;
  }

  /**
   * Getter for the attribute named "urlLayer2" defined in data binding layout (usually done automatically if named `urlLayer2`)
   */
  public String urlLayer2() {
    return urlLayer2;
  }



  /**
   * Setter for the attribute named "typeMedia" defined in data binding layout (usually done automatically if named `typeMedia`)
   */
  @Override
  public ItemTemplateBindingModel_ typeMedia(FileType typeMedia) {
    onMutation();
    this.typeMedia = typeMedia;
    return this;
  }

  /**
   * Getter for the attribute named "typeMedia" defined in data binding layout (usually done automatically if named `typeMedia`)
   */
  public FileType typeMedia() {
    return typeMedia;
  }

  /**
   * Setter for the attribute named "clickItem" defined in data binding layout (usually done automatically if named `clickItem`)
   */
  @Override
  public ItemTemplateBindingModel_ clickItem(
      OnModelClickListener<ItemTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> value) {
    onMutation();
    // A null listener clears the field instead of being wrapped. Otherwise
    // WrappedEpoxyModelClickListener adapts the model listener into a View.OnClickListener, so the
    // layout variable always receives one type.
    if (value == null) {
      this.clickItem = null;
    } else {
      this.clickItem = new WrappedEpoxyModelClickListener<>(value);
    }
    return this;
  }
  /**
   * Setter for the attribute named "clickItem" defined in data binding layout (usually done automatically if named `clickItem`)
   */
  @Override
  public ItemTemplateBindingModel_ clickItem(View.OnClickListener clickItem) {
    onMutation();
    this.clickItem = clickItem;
    return this;
  }

  /**
   * Getter for the attribute named "clickItem" defined in data binding layout (usually done automatically if named `clickItem`)
   */
  public View.OnClickListener clickItem() {
    return clickItem;
  }



  /**
   * Each id overload passes its keys to the base class and returns this class, so chained calls
   * keep access to the setters above.
   */
  @Override
  public ItemTemplateBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemTemplateBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemTemplateBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemTemplateBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemTemplateBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ItemTemplateBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides getDefaultLayout when it is set. It only narrows the return type, like
   * spanSizeOverride, show and hide below.
   */
  @Override
  public ItemTemplateBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemTemplateBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemTemplateBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemTemplateBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemTemplateBindingModel_ hide() {
    super.hide();
    return this;
  }

  // The numbers are the generated data binding ids of the layout variables
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable for that id. This is treated
    // as a mismatch between this model and the item_template layout, and binding stops with an
    // exception.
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
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without an earlier model of this exact class there is nothing to compare against, so every
    // variable is written through the full path, including its missing-variable checks.
    if (!(previousModel instanceof ItemTemplateBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemTemplateBindingModel_ that = (ItemTemplateBindingModel_) previousModel;

    // Rule used for each field: if the null-ness differs, write; if both are non-null and not
    // equal, write; if both are null or equal, skip. For example, "a" then "a" writes nothing,
    // while null then "a" writes once. Return values are ignored on this path.
    if ((urlTemp == null) != (that.urlTemp == null)) {
      binding.setVariable(BR.urlTemp, this.urlTemp);
    } else if (urlTemp != null) {
      if (!urlTemp.equals(that.urlTemp)) {
        binding.setVariable(BR.urlTemp, this.urlTemp);

      }
    }
    if ((urlLayer1 == null) != (that.urlLayer1 == null)) {
      binding.setVariable(BR.urlLayer1, this.urlLayer1);
    } else if (urlLayer1 != null) {
      if (!urlLayer1.equals(that.urlLayer1)) {
        binding.setVariable(BR.urlLayer1, this.urlLayer1);

      }
    }
    if ((urlLayer2 == null) != (that.urlLayer2 == null)) {
      binding.setVariable(BR.urlLayer2, this.urlLayer2);
    } else if (urlLayer2 != null) {
      if (!urlLayer2.equals(that.urlLayer2)) {
        binding.setVariable(BR.urlLayer2, this.urlLayer2);

      }
    }
    // FileType is compared with equals, which also covers the case where both sides refer to the
    // same constant.
    if ((typeMedia == null) != (that.typeMedia == null)) {
      binding.setVariable(BR.typeMedia, this.typeMedia);
    } else if (typeMedia != null) {
      if (!typeMedia.equals(that.typeMedia)) {
        binding.setVariable(BR.typeMedia, this.typeMedia);

      }
    }
    // clickItem is written only when it switches between null and non-null. This matches how
    // equals compares it, so replacing one non-null listener with another does not rewrite the
    // variable here.
    if ((clickItem == null) != (that.clickItem == null)) {
      binding.setVariable(BR.clickItem, this.clickItem);
    }
  }

  @Override
  public ItemTemplateBindingModel_ reset() {
    // Clears every listener and value held by this class before the base reset runs, so a reused
    // model carries none of its earlier row's data.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.urlTemp = null;

    this.urlLayer1 = null;

    this.urlLayer2 = null;

    this.typeMedia = null;

    this.clickItem = null;

    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The same-instance shortcut comes first. The base comparison then covers state held by the
    // base class before the fields of this class are checked.
    if (o == this) return true;
    if (!(o instanceof ItemTemplateBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemTemplateBindingModel_ that = (ItemTemplateBindingModel_) o;
    // Listeners are compared only by presence, so two models whose listeners differ only by
    // instance count as equal and do not trigger a rebind.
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
    // Null-safe string comparison: equal when both are null, or when both are non-null and equal.
    if (urlTemp != null ? !urlTemp.equals(that.urlTemp) : that.urlTemp != null) {
      return false;
    }
    if (urlLayer1 != null ? !urlLayer1.equals(that.urlLayer1) : that.urlLayer1 != null) {
      return false;
    }
    if (urlLayer2 != null ? !urlLayer2.equals(that.urlLayer2) : that.urlLayer2 != null) {
      return false;
    }
    if (typeMedia != null ? !typeMedia.equals(that.typeMedia) : that.typeMedia != null) {
      return false;
    }
    // Only the presence of clickItem is compared, consistent with the partial rebind above.
    if ((clickItem == null) != (that.clickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener and clickItem adds 1 when set and 0 when not, never its own
    // hash. For example, with base hash h, only the bound listener set and every other field null,
    // the result is (31·h + 1)·31^8, with int overflow wrapping silently.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (urlTemp != null ? urlTemp.hashCode() : 0);
    result = 31 * result + (urlLayer1 != null ? urlLayer1.hashCode() : 0);
    result = 31 * result + (urlLayer2 != null ? urlLayer2.hashCode() : 0);
    result = 31 * result + (typeMedia != null ? typeMedia.hashCode() : 0);
    result = 31 * result + (clickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the data values, using clickItem's own toString, and then appends the base class's
    // toString.
    return "ItemTemplateBindingModel_{"
        + "urlTemp=" + urlTemp
        + ", urlLayer1=" + urlLayer1
        + ", urlLayer2=" + urlLayer2
        + ", typeMedia=" + typeMedia
        + ", clickItem=" + clickItem
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(int).
    return R.layout.item_template;
  }
}
