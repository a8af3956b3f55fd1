/*
 * Chainable setter contract for an Epoxy data-binding row. Each method returns the builder, so
 * attributes, listeners and the id can be set in one expression. The four lifecycle listeners and
 * the OnModelClickListener overload are typed to ItemTemplateBindingModel_ and DataBindingHolder,
 * so a callback receives that model and its holder rather than only a view.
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

public interface ItemTemplateBindingModelBuilder {
  ItemTemplateBindingModelBuilder onBind(OnModelBoundListener<ItemTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTemplateBindingModelBuilder onUnbind(OnModelUnboundListener<ItemTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTemplateBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTemplateBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTemplateBindingModelBuilder urlTemp(String urlTemp);

  ItemTemplateBindingModelBuilder urlLayer1(String urlLayer1);

  ItemTemplateBindingModelBuilder urlLayer2(String urlLayer2);

  ItemTemplateBindingModelBuilder typeMedia(FileType typeMedia);

  /**
   * There are two clickItem overloads: this one receives the model, its holder and the position
   * with each click, while the next one receives only the clicked View.
   */
  ItemTemplateBindingModelBuilder clickItem(OnModelClickListener<ItemTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> value);

  ItemTemplateBindingModelBuilder clickItem(View.OnClickListener clickItem);

  ItemTemplateBindingModelBuilder id(Number... ids);
}
