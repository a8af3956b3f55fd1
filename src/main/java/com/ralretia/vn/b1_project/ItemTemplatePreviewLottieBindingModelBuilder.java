/*
 * Chainable contract for a row holding one Lottie URL and an id.
 */
package com.ralretia.vn.b1_project;

public interface ItemTemplatePreviewLottieBindingModelBuilder {
  ItemTemplatePreviewLottieBindingModelBuilder urlLottie(String urlLottie);

  ItemTemplatePreviewLottieBindingModelBuilder id(Number... ids);
}
