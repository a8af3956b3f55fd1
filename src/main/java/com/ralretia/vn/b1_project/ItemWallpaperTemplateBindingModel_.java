/*
 * Holds the data for one wallpaper-template row in an Epoxy list (three URL strings, a FileType
 * and a click listener) and writes them into the data binding variables of the
 * item_wallpaper_template layout. Each data or listener setter calls onMutation before storing and
 * returns this for chaining. addTo, handlePreBind and handlePostBind compare the model against its
 * state when it was added to a controller. A first bind writes every variable and throws if the
 * layout lacks one, while a rebind against a previous model of this class writes only changed
 * values. equals and hashCode use the same fields, but listeners count only by whether they are
 * set.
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

/**
 * Subclass of the data binding model that supplies the variable values and the change rules that
 * Epoxy uses for diffing and partial rebinding.
 */
public class ItemWallpaperTemplateBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemWallpaperTemplateBindingModelBuilder {
  /**
   * The four lifecycle callbacks are optional, and equals and hashCode see only whether each one
   * is null, never which instance it is.
   */
  private OnModelBoundListener<ItemWallpaperTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;

  private OnModelUnboundListener<ItemWallpaperTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<ItemWallpaperTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<ItemWallpaperTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;

  /**
   * The three URL strings are compared by value with String.equals, so a change to any of them
   * marks the model as changed and rebinds that variable.
   */
  private String urlTemp;

  private String urlLayer1;

  private String urlLayer2;

  private FileType typeMedia;

  /**
   * Both clickItem overloads store into this one field. Only its null-ness counts in equals,
   * hashCode and partial rebinding.
   */
  private View.OnClickListener clickItem;

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo runs first so the controller owns the model before addWithDebugValidation
    // records the state that later checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before binding, so a change made after addTo but before this bind is reported with this
    // message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the validation, so a listener that mutates the model during
    // the bind is caught by the check below.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemWallpaperTemplateBindingModel_ onBind(
      OnModelBoundListener<ItemWallpaperTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs before the listener, so the listener sees a holder that the base class
    // has already unbound.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemWallpaperTemplateBindingModel_ onUnbind(
      OnModelUnboundListener<ItemWallpaperTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is notified before the base class handles the new visibility state. The raw int
    // state is passed through unchanged.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemWallpaperTemplateBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemWallpaperTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Forwards the visible fractions and pixel sizes exactly as received, then lets the base class
    // handle them.
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemWallpaperTemplateBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemWallpaperTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public ItemWallpaperTemplateBindingModel_ urlTemp(String urlTemp) {
    onMutation();
    this.urlTemp = urlTemp;
    return this;
  }

  public String urlTemp() {
    return urlTemp;
  }

  @Override
  public ItemWallpaperTemplateBindingModel_ urlLayer1(String urlLayer1) {
    onMutation();
    this.urlLayer1 = urlLayer1;
    return this;
  }

  public String urlLayer1() {
    return urlLayer1;
  }

  @Override
  public ItemWallpaperTemplateBindingModel_ urlLayer2(String urlLayer2) {
    onMutation();
    this.urlLayer2 = urlLayer2;
    return this;
  }

  public String urlLayer2() {
    return urlLayer2;
  }

  @Override
  public ItemWallpaperTemplateBindingModel_ typeMedia(FileType typeMedia) {
    onMutation();
    this.typeMedia = typeMedia;
    return this;
  }

  public FileType typeMedia() {
    return typeMedia;
  }

  @Override
  public ItemWallpaperTemplateBindingModel_ clickItem(OnModelClickListener<ItemWallpaperTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the field. Otherwise the model-aware listener is wrapped in a
    // View.OnClickListener so the layout can use it like a plain click handler.
    if (listener == null) {
      this.clickItem = null;
    } else {
      this.clickItem = new WrappedEpoxyModelClickListener<ItemWallpaperTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder>(listener);
    }
    return this;
  }

  @Override
  public ItemWallpaperTemplateBindingModel_ clickItem(View.OnClickListener clickItem) {
    // Replaces any wrapped listener set through the other overload, since both overloads share the
    // clickItem field.
    onMutation();
    this.clickItem = clickItem;
    return this;
  }

  public View.OnClickListener clickItem() {
    return clickItem;
  }

  @Override
  public ItemWallpaperTemplateBindingModel_ id(long id) {
    // Each id overload delegates to the base class and returns this typed as the subclass, so
    // chained calls keep access to the row's own setters.
    super.id(id);
    return this;
  }

