/*
 * Binds the views of activity_draw_now: seven required children, which bind checks in order, and
 * three LinearLayouts that are stored even when they are null. Unlike the holders that cast their
 * root, this one keeps the root as a plain View without a cast, so any root element type is
 * accepted. inflate creates the layout and forwards its root to bind, which throws
 * NullPointerException naming the first missing required id.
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

import com.evbenex.lite.R;

public final class ActivityDrawNowBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout ivCameraIcon;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final LinearLayout ivOverlayImage;

  /**
   * ivOwnAdv is looked up under R.id.iv_own_adv_ (with a trailing underscore) and ivOwnAdv1 under
   * R.id.iv_own_adv. The field suffix does not follow the id, so keep this pairing when editing
   * either lookup.
   */
  @NonNull
  public final ImageView ivOwnAdv;

  @NonNull
  public final ImageView ivOwnAdv1;

  @NonNull
  public final LinearLayout ivTraceImage;

  @NonNull
  public final ImageView ivUdemyAd;

  /**
   * Unlike the fields above, this is nullable: bind stores whatever findViewById returns without a
   * check, so callers must test llHead, llLocalAdd and llParent for null before using them.
   */
  @Nullable
  public final LinearLayout llHead;

  @Nullable
  public final LinearLayout llLocalAdd;

  @Nullable
  public final LinearLayout llParent;

  private ActivityDrawNowBinding(@NonNull View rootView, @NonNull LinearLayout ivCameraIcon,
      @NonNull ImageView ivFinish, @NonNull LinearLayout ivOverlayImage,
      @NonNull ImageView ivOwnAdv, @NonNull ImageView ivOwnAdv1,
      @NonNull LinearLayout ivTraceImage, @NonNull ImageView ivUdemyAd, @Nullable LinearLayout llHead,
      @Nullable LinearLayout llLocalAdd, @Nullable LinearLayout llParent) {
    this.rootView = rootView;
    this.ivCameraIcon = ivCameraIcon;
    this.ivFinish = ivFinish;
    this.ivOverlayImage = ivOverlayImage;
    this.ivOwnAdv = ivOwnAdv;
    this.ivOwnAdv1 = ivOwnAdv1;
    this.ivTraceImage = ivTraceImage;
    this.ivUdemyAd = ivUdemyAd;
    this.llHead = llHead;
    this.llLocalAdd = llLocalAdd;
    this.llParent = llParent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true and a null parent, addView throws NullPointerException; otherwise a
   * non-null parent only supplies LayoutParams during inflation.
   */
  @NonNull
  public static ActivityDrawNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_draw_now, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawNowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_camera_icon;
      LinearLayout ivCameraIcon = rootView.findViewById(id);
      if (ivCameraIcon == null) {
        break missingId;
      }

      id = R.id.iv_finish;
      ImageView ivFinish = rootView.findViewById(id);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.iv_overlay_image;
      LinearLayout ivOverlayImage = rootView.findViewById(id);
      if (ivOverlayImage == null) {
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

      id = R.id.iv_trace_image;
      LinearLayout ivTraceImage = rootView.findViewById(id);
      if (ivTraceImage == null) {
        break missingId;
      }

      id = R.id.iv_udemy_ad;
      ImageView ivUdemyAd = rootView.findViewById(id);
      if (ivUdemyAd == null) {
        break missingId;
      }

      // These views are optional in the layout and may be null.
      LinearLayout llHead = rootView.findViewById(R.id.ll_head);

      LinearLayout llLocalAdd = rootView.findViewById(R.id.ll_local_add);

      LinearLayout llParent = rootView.findViewById(R.id.ll_parent);

      // rootView is passed without a cast, matching the View-typed field and the return type of
      // getRoot.
      return new ActivityDrawNowBinding(rootView, ivCameraIcon, ivFinish, ivOverlayImage, ivOwnAdv,
          ivOwnAdv1, ivTraceImage, ivUdemyAd, llHead, llLocalAdd, llParent);
    }
    // Reached only from a required lookup; the nullable lookups never break out of the block, so
    // their ids never appear in this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
