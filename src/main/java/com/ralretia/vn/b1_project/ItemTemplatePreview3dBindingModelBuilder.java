/*
 * Chainable setter contract for a row carrying three image URLs and an id. Epoxy's bound, unbound
 * and visibility listeners are typed to ItemTemplatePreview3dBindingModel_ and its
 * DataBindingHolder, and each method returns the builder so calls chain.
 */
package com.ralretia.vn.b1_project;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ItemTemplatePreview3dBindingModelBuilder {
  ItemTemplatePreview3dBindingModelBuilder onBind(OnModelBoundListener<ItemTemplatePreview3dBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTemplatePreview3dBindingModelBuilder onUnbind(OnModelUnboundListener<ItemTemplatePreview3dBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * onVisibilityStateChanged reports state constants such as visible or focused, and
   * onVisibilityChanged reports visible sizes and percentages. Both fire only while Epoxy's
   * visibility tracker is attached to the list.
   */
  ItemTemplatePreview3dBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemTemplatePreview3dBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTemplatePreview3dBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemTemplatePreview3dBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTemplatePreview3dBindingModelBuilder urlImage1(String urlImage1);

  ItemTemplatePreview3dBindingModelBuilder urlImage2(String urlImage2);

  ItemTemplatePreview3dBindingModelBuilder urlImage3(String urlImage3);

  ItemTemplatePreview3dBindingModelBuilder id(Number... ids);
}
