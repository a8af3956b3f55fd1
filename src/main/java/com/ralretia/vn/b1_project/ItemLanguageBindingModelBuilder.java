/*
 * Fluent builder for the language row, taking idResFlag, idResString, an isSelect flag, a click
 * listener and a CharSequence id.
 */
package com.ralretia.vn.b1_project;

import android.view.View;

public interface ItemLanguageBindingModelBuilder {
  ItemLanguageBindingModelBuilder idResFlag(Integer idResFlag);

  ItemLanguageBindingModelBuilder idResString(Integer idResString);

  ItemLanguageBindingModelBuilder isSelect(Boolean isSelect);

  ItemLanguageBindingModelBuilder onClickItem(View.OnClickListener onClickItem);

  ItemLanguageBindingModelBuilder id(CharSequence key);
}