  @Override
  public ItemWallpaperTemplateBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemWallpaperTemplateBindingModel_ id(long key, long value) {
    super.id(key, value);
    return this;
  }

  @Override
  public ItemWallpaperTemplateBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemWallpaperTemplateBindingModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public ItemWallpaperTemplateBindingModel_ id(CharSequence key, long value) {
    super.id(key, value);
    return this;
  }

  @Override
  public ItemWallpaperTemplateBindingModel_ layout(int layoutRes) {
    // An explicit layout overrides getDefaultLayout, but that layout must still declare all five
    // variables or setDataBindingVariables throws.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemWallpaperTemplateBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemWallpaperTemplateBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemWallpaperTemplateBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemWallpaperTemplateBindingModel_ hide() {
    super.hide();
    return this;
  }

  // Variable ids are the generated data binding ids of the layout variables
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id. Each check throws at
    // the first missing one, in field order from urlTemp to clickItem.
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
  @SuppressWarnings({ "unchecked", "rawtypes" })
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // instanceof is false for null or any other model class, so in those cases every variable is
    // written through the full, throwing path.
    if(!(previousModel instanceof ItemWallpaperTemplateBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemWallpaperTemplateBindingModel_ that = (ItemWallpaperTemplateBindingModel_) previousModel;
    // Null-safe difference check. For example, "a" against null writes, null against null skips,
    // and "a" against "a" skips. Unlike the full path, the setVariable results are not checked
    // here.
    if (urlTemp != null ? !urlTemp.equals(that.urlTemp) : that.urlTemp != null) {
      binding.setVariable(BR.urlTemp, urlTemp);
    }
    if (urlLayer1 != null ? !urlLayer1.equals(that.urlLayer1) : that.urlLayer1 != null) {
      binding.setVariable(BR.urlLayer1, urlLayer1);
    }
    if (urlLayer2 != null ? !urlLayer2.equals(that.urlLayer2) : that.urlLayer2 != null) {
      binding.setVariable(BR.urlLayer2, urlLayer2);
    }
    if (typeMedia != null ? !typeMedia.equals(that.typeMedia) : that.typeMedia != null) {
      binding.setVariable(BR.typeMedia, typeMedia);
    }
    // Only a change in presence is written. For example, going from listener A to listener B, both
    // non-null, writes nothing, so the binding keeps A.
    if ((clickItem== null) != (that.clickItem== null)) {
      binding.setVariable(BR.clickItem, clickItem);
    }
  }

  @Override
  public ItemWallpaperTemplateBindingModel_ reset() {
    // Every field returns to null before the base reset runs, so a reused model starts with no
    // data and no callbacks.
    this.onModelBoundListener = null;
    this.onModelUnboundListener = null;
    this.onModelVisibilityStateChangedListener = null;
    this.onModelVisibilityChangedListener = null;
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
    // Identity and type checks come first, and super.equals compares the base state, such as id
    // and layout, before any field here.
    if (this == o) return true;
    if (!(o instanceof ItemWallpaperTemplateBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemWallpaperTemplateBindingModel_ that = (ItemWallpaperTemplateBindingModel_) o;
    // Listener fields are compared by null-ness only, which matches the 1-or-0 terms in hashCode
    // and keeps the two methods consistent.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    // The same null-safe test as the rebind path. A string that differs only by case still counts
    // as different.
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
    // Two models that differ only in which non-null click listener they hold are equal, so a diff
    // reports no change for that swap.
    if ((clickItem == null) != (that.clickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into the base hash with the usual 31 multiplier. For example, if only
    // clickItem is set, the last step is 31 * result + 1, and a null field adds 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (urlTemp != null ? urlTemp.hashCode() : 0);
    result = 31 * result + (urlLayer1 != null ? urlLayer1.hashCode() : 0);
    result = 31 * result + (urlLayer2 != null ? urlLayer2.hashCode() : 0);
    result = 31 * result + (typeMedia != null ? typeMedia.hashCode() : 0);
    result = 31 * result + (clickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the data fields and the click listener but not the four lifecycle callbacks, and then
    // appends the base class's text.
    return "ItemWallpaperTemplateBindingModel_{" +
        "urlTemp=" + urlTemp +
        ", urlLayer1=" + urlLayer1 +
        ", urlLayer2=" + urlLayer2 +
        ", typeMedia=" + typeMedia +
        ", clickItem=" + clickItem +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) was never called. This layout must declare the variables written in
    // setDataBindingVariables.
    return R.layout.item_wallpaper_template;
  }
}
