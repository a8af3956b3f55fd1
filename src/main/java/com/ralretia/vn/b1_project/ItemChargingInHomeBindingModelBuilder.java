/*
 * Fluent builder contract for the home charging list item, where each setter returns the builder
 * so calls can be chained. The four lifecycle listener hooks are typed against
 * ItemChargingInHomeBindingModel_ together with a DataBindingHolder, so a listener receives the
 * concrete model type.
 */
package com.ralretia.vn.b1_project;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ItemChargingInHomeBindingModelBuilder {
  ItemChargingInHomeBindingModelBuilder onBind(OnModelBoundListener<ItemChargingInHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemChargingInHomeBindingModelBuilder onUnbind(OnModelUnboundListener<ItemChargingInHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemChargingInHomeBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemChargingInHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemChargingInHomeBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemChargingInHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The three URL setters take plain strings, the signature accepts null, and nothing at this
   * level checks their format.
   */
  ItemChargingInHomeBindingModelBuilder urlTemp(String urlTemp);

  ItemChargingInHomeBindingModelBuilder urlLayer1(String urlLayer1);

  ItemChargingInHomeBindingModelBuilder urlLayer2(String urlLayer2);

  /**
   * isVideo, isLottie and isGif are independent boxed flags, so any of them may be null and
   * nothing in this contract makes them exclusive.
   */
  ItemChargingInHomeBindingModelBuilder isVideo(Boolean isVideo);

  ItemChargingInHomeBindingModelBuilder isLottie(Boolean isLottie);

  ItemChargingInHomeBindingModelBuilder isGif(Boolean isGif);

  /**
   * There are two clickItem overloads: this one's listener receives the clicked model, its parent
   * view, the clicked view and the position, while the next one takes a plain
   * View.OnClickListener.
   */
  ItemChargingInHomeBindingModelBuilder clickItem(OnModelClickListener<ItemChargingInHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemChargingInHomeBindingModelBuilder clickItem(View.OnClickListener listener);
}
