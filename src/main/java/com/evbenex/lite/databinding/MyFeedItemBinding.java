/*
 * Wraps the my_feed_item layout so callers reach its views through typed final fields instead of
 * repeated lookups. Either inflate overload creates the layout and hands the new root to bind. A
 * caller can also pass an already inflated root to bind directly. bind resolves each child by id
 * in a fixed order, then either returns a fully populated instance or throws. The root is exposed
 * both through getRoot and through frmMain.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;
import com.evbenex.lite.ric.CustomePicker.SquareImageview;

/**
 * A view binding class for the layout file my_feed_item.xml.
 *
 * This class has several static methods.
 *
 * <ul>
 *  <li><code>inflate(LayoutInflater)</code> - this method inflates the layout
 *  and binds the UI elements.</li>
 *  <li><code>inflate(LayoutInflater, ViewGroup, boolean)</code> - this method
 *  inflates the layout and binds the UI elements.</li>
 *  <li><code>bind(View)</code> - this method binds the UI elements for a layout
 *  that has already been inflated.</li>
 * </ul>
 */
public final class MyFeedItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as rootView: bind casts the root itself to FrameLayout and stores it here, so
   * it is never looked up by id.
   */
  @NonNull
  public final FrameLayout frmMain;

  @NonNull
  public final SquareImageview image;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivHeartIcon;

  @NonNull
  public final ImageView ivView;

  @NonNull
  public final TextView tvTotalComment;

  @NonNull
  public final TextView tvTotalLikes;

  @NonNull
  public final TextView tvTotalViews;

  /**
   * Only bind calls this, and only after every child lookup has returned non-null.
   */
  private MyFeedItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frmMain,
      @NonNull SquareImageview image, @NonNull ImageView ivComment,
      @NonNull ImageView ivHeartIcon, @NonNull ImageView ivView,
      @NonNull TextView tvTotalComment, @NonNull TextView tvTotalLikes,
      @NonNull TextView tvTotalViews) {
    this.rootView = rootView;
    this.frmMain = frmMain;
    this.image = image;
    this.ivComment = ivComment;
    this.ivHeartIcon = ivHeartIcon;
    this.ivView = ivView;
    this.tvTotalComment = tvTotalComment;
    this.tvTotalLikes = tvTotalLikes;
    this.tvTotalViews = tvTotalViews;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyFeedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyFeedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for the root, while false keeps it
    // from attaching, so both paths share one bind call; when attachToParent is true the parent
    // must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.my_feed_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyFeedItemBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the root is not a FrameLayout, before any child lookup runs.
    FrameLayout frmMain = (FrameLayout) rootView;

    int id;
    // A break from this labeled block skips the return and falls through to the throw below. id
    // still holds the failed lookup's id, so when several views are missing, the first in this
    // order is the one reported, starting with image.
    missingId: {
      id = R.id.image;
      SquareImageview image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.iv_comment;
      ImageView ivComment = rootView.findViewById(id);
      if (ivComment == null) {
        break missingId;
      }

      id = R.id.iv_heart_icon;
      ImageView ivHeartIcon = rootView.findViewById(id);
      if (ivHeartIcon == null) {
        break missingId;
      }

      id = R.id.iv_view;
      ImageView ivView = rootView.findViewById(id);
      if (ivView == null) {
        break missingId;
      }

      id = R.id.tv_total_comment;
      TextView tvTotalComment = rootView.findViewById(id);
      if (tvTotalComment == null) {
        break missingId;
      }

      id = R.id.tv_total_likes;
      TextView tvTotalLikes = rootView.findViewById(id);
      if (tvTotalLikes == null) {
        break missingId;
      }

      id = R.id.tv_total_views;
      TextView tvTotalViews = rootView.findViewById(id);
      if (tvTotalViews == null) {
        break missingId;
      }

      return new MyFeedItemBinding((FrameLayout) rootView, frmMain, image, ivComment, ivHeartIcon,
          ivView, tvTotalComment, tvTotalLikes, tvTotalViews);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
