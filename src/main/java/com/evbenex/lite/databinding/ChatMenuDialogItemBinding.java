/*
 * Binds the chat_menu_dialog_item layout, a LinearLayout holding five TextViews, to final fields.
 * inflate creates the view tree and hands it to bind. bind looks up each TextView by id in a fixed
 * order and either builds the binding or throws a NullPointerException naming the first id it
 * could not find. No listeners or text are set here; the binding only exposes the views.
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

public final class ChatMenuDialogItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBlock;

  @NonNull
  public final TextView tvChatWith;

  @NonNull
  public final TextView tvDeletePost;

  @NonNull
  public final TextView tvSeePosts;

  @NonNull
  public final TextView tvSeeProfile;

  private ChatMenuDialogItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBlock,
      @NonNull TextView tvChatWith, @NonNull TextView tvDeletePost, @NonNull TextView tvSeePosts,
      @NonNull TextView tvSeeProfile) {
    this.rootView = rootView;
    this.tvBlock = tvBlock;
    this.tvChatWith = tvChatWith;
    this.tvDeletePost = tvDeletePost;
    this.tvSeePosts = tvSeePosts;
    this.tvSeeProfile = tvSeeProfile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatMenuDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatMenuDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; attachToParent decides separately
    // whether to add the root, and when it is true the parent must be non-null.
    View root = inflater.inflate(R.layout.chat_menu_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatMenuDialogItemBinding bind(@NonNull View rootView) {
    // id is updated before every lookup so the failure path reports the right view. For example, a
    // tree missing both tv_see_posts and tv_see_profile reports tv_see_posts, since it is checked
    // first.
    int id;
    missingId: {
      id = R.id.tv_block;
      TextView tvBlock = rootView.findViewById(id);
      if (tvBlock == null) {
        break missingId;
      }

      id = R.id.tv_chat_with;
      TextView tvChatWith = rootView.findViewById(id);
      if (tvChatWith == null) {
        break missingId;
      }

      id = R.id.tv_delete_post;
      TextView tvDeletePost = rootView.findViewById(id);
      if (tvDeletePost == null) {
        break missingId;
      }

      id = R.id.tv_see_posts;
      TextView tvSeePosts = rootView.findViewById(id);
      if (tvSeePosts == null) {
        break missingId;
      }

      id = R.id.tv_see_profile;
      TextView tvSeeProfile = rootView.findViewById(id);
      if (tvSeeProfile == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind fails with ClassCastException for any other root
      // type even when all five ids are present.
      return new ChatMenuDialogItemBinding((LinearLayout) rootView, tvBlock, tvChatWith,
          tvDeletePost, tvSeePosts, tvSeeProfile);
    }
    // Resolves the id to its resource name, such as com.evbenex.lite:id/tv_block, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
