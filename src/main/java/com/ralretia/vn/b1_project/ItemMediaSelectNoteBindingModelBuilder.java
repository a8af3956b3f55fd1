/*
 * Builder for this item, offering only a text-key id and an optional span-size override, each
 * returning the builder.
 */
package com.ralretia.vn.b1_project;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;

public interface ItemMediaSelectNoteBindingModelBuilder {
  ItemMediaSelectNoteBindingModelBuilder id(CharSequence key);

  ItemMediaSelectNoteBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
