/*
 * Holds typed references to the views of the comment-list layout: a circular image, a header row,
 * a circular progress bar, an auto-fitting list, three text views and one plain view. Both inflate
 * overloads end in bind, which looks up each required child by id once and passes them to the
 * private constructor. bind also works on a tree inflated elsewhere. If a child is missing, bind
 * throws a NullPointerException naming its resource, so any instance returned has every field set.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;
import com.evbenex.lite.ric.CircleProgress.CircleProgressBar;
import com.evbenex.lite.ric.CustomePicker.AutofitRecyclerView;
import com.evbenex.lite.ric.util.CircleImageView;

public final class ViewAllCommentLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView ivPostUser;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final CircleProgressBar progressBar;

  @NonNull
  public final AutofitRecyclerView rvCommentList;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvPostTitle;

  @NonNull
  public final TextView tvPostUsername;

  @NonNull
  public final View view1;

  /**
   * Private, so bind is the only way to build an instance, and bind passes only views it has
   * already found to be non-null.
   */
  private ViewAllCommentLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView ivPostUser, @NonNull LinearLayout llHead,
      @NonNull CircleProgressBar progressBar, @NonNull AutofitRecyclerView rvCommentList,
      @NonNull TextView tvDateTime, @NonNull TextView tvPostTitle,
      @NonNull TextView tvPostUsername, @NonNull View view1) {
    this.rootView = rootView;
    this.ivPostUser = ivPostUser;
    this.llHead = llHead;
    this.progressBar = progressBar;
    this.rvCommentList = rvCommentList;
    this.tvDateTime = tvDateTime;
    this.tvPostTitle = tvPostTitle;
    this.tvPostUsername = tvPostUsername;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAllCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAllCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build layout parameters for the root, and false is always
    // passed, so attaching happens only in the step below. A true flag with a null parent throws a
    // NullPointerException from addView.
    View root = inflater.inflate(R.layout.view_all_comment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAllCommentLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, and findViewById searches the root and all its descendants. If
      // iv_post_user is found but ll_head is not, id still holds R.id.ll_head when the block is
      // left, so the message names ll_head.
      id = R.id.iv_post_user;
      CircleImageView ivPostUser = rootView.findViewById(id);
      if (ivPostUser == null) {
        break missingId;
      }

      id = R.id.ll_head;
      LinearLayout llHead = rootView.findViewById(id);
      if (llHead == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      CircleProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_comment_list;
      AutofitRecyclerView rvCommentList = rootView.findViewById(id);
      if (rvCommentList == null) {
        break missingId;
      }

      id = R.id.tv_date_time;
      TextView tvDateTime = rootView.findViewById(id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tv_post_title;
      TextView tvPostTitle = rootView.findViewById(id);
      if (tvPostTitle == null) {
        break missingId;
      }

      id = R.id.tv_post_username;
      TextView tvPostUsername = rootView.findViewById(id);
      if (tvPostUsername == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root given to bind is not a RelativeLayout,
      // even when every child was found.
      return new ViewAllCommentLayoutBinding((RelativeLayout) rootView, ivPostUser, llHead,
          progressBar, rvCommentList, tvDateTime, tvPostTitle, tvPostUsername, view1);
    }
    // Reached only through a break, so id holds the first missing view's id, which getResourceName
    // turns into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
