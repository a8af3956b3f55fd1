package com.ralretia.vn.b1_project;

public interface ItemLanguageBindingModelBuilder {
  ItemLanguageBindingModelBuilder idResFlag(Integer idResFlag);

  ItemLanguageBindingModelBuilder idResString(Integer idResString);

  ItemLanguageBindingModelBuilder isSelect(Boolean isSelect);
}
