/*
 * Binds the drawing_thumbnail layout, a FrameLayout root holding a grid, a row container, a set of
 * image views, a Google SignInButton and a Facebook LoginButton, so a screen can reach them all
 * through one object. The inflate overloads create the root and call bind, which looks up twelve
 * child views by ID in a fixed order and stops at the first one absent. The root is stored twice,
 * once privately for getRoot and once in the public root field, and both refer to the same
 * FrameLayout.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;
import com.evbenex.lite.R;

public final class DrawingThumbnailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Comes from the Google Play services library. The view at btn_sign_in_dashboard must be a
   * SignInButton, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SignInButton btnSignInDashboard;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final GridView gridview1;

  @NonNull
  public final ImageView ivDefaultImg;

  @NonNull
  public final ImageView ivDeleteIcon;

  @NonNull
  public final ImageView ivEditBtn;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView ivPlayYoutube;

  @NonNull
  public final ImageView ivPostImage;

  @NonNull
  public final ImageView ivShareIcon;

  @NonNull
  public final ImageView ivTraceIcon;

  /**
   * Comes from the Facebook login library. The view at login_button_dashboard must be a
   * LoginButton or a subclass for the lookup in bind to succeed.
   */
  @NonNull
  public final LoginButton loginButtonDashboard;

  /**
   * Same object that getRoot returns. It is not looked up by ID but taken from the root passed to
   * bind.
   */
  @NonNull
  public final FrameLayout root;

  /**
   * Private, so bind is the only way to build an instance; rootView and root arrive as one
   * reference.
   */
  private DrawingThumbnailBinding(@NonNull FrameLayout rootView,
      @NonNull SignInButton btnSignInDashboard, @NonNull LinearLayout buttons,
      @NonNull GridView gridview1, @NonNull ImageView ivDefaultImg, @NonNull ImageView ivDeleteIcon,
      @NonNull ImageView ivEditBtn, @NonNull ImageView ivFinish, @NonNull ImageView ivPlayYoutube,
      @NonNull ImageView ivPostImage, @NonNull ImageView ivShareIcon,
      @NonNull ImageView ivTraceIcon, @NonNull LoginButton loginButtonDashboard,
      @NonNull FrameLayout root) {
    this.rootView = rootView;
    this.btnSignInDashboard = btnSignInDashboard;
    this.buttons = buttons;
    this.gridview1 = gridview1;
    this.ivDefaultImg = ivDefaultImg;
    this.ivDeleteIcon = ivDeleteIcon;
    this.ivEditBtn = ivEditBtn;
    this.ivFinish = ivFinish;
    this.ivPlayYoutube = ivPlayYoutube;
    this.ivPostImage = ivPostImage;
    this.ivShareIcon = ivShareIcon;
    this.ivTraceIcon = ivTraceIcon;
    this.loginButtonDashboard = loginButtonDashboard;
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawingThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent only supplies layout params during inflation. A true attachToParent adds the
   * root afterwards, which needs parent to be non-null.
   */
  @NonNull
  public static DrawingThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drawing_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike the twelve children, the root is not checked against an ID. Any FrameLayout root
   * passes; a root of another type fails its cast after all lookups succeed.
   */
  @NonNull
  public static DrawingThumbnailBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_sign_in_dashboard;
      SignInButton btnSignInDashboard = rootView.findViewById(id);
      if (btnSignInDashboard == null) {
        break missingId;
      }

      id = R.id.buttons;
      LinearLayout buttons = rootView.findViewById(id);
      if (buttons == null) {
        break missingId;
      }

      // The ID resource is gridview_1 while the field is gridview1, so a text search for one name
      // does not find the other.
      id = R.id.gridview_1;
      GridView gridview1 = rootView.findViewById(id);
      if (gridview1 == null) {
        break missingId;
      }

      id = R.id.iv_default_img;
      ImageView ivDefaultImg = rootView.findViewById(id);
      if (ivDefaultImg == null) {
        break missingId;
      }

      id = R.id.iv_delete_icon;
      ImageView ivDeleteIcon = rootView.findViewById(id);
      if (ivDeleteIcon == null) {
        break missingId;
      }

      id = R.id.iv_edit_btn;
      ImageView ivEditBtn = rootView.findViewById(id);
      if (ivEditBtn == null) {
        break missingId;
      }

      id = R.id.iv_finish;
      ImageView ivFinish = rootView.findViewById(id);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.iv_play_youtube;
      ImageView ivPlayYoutube = rootView.findViewById(id);
      if (ivPlayYoutube == null) {
        break missingId;
      }

      id = R.id.iv_post_image;
      ImageView ivPostImage = rootView.findViewById(id);
      if (ivPostImage == null) {
        break missingId;
      }

      id = R.id.iv_share_icon;
      ImageView ivShareIcon = rootView.findViewById(id);
      if (ivShareIcon == null) {
        break missingId;
      }

      id = R.id.iv_trace_icon;
      ImageView ivTraceIcon = rootView.findViewById(id);
      if (ivTraceIcon == null) {
        break missingId;
      }

      id = R.id.login_button_dashboard;
      LoginButton loginButtonDashboard = rootView.findViewById(id);
      if (loginButtonDashboard == null) {
        break missingId;
      }

      // Cast once here for the public root field. The constructor call casts the same reference
      // again for rootView, so both fields hold one object.
      FrameLayout root = (FrameLayout) rootView;

      return new DrawingThumbnailBinding((FrameLayout) rootView, btnSignInDashboard, buttons,
          gridview1, ivDefaultImg, ivDeleteIcon, ivEditBtn, ivFinish, ivPlayYoutube, ivPostImage,
          ivShareIcon, ivTraceIcon, loginButtonDashboard, root);
    }
    // id holds the ID of the first failed lookup; for a missing iv_finish, the eleven lookups
    // after the first six stop there and its name is reported.
    String missingId =
        rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
