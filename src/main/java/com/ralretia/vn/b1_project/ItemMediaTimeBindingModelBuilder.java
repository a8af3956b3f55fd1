/*
 * Builder for the media time item, taking a time string, a text-key id and an optional span-size
 * override, each returning the builder.
 */
package com.ralretia.vn.b1_project;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;

public interface ItemMediaTimeBindingModelBuilder {
  ItemMediaTimeBindingModelBuilder time(String time);

  ItemMediaTimeBindingModelBuilder id(CharSequence key);

  ItemMediaTimeBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
