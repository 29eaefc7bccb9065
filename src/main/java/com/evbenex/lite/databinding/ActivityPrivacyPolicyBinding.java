/*
 * Binds the views of the activity_privacy_policy layout, whose root is a ConstraintLayout, to
 * typed public fields. The inflate overloads create the layout and pass its root to bind. bind
 * looks up each required child by ID and builds the instance only when all are present; otherwise
 * it throws a NullPointerException naming the first absent ID.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;
import com.rey.material.widget.ProgressView;

public final class ActivityPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImg;

  /**
   * Typed as the ProgressView class from com.rey.material, so the view at circular_progress1 must
   * be that class or a subclass, or its lookup throws ClassCastException.
   */
  @NonNull
  public final ProgressView circularProgress1;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final WebView webview;

  private ActivityPrivacyPolicyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImg, @NonNull ProgressView circularProgress1,
      @NonNull FrameLayout frameLayout, @NonNull TextView titleTv, @NonNull WebView webview) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.circularProgress1 = circularProgress1;
    this.frameLayout = frameLayout;
    this.titleTv = titleTv;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the new root itself. When
    // attachToParent is true the root is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the lookup.
    int id;
    // After a break, id still holds the ID that failed. For example, with title_tv absent,
    // backImg, circularProgress1 and frameLayout are found, id is left at R.id.title_tv, and the
    // thrown message names title_tv.
    missingId: {
      id = R.id.backImg;
      ImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.circular_progress1;
      ProgressView circularProgress1 = rootView.findViewById(id);
      if (circularProgress1 == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The root is cast rather than looked up, so a
      // root of another class throws ClassCastException here.
      return new ActivityPrivacyPolicyBinding((ConstraintLayout) rootView, backImg,
          circularProgress1, frameLayout, titleTv, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
