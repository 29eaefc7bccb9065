/*
 * Binds the unfollow_dialog layout, exposing three TextViews and a LinearLayout. Unlike the
 * LinearLayout-rooted bindings, its root is held as a plain View, so bind accepts a root of any
 * view class and never casts it.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;

public final class UnfollowDialogBinding implements ViewBinding {
  /**
   * Typed as View, so getRoot returns View and callers must cast it themselves if they need the
   * layout class.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnUnfollow;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final LinearLayout urlLayout;

  private UnfollowDialogBinding(@NonNull View rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnUnfollow, @NonNull TextView tvMsg,
      @NonNull LinearLayout urlLayout) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnUnfollow = btnUnfollow;
    this.tvMsg = tvMsg;
    this.urlLayout = urlLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UnfollowDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnfollowDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the inflated root; with true, bind would
    // receive parent instead.
    View root = inflater.inflate(R.layout.unfollow_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnfollowDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first one missing is reported by ID.
    int id;
    missingId: {
      // btn_cancel and btn_unfollow are looked up as TextView, so any TextView subclass, Button
      // included, satisfies these checks.
      id = R.id.btn_cancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_unfollow;
      TextView btnUnfollow = rootView.findViewById(id);
      if (btnUnfollow == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      // urlLayout uses a camel-case ID, so a missing view is reported as package:id/urlLayout.
      id = R.id.urlLayout;
      LinearLayout urlLayout = rootView.findViewById(id);
      if (urlLayout == null) {
        break missingId;
      }

      // rootView is passed straight through with no cast, so this line cannot throw
      // ClassCastException for the root.
      return new UnfollowDialogBinding(rootView, btnCancel, btnUnfollow, tvMsg, urlLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
