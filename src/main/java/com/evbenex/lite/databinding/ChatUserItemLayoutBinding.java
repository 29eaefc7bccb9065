/*
 * Binds the chat_user_item_layout view tree, rooted in a LinearLayout, to eleven typed fields.
 * Either inflate overload builds the tree from the layout resource and passes it to bind. bind
 * requires every one of the eleven ids to be present and reports the first missing one, in the
 * order the lookups run, in a NullPointerException. The profile picture is typed as the project's
 * CircleImageView, so the view with id iv_profile_pic must be of that class or the assignment
 * fails with a ClassCastException.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;
import com.evbenex.lite.ric.util.CircleImageView;

/**
 * All fields are final and set once in the private constructor, so a binding always refers to the
 * tree it was created from; to refer to another tree, call bind again to get a new instance.
 */
public final class ChatUserItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivChatUserMenu;

  @NonNull
  public final CircleImageView ivProfilePic;

  @NonNull
  public final LinearLayout llDots;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvBlock;

  @NonNull
  public final TextView tvLastMsg;

  @NonNull
  public final TextView tvUnreadCounter;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final View viewOffline;

  @NonNull
  public final View viewOnline;

  private ChatUserItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView ivChatUserMenu, @NonNull CircleImageView ivProfilePic,
      @NonNull LinearLayout llDots, @NonNull RelativeLayout rlMain, @NonNull TextView tvBlock,
      @NonNull TextView tvLastMsg, @NonNull TextView tvUnreadCounter, @NonNull TextView tvUsername,
      @NonNull View viewOffline, @NonNull View viewOnline) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivChatUserMenu = ivChatUserMenu;
    this.ivProfilePic = ivProfilePic;
    this.llDots = llDots;
    this.rlMain = rlMain;
    this.tvBlock = tvBlock;
    this.tvLastMsg = tvLastMsg;
    this.tvUnreadCounter = tvUnreadCounter;
    this.tvUsername = tvUsername;
    this.viewOffline = viewOffline;
    this.viewOnline = viewOnline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatUserItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout params; the caller must add it to a hierarchy
    // to show it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatUserItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the root is added by the explicit addView
    // below instead, which requires a non-null parent.
    View root = inflater.inflate(R.layout.chat_user_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatUserItemLayoutBinding bind(@NonNull View rootView) {
    // Assigned just before each findViewById, so after a break it holds the id that failed. With
    // eleven checks in sequence, a missing tv_block is reported even if view_online is missing
    // too.
    int id;
    missingId: {
      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.iv_chat_user_menu;
      ImageView ivChatUserMenu = rootView.findViewById(id);
      if (ivChatUserMenu == null) {
        break missingId;
      }

      id = R.id.iv_profile_pic;
      // The lookup's result is assigned to CircleImageView, so a view with this id of another
      // class causes a ClassCastException rather than the null break.
      CircleImageView ivProfilePic = rootView.findViewById(id);
      if (ivProfilePic == null) {
        break missingId;
      }

      id = R.id.ll_dots;
      LinearLayout llDots = rootView.findViewById(id);
      if (llDots == null) {
        break missingId;
      }

      id = R.id.rl_main;
      RelativeLayout rlMain = rootView.findViewById(id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.tv_block;
      TextView tvBlock = rootView.findViewById(id);
      if (tvBlock == null) {
        break missingId;
      }

      id = R.id.tv_last_msg;
      TextView tvLastMsg = rootView.findViewById(id);
      if (tvLastMsg == null) {
        break missingId;
      }

      id = R.id.tv_unread_counter;
      TextView tvUnreadCounter = rootView.findViewById(id);
      if (tvUnreadCounter == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = rootView.findViewById(id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.view_offline;
      View viewOffline = rootView.findViewById(id);
      if (viewOffline == null) {
        break missingId;
      }

      id = R.id.view_online;
      View viewOnline = rootView.findViewById(id);
      if (viewOnline == null) {
        break missingId;
      }

      // Only reached when all eleven views are non-null; the root cast to LinearLayout is the last
      // point where bind can fail.
      return new ChatUserItemLayoutBinding((LinearLayout) rootView, cardView, ivChatUserMenu,
          ivProfilePic, llDots, rlMain, tvBlock, tvLastMsg, tvUnreadCounter, tvUsername,
          viewOffline, viewOnline);
    }
    // Converts the failing numeric id back into its resource name so the message identifies the
    // view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
