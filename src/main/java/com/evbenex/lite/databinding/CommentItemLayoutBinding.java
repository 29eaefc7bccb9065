/*
 * Binds the comment_item_layout tree, a LinearLayout root with three text views, to final fields.
 * bind looks up tv_comment_username, tv_date_time and tv_user_comment in that order and throws a
 * NullPointerException naming the first absent id. The view with id tv_user_comment must be an
 * AutoLinkTextView from the autolink library, since the lookup result is assigned to that type.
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

import com.luseen.autolinklibrary.AutoLinkTextView;
import com.evbenex.lite.R;

/**
 * Instances exist only through bind, and the three child fields are never null once construction
 * succeeds.
 */
public final class CommentItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCommentUsername;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final AutoLinkTextView tvUserComment;

  private CommentItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCommentUsername, @NonNull TextView tvDateTime,
      @NonNull AutoLinkTextView tvUserComment) {
    this.rootView = rootView;
    this.tvCommentUsername = tvCommentUsername;
    this.tvDateTime = tvDateTime;
    this.tvUserComment = tvUserComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done below rather than by the inflater, so a null parent is allowed only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.comment_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentItemLayoutBinding bind(@NonNull View rootView) {
    // Keeps the last id tried so the code after the labeled block can name it; for example, if
    // only tv_date_time is absent, the message names tv_date_time.
    int id;
    missingId: {
      id = R.id.tv_comment_username;
      TextView tvCommentUsername = rootView.findViewById(id);
      if (tvCommentUsername == null) {
        break missingId;
      }

      id = R.id.tv_date_time;
      TextView tvDateTime = rootView.findViewById(id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tv_user_comment;
      AutoLinkTextView tvUserComment = rootView.findViewById(id);
      if (tvUserComment == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; another root type throws ClassCastException here.
      return new CommentItemLayoutBinding((LinearLayout) rootView, tvCommentUsername, tvDateTime,
          tvUserComment);
    }
    // Builds the message from the id's resource name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
