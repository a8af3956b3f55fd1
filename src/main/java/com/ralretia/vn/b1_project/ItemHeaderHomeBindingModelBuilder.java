/*
 * Fluent builder contract for the home header item, taking a name, an isFirst flag, a click
 * handler in two forms, a numeric id and a span-size override. It also has four lifecycle listener
 * hooks typed against ItemHeaderHomeBindingModel_.
 */
package com.ralretia.vn.b1_project;

import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ItemHeaderHomeBindingModelBuilder {
  ItemHeaderHomeBindingModelBuilder onBind(OnModelBoundListener<ItemHeaderHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemHeaderHomeBindingModelBuilder onUnbind(OnModelUnboundListener<ItemHeaderHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemHeaderHomeBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemHeaderHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemHeaderHomeBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemHeaderHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemHeaderHomeBindingModelBuilder name(String name);

  /**
   * isFirst is a boxed Boolean, so null can be passed alongside true and false.
   */
  ItemHeaderHomeBindingModelBuilder isFirst(Boolean isFirst);

  ItemHeaderHomeBindingModelBuilder clickItem(OnModelClickListener<ItemHeaderHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickItem);

  ItemHeaderHomeBindingModelBuilder clickItem(View.OnClickListener clickItem);

  /**
   * id(Number...) combines all the given numbers into one model id in order, so the same numbers
   * in the same order always give the same id.
   */
  ItemHeaderHomeBindingModelBuilder id(Number... ids);

  /**
   * Passing null clears any override, so the model's own span size applies in a grid.
   */
  ItemHeaderHomeBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
