package com.ralretia.vn.b1_project;

public interface ItemOnboardingBindingModelBuilder {
  ItemOnboardingBindingModelBuilder pathImage(String pathImage);

  ItemOnboardingBindingModelBuilder content(String content);
}
