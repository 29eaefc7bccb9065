/*
 * Binds the activity_play__yotube_video layout's image view, text view and YouTubePlayerView to
 * typed fields, with the LinearLayout root. inflate builds the tree and passes its root to bind.
 * bind finds the three views by id in a fixed order. A missing view stops binding with a
 * NullPointerException that names its resource, and a root of another type fails the cast with
 * ClassCastException.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;
import com.evbenex.lite.ric.Youtube.player.YouTubePlayerView;

public final class ActivityPlayYotubeVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFeatured;

  @NonNull
  public final TextView tvCategoryName;

  /**
   * Taken from the tree as it was inflated; the binding only holds the reference and does no setup
   * of the player.
   */
  @NonNull
  public final YouTubePlayerView ytPlayer;

  private ActivityPlayYotubeVideoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivFeatured, @NonNull TextView tvCategoryName,
      @NonNull YouTubePlayerView ytPlayer) {
    this.rootView = rootView;
    this.ivFeatured = ivFeatured;
    this.tvCategoryName = tvCategoryName;
    this.ytPlayer = ytPlayer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayYotubeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params; attaching happens through addView. With attachToParent
   * true the parent must therefore be non-null.
   */
  @NonNull
  public static ActivityPlayYotubeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_play__yotube_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayYotubeVideoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    // The first absent id among the three ends the block, and id then names it for the message
    // below. For example, if iv_featured is found but tv_category_name is not, only
    // tv_category_name is reported.
    missingId: {
      id = R.id.iv_featured;
      ImageView ivFeatured = rootView.findViewById(id);
      if (ivFeatured == null) {
        break missingId;
      }

      id = R.id.tv_category_name;
      TextView tvCategoryName = rootView.findViewById(id);
      if (tvCategoryName == null) {
        break missingId;
      }

      id = R.id.yt_player;
      YouTubePlayerView ytPlayer = rootView.findViewById(id);
      if (ytPlayer == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast requires the root to be a
      // LinearLayout.
      return new ActivityPlayYotubeVideoBinding((LinearLayout) rootView, ivFeatured, tvCategoryName,
          ytPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
