/*
 * Holds the single argument-free action from the introduction screen to home, an
 * ActionOnlyNavDirections carrying only the action id.
 */
package com.ralretia.vn.b1_project.ui.introduction;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;

public class IntroductionFragmentDirections {
  private IntroductionFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionIntroductionFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_introductionFragment_to_homeFragment);
  }
}
