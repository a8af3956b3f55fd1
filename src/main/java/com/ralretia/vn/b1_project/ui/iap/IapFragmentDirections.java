/*
 * Holds the single action from the purchase screen to home, an ActionOnlyNavDirections with no
 * arguments; IapNavigation uses it when the screen was opened from splash.
 */
package com.ralretia.vn.b1_project.ui.iap;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;

public class IapFragmentDirections {
  private IapFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionIapFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_iapFragment_to_homeFragment);
  }
}
