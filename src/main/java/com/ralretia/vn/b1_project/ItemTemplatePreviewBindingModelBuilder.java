/*
 * Chainable contract for a row holding one background URL and an id.
 */
package com.ralretia.vn.b1_project;

public interface ItemTemplatePreviewBindingModelBuilder {
  ItemTemplatePreviewBindingModelBuilder urlBg(String urlBg);

  ItemTemplatePreviewBindingModelBuilder id(Number... ids);
}
