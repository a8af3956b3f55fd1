/*
 * Holds the four argument-free actions splash can take: to home, the introduction, the language
 * list or the purchase screen. Each returns an ActionOnlyNavDirections with only its action id, so
 * none of these destinations receives arguments from splash.
 */
package com.ralretia.vn.b1_project.ui.splash;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;

public class SplashFragmentDirections {
  private SplashFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSplashFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_homeFragment);
  }

  @NonNull
  public static NavDirections actionSplashFragmentToIntroductionFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_introductionFragment);
  }

  @NonNull
  public static NavDirections actionSplashFragmentToLanguageFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_languageFragment);
  }

  @NonNull
  public static NavDirections actionSplashFragmentToIapFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_iapFragment);
  }
}
