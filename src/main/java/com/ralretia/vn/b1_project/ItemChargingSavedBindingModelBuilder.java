/*
 * Fluent builder contract for the saved charging list item. It chains like the home item but adds
 * a full thumbnail URL, a single FileType value for the media kind and a two-part id. Its listener
 * hooks are typed against ItemChargingSavedBindingModel_ with a DataBindingHolder.
 */
package com.ralretia.vn.b1_project;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ralretia.vn.data.models.FileType;

public interface ItemChargingSavedBindingModelBuilder {
  ItemChargingSavedBindingModelBuilder onBind(OnModelBoundListener<ItemChargingSavedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemChargingSavedBindingModelBuilder onUnbind(OnModelUnboundListener<ItemChargingSavedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemChargingSavedBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemChargingSavedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemChargingSavedBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemChargingSavedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemChargingSavedBindingModelBuilder urlTemp(String urlTemp);

  ItemChargingSavedBindingModelBuilder urlLayer1(String urlLayer1);

  ItemChargingSavedBindingModelBuilder urlLayer2(String urlLayer2);

  ItemChargingSavedBindingModelBuilder urlThumbFull(String urlThumbFull);

  /**
   * typeMedia takes one FileType value where the home item's builder uses three separate Boolean
   * flags.
   */
  ItemChargingSavedBindingModelBuilder typeMedia(FileType typeMedia);

  ItemChargingSavedBindingModelBuilder clickItem(OnModelClickListener<ItemChargingSavedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickItem);

  ItemChargingSavedBindingModelBuilder clickItem(View.OnClickListener clickItem);

  /**
   * id(long, long) derives a single model id from two longs, so an item can be identified by a
   * pair of values; each item should use a different pair so that ids stay distinct.
   */
  ItemChargingSavedBindingModelBuilder id(long id1, long id2);
}
