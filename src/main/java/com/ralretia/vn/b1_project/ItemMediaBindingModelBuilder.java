/*
 * Fluent builder for the media item, taking an image path, an isVideo flag, a click listener and a
 * numeric id.
 */
package com.ralretia.vn.b1_project;

import android.view.View;

public interface ItemMediaBindingModelBuilder {
  ItemMediaBindingModelBuilder pathImage(String pathImage);

  ItemMediaBindingModelBuilder isVideo(Boolean isVideo);

  ItemMediaBindingModelBuilder clickItem(View.OnClickListener clickItem);

  ItemMediaBindingModelBuilder id(Number... ids);
}
