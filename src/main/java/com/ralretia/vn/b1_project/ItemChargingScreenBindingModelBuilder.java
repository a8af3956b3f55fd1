/*
 * Fluent builder for the charging screen item, taking a click listener, a media path, an isSelect
 * flag, a background string and a numeric id, each returning the builder for chaining.
 */
package com.ralretia.vn.b1_project;

import android.view.View;

public interface ItemChargingScreenBindingModelBuilder {
  ItemChargingScreenBindingModelBuilder clickItem(View.OnClickListener clickItem);

  ItemChargingScreenBindingModelBuilder pathMedia(String pathMedia);

  ItemChargingScreenBindingModelBuilder isSelect(Boolean isSelect);

  ItemChargingScreenBindingModelBuilder background(String background);

  ItemChargingScreenBindingModelBuilder id(Number... ids);
}
