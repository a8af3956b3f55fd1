/*
 * Describes one card in a home-screen trending list for an Epoxy RecyclerView: it holds three
 * image URLs, three Boolean media-type flags and a click listener, and pushes them into the
 * item_trending_in_home data-binding layout. Callers chain the setters and an id, then add the
 * model to an EpoxyController. Once the model is added, Epoxy checks it for changes before and
 * after binding, so every setter calls onMutation first. On rebind, setDataBindingVariables
 * compares against the previous model and writes only changed variables. Meanwhile equals and
 * hashCode let the controller diff models, comparing listeners by presence rather than identity.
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

public class ItemTrendingInHomeBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemTrendingInHomeBindingModelBuilder {
  /**
   * Listener fields are compared in equals and hashCode only by whether they are set, so swapping
   * one non-null listener for another does not count as a model change.
   */
  private OnModelBoundListener<ItemTrendingInHomeBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemTrendingInHomeBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemTrendingInHomeBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemTrendingInHomeBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private String urlTemp;

  private String urlLayer1;

  private String urlLayer2;

  /**
   * The flags are boxed Booleans, so null, FALSE and TRUE are three distinct states; null is
   * passed to the layout as is.
   */
  private Boolean isVideo;

  private Boolean isLottie;

  private Boolean isGif;

  /**
   * Holds either a plain listener or a wrapped model-aware listener, depending on which clickItem
   * overload set it last.
   */
  private View.OnClickListener clickItem;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first, and only then is it registered for debug validation,
    // which later lets the bind hooks detect changes made after adding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before the layout variables are written, so a setter call between addTo and binding
    // fails here instead of showing stale data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    // The bound listener runs before the second validation, so if the callback changes this model,
    // the check right after catches it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public ItemTrendingInHomeBindingModel_ onBind(
      OnModelBoundListener<ItemTrendingInHomeBindingModel_, DataBindingHolder> listener) {
    // Like every setter here, this records a mutation first, so Epoxy can reject it if the model
    // is already added and frozen.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The superclass unbinds before the listener is told, so the callback sees a holder that has
    // already been released.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public ItemTrendingInHomeBindingModel_ onUnbind(
      OnModelUnboundListener<ItemTrendingInHomeBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The user callback fires before the superclass handles the new state, so both see the same
    // visibilityState value.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public ItemTrendingInHomeBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemTrendingInHomeBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // Receives the visible fractions and the pixel sizes unchanged, for example 0.5f height and
    // 1.0f width with their matching pixel counts.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public ItemTrendingInHomeBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemTrendingInHomeBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemTrendingInHomeBindingModel_ urlTemp(String urlTemp) {
    onMutation();
    this.urlTemp = urlTemp;
    return this;
  }

  public String urlTemp() {
    return urlTemp;
  }

  @Override
  public ItemTrendingInHomeBindingModel_ urlLayer1(String urlLayer1) {
    onMutation();
    this.urlLayer1 = urlLayer1;
    return this;
  }

  public String urlLayer1() {
    return urlLayer1;
  }

  @Override
  public ItemTrendingInHomeBindingModel_ urlLayer2(String urlLayer2) {
    onMutation();
    this.urlLayer2 = urlLayer2;
    return this;
  }

  public String urlLayer2() {
    return urlLayer2;
  }

  @Override
  public ItemTrendingInHomeBindingModel_ isVideo(Boolean isVideo) {
    onMutation();
    this.isVideo = isVideo;
    return this;
  }

  public Boolean isVideo() {
    return isVideo;
  }

  @Override
  public ItemTrendingInHomeBindingModel_ isLottie(Boolean isLottie) {
    onMutation();
    this.isLottie = isLottie;
    return this;
  }

  public Boolean isLottie() {
    return isLottie;
  }

  @Override
  public ItemTrendingInHomeBindingModel_ isGif(Boolean isGif) {
    onMutation();
    this.isGif = isGif;
    return this;
  }

  public Boolean isGif() {
    return isGif;
  }

  @Override
  public ItemTrendingInHomeBindingModel_ clickItem(OnModelClickListener<ItemTrendingInHomeBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.clickItem = null;
    } else {
      this.clickItem = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemTrendingInHomeBindingModel_ clickItem(View.OnClickListener listener) {
    onMutation();
    // Stored as given with no wrapping, replacing any listener set through the other overload.
    this.clickItem = listener;
    return this;
  }

  public View.OnClickListener clickItem() {
    return clickItem;
  }

  @Override
  public ItemTrendingInHomeBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemTrendingInHomeBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemTrendingInHomeBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemTrendingInHomeBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemTrendingInHomeBindingModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public ItemTrendingInHomeBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemTrendingInHomeBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemTrendingInHomeBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemTrendingInHomeBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemTrendingInHomeBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemTrendingInHomeBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this BR id, which is
    // turned into an IllegalStateException here.
    if (!binding.setVariable(BR.urlTemp, urlTemp)) {
      throw new IllegalStateException("The attribute urlTemp was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.urlLayer1, urlLayer1)) {
      throw new IllegalStateException("The attribute urlLayer1 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.urlLayer2, urlLayer2)) {
      throw new IllegalStateException("The attribute urlLayer2 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isVideo, isVideo)) {
      throw new IllegalStateException("The attribute isVideo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isLottie, isLottie)) {
      throw new IllegalStateException("The attribute isLottie was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isGif, isGif)) {
      throw new IllegalStateException("The attribute isGif was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickItem, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this same type there is nothing to diff against, so every
    // variable is written through the full path.
    if (!(previousModel instanceof ItemTrendingInHomeBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemTrendingInHomeBindingModel_ that = (ItemTrendingInHomeBindingModel_) previousModel;
    // A variable is rewritten when its null-ness differs or, if both are non-null, when equals
    // says it changed; for example, going from "a.png" to "b.png" rewrites it, and going from null
    // to null writes nothing.
    if ((urlTemp == null) != (that.urlTemp == null)) {
      binding.setVariable(BR.urlTemp, urlTemp);
    } else if (urlTemp != null && !urlTemp.equals(that.urlTemp)) {
      binding.setVariable(BR.urlTemp, urlTemp);
    }
    if ((urlLayer1 == null) != (that.urlLayer1 == null)) {
      binding.setVariable(BR.urlLayer1, urlLayer1);
    } else if (urlLayer1 != null && !urlLayer1.equals(that.urlLayer1)) {
      binding.setVariable(BR.urlLayer1, urlLayer1);
    }
    if ((urlLayer2 == null) != (that.urlLayer2 == null)) {
      binding.setVariable(BR.urlLayer2, urlLayer2);
    } else if (urlLayer2 != null && !urlLayer2.equals(that.urlLayer2)) {
      binding.setVariable(BR.urlLayer2, urlLayer2);
    }
    // For the flags, moving from TRUE to null passes the first test and writes null, while TRUE to
    // TRUE writes nothing.
    if ((isVideo == null) != (that.isVideo == null)) {
      binding.setVariable(BR.isVideo, isVideo);
    } else if (isVideo != null && !isVideo.equals(that.isVideo)) {
      binding.setVariable(BR.isVideo, isVideo);
    }
    if ((isLottie == null) != (that.isLottie == null)) {
      binding.setVariable(BR.isLottie, isLottie);
    } else if (isLottie != null && !isLottie.equals(that.isLottie)) {
      binding.setVariable(BR.isLottie, isLottie);
    }
    if ((isGif == null) != (that.isGif == null)) {
      binding.setVariable(BR.isGif, isGif);
    } else if (isGif != null && !isGif.equals(that.isGif)) {
      binding.setVariable(BR.isGif, isGif);
    }
    // The click listener is rewritten only when it changes between null and non-null, in line with
    // how equals and hashCode treat it; a different non-null listener leaves the layout's earlier
    // one in place.
    if ((clickItem == null) != (that.clickItem == null)) {
      binding.setVariable(BR.clickItem, clickItem);
    }
  }

  @Override
  public ItemTrendingInHomeBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.urlTemp = null;
    this.urlLayer1 = null;
    this.urlLayer2 = null;
    this.isVideo = null;
    this.isLottie = null;
    this.isGif = null;
    this.clickItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any object not of this exact model type is unequal, including other DataBindingEpoxyModel
    // subclasses.
    if (!(o instanceof ItemTrendingInHomeBindingModel_)) {
      return false;
    }
    // Superclass state such as the id and layout must match before any field here is compared.
    if (!super.equals(o)) {
      return false;
    }
    ItemTrendingInHomeBindingModel_ that = (ItemTrendingInHomeBindingModel_) o;
    // Listener fields only need matching presence: two models with different non-null bound
    // listeners are still equal.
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
    // Null-safe value comparison: both null counts as equal, and one null against one non-null
    // does not.
    if (urlTemp != null ? !urlTemp.equals(that.urlTemp) : that.urlTemp != null) {
      return false;
    }
    if (urlLayer1 != null ? !urlLayer1.equals(that.urlLayer1) : that.urlLayer1 != null) {
      return false;
    }
    if (urlLayer2 != null ? !urlLayer2.equals(that.urlLayer2) : that.urlLayer2 != null) {
      return false;
    }
    if (isVideo != null ? !isVideo.equals(that.isVideo) : that.isVideo != null) {
      return false;
    }
    if (isLottie != null ? !isLottie.equals(that.isLottie) : that.isLottie != null) {
      return false;
    }
    if (isGif != null ? !isGif.equals(that.isGif) : that.isGif != null) {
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
    // Uses 1 or 0 for listener presence to stay consistent with equals; for example, a set bound
    // listener adds 1 after multiplying by 31.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Strings and Booleans add their own hash, or 0 when null, so models that are equal under
    // equals get the same hash.
    result = 31 * result + (urlTemp != null ? urlTemp.hashCode() : 0);
    result = 31 * result + (urlLayer1 != null ? urlLayer1.hashCode() : 0);
    result = 31 * result + (urlLayer2 != null ? urlLayer2.hashCode() : 0);
    result = 31 * result + (isVideo != null ? isVideo.hashCode() : 0);
    result = 31 * result + (isLottie != null ? isLottie.hashCode() : 0);
    result = 31 * result + (isGif != null ? isGif.hashCode() : 0);
    result = 31 * result + (clickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the data fields and click listener, followed by the superclass description, but leaves
    // out the lifecycle listeners.
    return "ItemTrendingInHomeBindingModel_{"
        + "urlTemp=" + urlTemp
        + ", urlLayer1=" + urlLayer1
        + ", urlLayer2=" + urlLayer2
        + ", isVideo=" + isVideo
        + ", isLottie=" + isLottie
        + ", isGif=" + isGif
        + ", clickItem=" + clickItem
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used unless layout(int) was called; it must declare all seven variables that
    // setDataBindingVariables writes.
    return R.layout.item_trending_in_home;
  }
}
