/*
 * Binds the views of the activity_show_post_from_notification layout, whose root is a
 * LinearLayout, to typed public fields. The inflate overloads create the layout and pass its root
 * to bind. bind finds each required child by ID and builds the instance only when none is missing.
 * Otherwise it throws a NullPointerException naming the first absent ID in lookup order.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;
import com.evbenex.lite.R;
import com.evbenex.lite.ric.CircleProgress.CircleProgressBar;
import com.evbenex.lite.ric.CustomePicker.AutofitRecyclerView;

public final class ActivityShowPostFromNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SignInButton btnSignIn;

  @NonNull
  public final CircleProgressBar itemProgressBar;

  @NonNull
  public final LoginButton loginButton;

  @NonNull
  public final AutofitRecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityShowPostFromNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull SignInButton btnSignIn, @NonNull CircleProgressBar itemProgressBar,
      @NonNull LoginButton loginButton, @NonNull AutofitRecyclerView recyclerView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnSignIn = btnSignIn;
    this.itemProgressBar = itemProgressBar;
    this.loginButton = loginButton;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowPostFromNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowPostFromNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the new root itself. When attachToParent is
    // true the root is then added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_show_post_from_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowPostFromNotificationBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the lookup.
    int id;
    // id stays declared outside the block so it survives a break. Example: if recycler_view is
    // absent, btn_sign_in, item_progress_bar and login_button are found and then dropped, id is
    // left at R.id.recycler_view, and the message names recycler_view.
    missingId: {
      id = R.id.btn_sign_in;
      // findViewById searches the root and its descendants, and the result is cast at assignment,
      // so a view of an unrelated class under this ID throws ClassCastException instead of
      // returning null.
      SignInButton btnSignIn = rootView.findViewById(id);
      if (btnSignIn == null) {
        break missingId;
      }

      id = R.id.item_progress_bar;
      CircleProgressBar itemProgressBar = rootView.findViewById(id);
      if (itemProgressBar == null) {
        break missingId;
      }

      id = R.id.login_button;
      LoginButton loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      AutofitRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all five lookups succeeded. The root is cast to LinearLayout here, so a
      // root of another class throws ClassCastException.
      return new ActivityShowPostFromNotificationBinding((LinearLayout) rootView, btnSignIn,
          itemProgressBar, loginButton, recyclerView, toolbar);
    }
    // getResourceName turns the numeric ID into its readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
