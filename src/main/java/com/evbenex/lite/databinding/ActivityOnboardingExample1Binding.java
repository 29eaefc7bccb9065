/*
 * Binds the views of the activity_onboarding_example1 layout to final typed fields: a bottom bar,
 * a next button, a TabLayout page indicator, a skip label and a ViewPager2. The inflate overloads
 * create the layout and pass its root to bind. bind finds the views by id in order and throws,
 * naming the first missing id, if any is absent. One field is the root itself and needs no lookup.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.evbenex.lite.R;

public final class ActivityOnboardingExample1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomNavigation;

  @NonNull
  public final Button btnNextStep;

  @NonNull
  public final TabLayout pageIndicator;

  @NonNull
  public final RelativeLayout rlCreateAccount;

  @NonNull
  public final AppCompatTextView textSkip;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityOnboardingExample1Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomNavigation, @NonNull Button btnNextStep,
      @NonNull TabLayout pageIndicator, @NonNull RelativeLayout rlCreateAccount,
      @NonNull AppCompatTextView textSkip, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.btnNextStep = btnNextStep;
    this.pageIndicator = pageIndicator;
    this.rlCreateAccount = rlCreateAccount;
    this.textSkip = textSkip;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingExample1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingExample1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only, and addView below attaches the root when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_onboarding_example1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingExample1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    // A break skips the return and reaches the throw, with id holding the last id tried. The
    // message therefore names the first missing view in lookup order.
    missingId: {
      id = R.id.bottom_navigation;
      RelativeLayout bottomNavigation = rootView.findViewById(id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.btn_next_step;
      Button btnNextStep = rootView.findViewById(id);
      if (btnNextStep == null) {
        break missingId;
      }

      id = R.id.pageIndicator;
      TabLayout pageIndicator = rootView.findViewById(id);
      if (pageIndicator == null) {
        break missingId;
      }

      // rlCreateAccount is the root view itself, so it is not looked up and id is not updated. A
      // root that is not a RelativeLayout fails here with ClassCastException, before text_skip and
      // viewPager are checked.
      RelativeLayout rlCreateAccount = (RelativeLayout) rootView;

      id = R.id.text_skip;
      AppCompatTextView textSkip = rootView.findViewById(id);
      if (textSkip == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView and rlCreateAccount end up referring to the same view, so getRoot and
      // rlCreateAccount return one object.
      return new ActivityOnboardingExample1Binding((RelativeLayout) rootView, bottomNavigation,
          btnNextStep, pageIndicator, rlCreateAccount, textSkip, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
