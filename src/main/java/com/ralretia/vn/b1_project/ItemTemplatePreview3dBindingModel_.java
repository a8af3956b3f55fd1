package com.ralretia.vn.b1_project;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not edit directly
 */
public class ItemTemplatePreview3dBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemTemplatePreview3dBindingModelBuilder {
  private OnModelBoundListener<ItemTemplatePreview3dBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemTemplatePreview3dBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemTemplatePreview3dBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemTemplatePreview3dBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private String urlImage1;
  private String urlImage2;
  private String urlImage3;

  public ItemTemplatePreview3dBindingModel_() {
  }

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
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemTemplatePreview3dBindingModel_ onBind(
      OnModelBoundListener<ItemTemplatePreview3dBindingModel_, DataBindingHolder> listener) {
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
  public ItemTemplatePreview3dBindingModel_ onUnbind(
      OnModelUnboundListener<ItemTemplatePreview3dBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemTemplatePreview3dBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemTemplatePreview3dBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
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
  public ItemTemplatePreview3dBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemTemplatePreview3dBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemTemplatePreview3dBindingModel_ urlImage1(String urlImage1) {
    onMutation();
    this.urlImage1 = urlImage1;
    return this;
  }

  public String urlImage1() {
    return urlImage1;
  }

  @Override
  public ItemTemplatePreview3dBindingModel_ urlImage2(String urlImage2) {
    onMutation();
    this.urlImage2 = urlImage2;
    return this;
  }

  public String urlImage2() {
    return urlImage2;
  }

  @Override
  public ItemTemplatePreview3dBindingModel_ urlImage3(String urlImage3) {
    onMutation();
    this.urlImage3 = urlImage3;
    return this;
  }

  public String urlImage3() {
    return urlImage3;
  }

  @Override
  public ItemTemplatePreview3dBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemTemplatePreview3dBindingModel_ id(Number... idNumbers) {
    super.id(idNumbers);
    return this;
  }

  @Override
  public ItemTemplatePreview3dBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemTemplatePreview3dBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemTemplatePreview3dBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemTemplatePreview3dBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemTemplatePreview3dBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemTemplatePreview3dBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemTemplatePreview3dBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemTemplatePreview3dBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemTemplatePreview3dBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.urlImage1, urlImage1)) {
      throw new IllegalStateException("The attribute urlImage1 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.urlImage2, urlImage2)) {
      throw new IllegalStateException("The attribute urlImage2 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.urlImage3, urlImage3)) {
      throw new IllegalStateException("The attribute urlImage3 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemTemplatePreview3dBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemTemplatePreview3dBindingModel_ that = (ItemTemplatePreview3dBindingModel_) previousModel;
    if ((urlImage1 == null) != (that.urlImage1 == null)) {
      binding.setVariable(BR.urlImage1, urlImage1);
    } else if (urlImage1 != null && !urlImage1.equals(that.urlImage1)) {
      binding.setVariable(BR.urlImage1, urlImage1);
    }
    if ((urlImage2 == null) != (that.urlImage2 == null)) {
      binding.setVariable(BR.urlImage2, urlImage2);
    } else if (urlImage2 != null && !urlImage2.equals(that.urlImage2)) {
      binding.setVariable(BR.urlImage2, urlImage2);
    }
    if ((urlImage3 == null) != (that.urlImage3 == null)) {
      binding.setVariable(BR.urlImage3, urlImage3);
    } else if (urlImage3 != null && !urlImage3.equals(that.urlImage3)) {
      binding.setVariable(BR.urlImage3, urlImage3);
    }
  }

  @Override
  public ItemTemplatePreview3dBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.urlImage1 = null;
    this.urlImage2 = null;
    this.urlImage3 = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemTemplatePreview3dBindingModel_)) return false;
    if (!super.equals(o)) return false;

    ItemTemplatePreview3dBindingModel_ that = (ItemTemplatePreview3dBindingModel_) o;

    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if (urlImage1 != null ? !urlImage1.equals(that.urlImage1) : that.urlImage1 != null) return false;
    if (urlImage2 != null ? !urlImage2.equals(that.urlImage2) : that.urlImage2 != null) return false;
    if (urlImage3 != null ? !urlImage3.equals(that.urlImage3) : that.urlImage3 != null) return false;

    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (urlImage1 != null ? urlImage1.hashCode() : 0);
    result = 31 * result + (urlImage2 != null ? urlImage2.hashCode() : 0);
    result = 31 * result + (urlImage3 != null ? urlImage3.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ItemTemplatePreview3dBindingModel_{" +
        "urlImage1=" + urlImage1 +
        ", urlImage2=" + urlImage2 +
        ", urlImage3=" + urlImage3 +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.item_template_preview_3d;
  }
}
