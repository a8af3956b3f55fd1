/*
 * Chainable setter contract implemented by ItemTemplateInHomeBindingModel_. Every method returns
 * the builder, so a row's URLs, FileType, click listener, id and span override are set in one
 * expression.
 */
package com.ralretia.vn.b1_project;

import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.ralretia.vn.data.models.FileType;

public interface ItemTemplateInHomeBindingModelBuilder {
  ItemTemplateInHomeBindingModelBuilder urlTemp(String urlTemp);

  ItemTemplateInHomeBindingModelBuilder urlLayer1(String urlLayer1);

  ItemTemplateInHomeBindingModelBuilder urlLayer2(String urlLayer2);

  ItemTemplateInHomeBindingModelBuilder typeMedia(FileType typeMedia);

  ItemTemplateInHomeBindingModelBuilder clickItem(View.OnClickListener clickItem);

  ItemTemplateInHomeBindingModelBuilder id(Number... ids);

  /**
   * A null callback is allowed here, as the annotation marks.
   */
  ItemTemplateInHomeBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
