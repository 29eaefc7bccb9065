/*
 * Holds direct references to the views of the follower dialog layout: a close icon, a profile
 * picture, an inner container, a list and three text views. Either inflate overload ends in bind,
 * and bind can also be called on a view that already exists. bind finds each child by ID in a
 * fixed order and stops at the first one it cannot find. It then throws with that ID's resource
 * name, so any instance it returns has every field filled.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;
import com.evbenex.lite.ric.CustomePicker.AutofitRecyclerView;
import com.evbenex.lite.ric.util.CircleImageView;

public final class FollowerDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCloseDialog;

  @NonNull
  public final CircleImageView ivProfilePic;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final AutofitRecyclerView rvFollowlistItem;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvListTypes;

  @NonNull
  public final TextView tvName;

  private FollowerDialogLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCloseDialog, @NonNull CircleImageView ivProfilePic,
      @NonNull RelativeLayout rlMain, @NonNull AutofitRecyclerView rvFollowlistItem,
      @NonNull TextView tvEmail, @NonNull TextView tvListTypes, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivCloseDialog = ivCloseDialog;
    this.ivProfilePic = ivProfilePic;
    this.rlMain = rlMain;
    this.rvFollowlistItem = rvFollowlistItem;
    this.tvEmail = tvEmail;
    this.tvListTypes = tvListTypes;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FollowerDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout params for the root, so the caller must add
    // the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FollowerDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater create layout params that suit the parent
    // without attaching; attaching happens by hand below, so parent must be non-null whenever
    // attachToParent is true or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.follower_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FollowerDialogLayoutBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the failed view; e.g. if
    // rl_main is absent, the first two lookups succeed and the exception names R.id.rl_main.
    missingId: {
      id = R.id.iv_close_dialog;
      ImageView ivCloseDialog = rootView.findViewById(id);
      if (ivCloseDialog == null) {
        break missingId;
      }

      id = R.id.iv_profile_pic;
      CircleImageView ivProfilePic = rootView.findViewById(id);
      if (ivProfilePic == null) {
        break missingId;
      }

      id = R.id.rl_main;
      RelativeLayout rlMain = rootView.findViewById(id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.rv_followlist_item;
      AutofitRecyclerView rvFollowlistItem = rootView.findViewById(id);
      if (rvFollowlistItem == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_list_types;
      TextView tvListTypes = rootView.findViewById(id);
      if (tvListTypes == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout.
      return new FollowerDialogLayoutBinding((RelativeLayout) rootView, ivCloseDialog,
          ivProfilePic, rlMain, rvFollowlistItem, tvEmail, tvListTypes, tvName);
    }
    // Reached only through a break; getResourceName turns the integer ID into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
