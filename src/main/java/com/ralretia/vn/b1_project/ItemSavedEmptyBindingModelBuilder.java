/*
 * Builder for this item, offering only a text-key id and a nullable span-size override, both of
 * which chain.
 */
package com.ralretia.vn.b1_project;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;

public interface ItemSavedEmptyBindingModelBuilder {
  ItemSavedEmptyBindingModelBuilder id(CharSequence key);

  ItemSavedEmptyBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
