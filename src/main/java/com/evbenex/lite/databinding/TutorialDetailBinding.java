/*
 * Maps the tutorial_detail layout onto fourteen public fields, all under a LinearLayout root: one
 * ImageView, one RatingBar, two RecyclerViews and ten TextViews. Each inflate overload inflates
 * the layout and calls bind. bind finds every child by ID and only then calls the private
 * constructor, so a failed lookup leaves no partly built object.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;

public final class TutorialDetailBinding implements ViewBinding {
  /**
   * Private; callers reach the root only through getRoot, while the fourteen children are public
   * final fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivButtonBack;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final RecyclerView rvVideosAndFiles;

  @NonNull
  public final RecyclerView rvYoutubeVideo;

  @NonNull
  public final TextView tvCreatedDate;

  @NonNull
  public final TextView tvGuiLink;

  @NonNull
  public final TextView tvMembershipPlan;

  @NonNull
  public final TextView tvMoreDetail;

  @NonNull
  public final TextView tvTryIt;

  @NonNull
  public final TextView tvTutorialContent;

  @NonNull
  public final TextView tvTutorialTitle;

  @NonNull
  public final TextView tvVideoFileHead;

  @NonNull
  public final TextView tvYoutubeVideoHead;

  @NonNull
  public final TextView visitpostHead;

  /**
   * Ten of the parameters in a row are TextView, so a reordered argument would still compile; keep
   * this list and the call in bind aligned field by field.
   */
  private TutorialDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivButtonBack, @NonNull RatingBar rating,
      @NonNull RecyclerView rvVideosAndFiles, @NonNull RecyclerView rvYoutubeVideo,
      @NonNull TextView tvCreatedDate, @NonNull TextView tvGuiLink,
      @NonNull TextView tvMembershipPlan, @NonNull TextView tvMoreDetail,
      @NonNull TextView tvTryIt, @NonNull TextView tvTutorialContent,
      @NonNull TextView tvTutorialTitle, @NonNull TextView tvVideoFileHead,
      @NonNull TextView tvYoutubeVideoHead, @NonNull TextView visitpostHead) {
    this.rootView = rootView;
    this.ivButtonBack = ivButtonBack;
    this.rating = rating;
    this.rvVideosAndFiles = rvVideosAndFiles;
    this.rvYoutubeVideo = rvYoutubeVideo;
    this.tvCreatedDate = tvCreatedDate;
    this.tvGuiLink = tvGuiLink;
    this.tvMembershipPlan = tvMembershipPlan;
    this.tvMoreDetail = tvMoreDetail;
    this.tvTryIt = tvTryIt;
    this.tvTutorialContent = tvTutorialContent;
    this.tvTutorialTitle = tvTutorialTitle;
    this.tvVideoFileHead = tvVideoFileHead;
    this.tvYoutubeVideoHead = tvYoutubeVideoHead;
    this.visitpostHead = visitpostHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TutorialDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null, because parent.addView is called directly;
   * the inflater call itself never attaches.
   */
  @NonNull
  public static TutorialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tutorial_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TutorialDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first one missing is reported by ID.
    int id;
    // There are fourteen lookups, from iv_button_back to visitpost_head; a tree missing only
    // visitpost_head passes the first thirteen checks and then reports visitpost_head.
    missingId: {
      id = R.id.iv_button_back;
      ImageView ivButtonBack = rootView.findViewById(id);
      if (ivButtonBack == null) {
        break missingId;
      }

      // The result of findViewById is assigned to a RatingBar, so a view of another class under
      // this ID throws ClassCastException here instead of breaking out.
      id = R.id.rating;
      RatingBar rating = rootView.findViewById(id);
      if (rating == null) {
        break missingId;
      }

      // Both RecyclerViews are required; bind does not accept a layout that has only one of them.
      id = R.id.rv_videos_and_files;
      RecyclerView rvVideosAndFiles = rootView.findViewById(id);
      if (rvVideosAndFiles == null) {
        break missingId;
      }

      id = R.id.rv_youtube_video;
      RecyclerView rvYoutubeVideo = rootView.findViewById(id);
      if (rvYoutubeVideo == null) {
        break missingId;
      }

      id = R.id.tv_created_date;
      TextView tvCreatedDate = rootView.findViewById(id);
      if (tvCreatedDate == null) {
        break missingId;
      }

      id = R.id.tv_gui_link;
      TextView tvGuiLink = rootView.findViewById(id);
      if (tvGuiLink == null) {
        break missingId;
      }

      id = R.id.tv_membership_plan;
      TextView tvMembershipPlan = rootView.findViewById(id);
      if (tvMembershipPlan == null) {
        break missingId;
      }

      id = R.id.tv_more_detail;
      TextView tvMoreDetail = rootView.findViewById(id);
      if (tvMoreDetail == null) {
        break missingId;
      }

      id = R.id.tv_try_it;
      TextView tvTryIt = rootView.findViewById(id);
      if (tvTryIt == null) {
        break missingId;
      }

      id = R.id.tv_tutorial_content;
      TextView tvTutorialContent = rootView.findViewById(id);
      if (tvTutorialContent == null) {
        break missingId;
      }

      id = R.id.tv_tutorial_title;
      TextView tvTutorialTitle = rootView.findViewById(id);
      if (tvTutorialTitle == null) {
        break missingId;
      }

      id = R.id.tv_video_file_head;
      TextView tvVideoFileHead = rootView.findViewById(id);
      if (tvVideoFileHead == null) {
        break missingId;
      }

      id = R.id.tv_youtube_video_head;
      TextView tvYoutubeVideoHead = rootView.findViewById(id);
      if (tvYoutubeVideoHead == null) {
        break missingId;
      }

      id = R.id.visitpost_head;
      TextView visitpostHead = rootView.findViewById(id);
      if (visitpostHead == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every child is found, so a wrong root
      // type shows up as ClassCastException rather than as the missing-view message.
      return new TutorialDetailBinding((LinearLayout) rootView, ivButtonBack, rating,
          rvVideosAndFiles, rvYoutubeVideo, tvCreatedDate, tvGuiLink, tvMembershipPlan,
          tvMoreDetail, tvTryIt, tvTutorialContent, tvTutorialTitle, tvVideoFileHead,
          tvYoutubeVideoHead, visitpostHead);
    }
    // id still holds the last ID assigned before the break, so the message names the first absent
    // view, such as package:id/tv_try_it when that check fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
