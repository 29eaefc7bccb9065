/*
 * Gives typed access to the views of the activity_sketch_user layout: a sign-in button, a login
 * button, two banner containers, three images and three TextViewKu labels. Both inflate overloads
 * inflate the layout and pass its root to bind. bind looks up the ten children by id and hands
 * them, with the root cast to LinearLayout, to the private constructor. Every field is final, so
 * an instance keeps the references found at bind time.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;
import com.evbenex.lite.R;
import com.evbenex.lite.ric.component.TextViewKu;

public final class ActivitySketchUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final LinearLayout bannerContainerBottom;

  @NonNull
  public final SignInButton btnSignIn;

  @NonNull
  public final ImageView ivFinish;

  /**
   * Set from R.id.iv_own_adv_ (trailing underscore), while ivOwnAdv1 is set from R.id.iv_own_adv;
   * field names and ids are crossed, so read bind before relying on which image is which.
   */
  @NonNull
  public final ImageView ivOwnAdv;

  @NonNull
  public final ImageView ivOwnAdv1;

  @NonNull
  public final LoginButton loginButton;

  @NonNull
  public final TextViewKu tvImportSketchPhoto;

  @NonNull
  public final TextViewKu tvUploadZipFile;

  @NonNull
  public final TextViewKu tvViewSketchPhoto;

  private ActivitySketchUserBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull LinearLayout bannerContainerBottom,
      @NonNull SignInButton btnSignIn, @NonNull ImageView ivFinish, @NonNull ImageView ivOwnAdv,
      @NonNull ImageView ivOwnAdv1, @NonNull LoginButton loginButton,
      @NonNull TextViewKu tvImportSketchPhoto, @NonNull TextViewKu tvUploadZipFile,
      @NonNull TextViewKu tvViewSketchPhoto) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.bannerContainerBottom = bannerContainerBottom;
    this.btnSignIn = btnSignIn;
    this.ivFinish = ivFinish;
    this.ivOwnAdv = ivOwnAdv;
    this.ivOwnAdv1 = ivOwnAdv1;
    this.loginButton = loginButton;
    this.tvImportSketchPhoto = tvImportSketchPhoto;
    this.tvUploadZipFile = tvUploadZipFile;
    this.tvViewSketchPhoto = tvViewSketchPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySketchUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySketchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and attaches by hand below; parent only lets the root's layout
    // params be resolved. If attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_sketch_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySketchUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before searching, so after a break id names the one view that was
    // missing and no later lookup runs; if login_button is absent, six views were found, id is
    // R.id.login_button and the three text views are never searched.
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.banner_container_bottom;
      LinearLayout bannerContainerBottom = rootView.findViewById(id);
      if (bannerContainerBottom == null) {
        break missingId;
      }

      id = R.id.btn_sign_in;
      SignInButton btnSignIn = rootView.findViewById(id);
      if (btnSignIn == null) {
        break missingId;
      }

      id = R.id.iv_finish;
      ImageView ivFinish = rootView.findViewById(id);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.iv_own_adv_;
      ImageView ivOwnAdv = rootView.findViewById(id);
      if (ivOwnAdv == null) {
        break missingId;
      }

      id = R.id.iv_own_adv;
      ImageView ivOwnAdv1 = rootView.findViewById(id);
      if (ivOwnAdv1 == null) {
        break missingId;
      }

      id = R.id.login_button;
      LoginButton loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.tv_import_sketch_photo;
      TextViewKu tvImportSketchPhoto = rootView.findViewById(id);
      if (tvImportSketchPhoto == null) {
        break missingId;
      }

      id = R.id.tv_upload_zip_file;
      TextViewKu tvUploadZipFile = rootView.findViewById(id);
      if (tvUploadZipFile == null) {
        break missingId;
      }

      id = R.id.tv_view_sketch_photo;
      TextViewKu tvViewSketchPhoto = rootView.findViewById(id);
      if (tvViewSketchPhoto == null) {
        break missingId;
      }

      return new ActivitySketchUserBinding((LinearLayout) rootView, bannerContainer,
          bannerContainerBottom, btnSignIn, ivFinish, ivOwnAdv, ivOwnAdv1, loginButton,
          tvImportSketchPhoto, tvUploadZipFile, tvViewSketchPhoto);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, and
    // throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
