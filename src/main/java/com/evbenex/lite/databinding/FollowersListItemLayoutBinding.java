/*
 * Holds typed references to the views of one follower list row: a card, a profile picture and
 * three text views. inflate builds the row from its layout and hands it to bind, which finds each
 * child by ID in a fixed order. The first missing child stops the search and causes a
 * NullPointerException that names that ID, so a returned instance never holds a null view.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;
import com.evbenex.lite.ric.util.CircleImageView;

public final class FollowersListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CircleImageView ivProfilePic;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvViewProfile;

  private FollowersListItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView, @NonNull CircleImageView ivProfilePic,
      @NonNull TextView tvFollow, @NonNull TextView tvUsername, @NonNull TextView tvViewProfile) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivProfilePic = ivProfilePic;
    this.tvFollow = tvFollow;
    this.tvUsername = tvUsername;
    this.tvViewProfile = tvViewProfile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FollowersListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FollowersListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout params here; the root is attached by hand below, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.followers_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FollowersListItemLayoutBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found.
    int id;
    // id is updated before every lookup, so after a break it holds the one that failed; e.g. with
    // tv_follow absent, card_view and iv_profile_pic are found first and the message names
    // tv_follow.
    missingId: {
      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.iv_profile_pic;
      CircleImageView ivProfilePic = rootView.findViewById(id);
      if (ivProfilePic == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = rootView.findViewById(id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = rootView.findViewById(id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.tv_view_profile;
      TextView tvViewProfile = rootView.findViewById(id);
      if (tvViewProfile == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException before any instance
      // exists.
      return new FollowersListItemLayoutBinding((LinearLayout) rootView, cardView, ivProfilePic,
          tvFollow, tvUsername, tvViewProfile);
    }
    // Reached only after a break; the integer ID becomes its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
