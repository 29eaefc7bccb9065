/*
 * Gives typed access to the social_media_login_layout: a LinearLayout root holding three
 * FrameLayouts, three plain Buttons, a Google SignInButton, a Facebook LoginButton and two
 * TextViewKu views. Both inflate overloads end in bind, and bind can also wrap an already inflated
 * view. bind resolves the ten children in the order they are declared as fields and throws on the
 * first absent id, so a built binding has every view set. The binding holds no state beyond these
 * final references.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;
import com.evbenex.lite.R;
import com.evbenex.lite.ric.component.TextViewKu;

public final class SocialMediaLoginLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout FrameLayout1;

  /**
   * Bound to the id FrameLayout_3, not FrameLayout3; the id FrameLayout3 goes to FrameLayout31
   * below.
   */
  @NonNull
  public final FrameLayout FrameLayout3;

  /**
   * Bound to the id FrameLayout3. The extra 1 in the field name keeps it apart from FrameLayout3,
   * which holds FrameLayout_3.
   */
  @NonNull
  public final FrameLayout FrameLayout31;

  @NonNull
  public final Button btnEvbenex;

  @NonNull
  public final SignInButton btnSignIn;

  @NonNull
  public final Button fb;

  @NonNull
  public final Button google;

  @NonNull
  public final LoginButton loginButton;

  @NonNull
  public final TextViewKu tvCommunityLink;

  @NonNull
  public final TextViewKu txtDialogTitle;

  /**
   * Private, so instances come only from bind, after all ten lookups succeed.
   */
  private SocialMediaLoginLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout FrameLayout1, @NonNull FrameLayout FrameLayout3,
      @NonNull FrameLayout FrameLayout31, @NonNull Button btnEvbenex,
      @NonNull SignInButton btnSignIn, @NonNull Button fb, @NonNull Button google,
      @NonNull LoginButton loginButton, @NonNull TextViewKu tvCommunityLink,
      @NonNull TextViewKu txtDialogTitle) {
    this.rootView = rootView;
    this.FrameLayout1 = FrameLayout1;
    this.FrameLayout3 = FrameLayout3;
    this.FrameLayout31 = FrameLayout31;
    this.btnEvbenex = btnEvbenex;
    this.btnSignIn = btnSignIn;
    this.fb = fb;
    this.google = google;
    this.loginButton = loginButton;
    this.tvCommunityLink = tvCommunityLink;
    this.txtDialogTitle = txtDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialMediaLoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialMediaLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only. When attachToParent is true the root is attached
    // below with addView, which throws if parent is null.
    View root = inflater.inflate(R.layout.social_media_login_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialMediaLoginLayoutBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.FrameLayout1;
      FrameLayout FrameLayout1 = rootView.findViewById(id);
      if (FrameLayout1 == null) {
        break missingId;
      }

      id = R.id.FrameLayout_3;
      FrameLayout FrameLayout3 = rootView.findViewById(id);
      if (FrameLayout3 == null) {
        break missingId;
      }

      id = R.id.FrameLayout3;
      FrameLayout FrameLayout31 = rootView.findViewById(id);
      if (FrameLayout31 == null) {
        break missingId;
      }

      id = R.id.btn_evbenex;
      Button btnEvbenex = rootView.findViewById(id);
      if (btnEvbenex == null) {
        break missingId;
      }

      id = R.id.btn_sign_in;
      // Assigning to SignInButton casts the found view, so a view with this id of another type
      // throws ClassCastException.
      SignInButton btnSignIn = rootView.findViewById(id);
      if (btnSignIn == null) {
        break missingId;
      }

      id = R.id.fb;
      Button fb = rootView.findViewById(id);
      if (fb == null) {
        break missingId;
      }

      id = R.id.google;
      Button google = rootView.findViewById(id);
      if (google == null) {
        break missingId;
      }

      id = R.id.login_button;
      // The same cast rule holds for the Facebook LoginButton: the view with id login_button must
      // be that type.
      LoginButton loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.tv_community_link;
      TextViewKu tvCommunityLink = rootView.findViewById(id);
      if (tvCommunityLink == null) {
        break missingId;
      }

      id = R.id.txt_dialog_title;
      TextViewKu txtDialogTitle = rootView.findViewById(id);
      if (txtDialogTitle == null) {
        break missingId;
      }

      return new SocialMediaLoginLayoutBinding((LinearLayout) rootView, FrameLayout1, FrameLayout3,
          FrameLayout31, btnEvbenex, btnSignIn, fb, google, loginButton, tvCommunityLink,
          txtDialogTitle);
    }
    // id names the first missing view in lookup order; for example, if both fb and google are
    // absent, fb is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
