/*
 * Binds the views of the activity_my_resources layout to final typed fields: one banner container,
 * six ImageViews and five LinearLayout sections. The inflate overloads create the layout and pass
 * its root to bind. bind looks up the twelve views in order and builds an instance only when all
 * are present; otherwise it throws, naming the first id not found. getRoot returns the
 * LinearLayout root used by bind.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;

public final class ActivityMyResourcesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ImageView ivBlogs;

  @NonNull
  public final ImageView ivDrawNow;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView ivOwnAdv;

  @NonNull
  public final ImageView ivOwnAdv1;

  @NonNull
  public final ImageView ivVideoTutorial;

  @NonNull
  public final LinearLayout llDailyBlog;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final LinearLayout llImportImage;

  @NonNull
  public final LinearLayout llMyMovies;

  @NonNull
  public final LinearLayout llVideoTuto;

  private ActivityMyResourcesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull ImageView ivBlogs,
      @NonNull ImageView ivDrawNow, @NonNull ImageView ivFinish, @NonNull ImageView ivOwnAdv,
      @NonNull ImageView ivOwnAdv1, @NonNull ImageView ivVideoTutorial,
      @NonNull LinearLayout llDailyBlog, @NonNull LinearLayout llHead,
      @NonNull LinearLayout llImportImage, @NonNull LinearLayout llMyMovies,
      @NonNull LinearLayout llVideoTuto) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.ivBlogs = ivBlogs;
    this.ivDrawNow = ivDrawNow;
    this.ivFinish = ivFinish;
    this.ivOwnAdv = ivOwnAdv;
    this.ivOwnAdv1 = ivOwnAdv1;
    this.ivVideoTutorial = ivVideoTutorial;
    this.llDailyBlog = llDailyBlog;
    this.llHead = llHead;
    this.llImportImage = llImportImage;
    this.llMyMovies = llMyMovies;
    this.llVideoTuto = llVideoTuto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyResourcesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params until a
    // caller places the root in a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attaching waits for the addView below, which
    // runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_resources, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyResourcesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    // A break jumps past the return to the throw, with id still holding the id of the lookup that
    // returned null. For example, a missing iv_finish is reported even if later views such as
    // ll_head are also absent.
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.iv_blogs;
      ImageView ivBlogs = rootView.findViewById(id);
      if (ivBlogs == null) {
        break missingId;
      }

      id = R.id.iv_draw_now;
      ImageView ivDrawNow = rootView.findViewById(id);
      if (ivDrawNow == null) {
        break missingId;
      }

      id = R.id.iv_finish;
      ImageView ivFinish = rootView.findViewById(id);
      if (ivFinish == null) {
        break missingId;
      }

      // Field names do not line up with ids here: ivOwnAdv is filled from iv_own_adv_, and the
      // next lookup fills ivOwnAdv1 from iv_own_adv.
      id = R.id.iv_own_adv_;
      ImageView ivOwnAdv = rootView.findViewById(id);
      if (ivOwnAdv == null) {
        break missingId;
      }

      id = R.id.iv_own_adv;
      ImageView ivOwnAdv1 = rootView.findViewById(id);
      if (ivOwnAdv1 == null) {
        break missingId;
      }

      id = R.id.iv_video_tutorial;
      ImageView ivVideoTutorial = rootView.findViewById(id);
      if (ivVideoTutorial == null) {
        break missingId;
      }

      id = R.id.ll_daily_blog;
      LinearLayout llDailyBlog = rootView.findViewById(id);
      if (llDailyBlog == null) {
        break missingId;
      }

      id = R.id.ll_head;
      LinearLayout llHead = rootView.findViewById(id);
      if (llHead == null) {
        break missingId;
      }

      id = R.id.ll_import_image;
      LinearLayout llImportImage = rootView.findViewById(id);
      if (llImportImage == null) {
        break missingId;
      }

      id = R.id.ll_my_movies;
      LinearLayout llMyMovies = rootView.findViewById(id);
      if (llMyMovies == null) {
        break missingId;
      }

      id = R.id.ll_video_tuto;
      LinearLayout llVideoTuto = rootView.findViewById(id);
      if (llVideoTuto == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; another root type fails with
      // ClassCastException once all twelve lookups have passed.
      return new ActivityMyResourcesBinding((LinearLayout) rootView, bannerContainer, ivBlogs,
          ivDrawNow, ivFinish, ivOwnAdv, ivOwnAdv1, ivVideoTutorial, llDailyBlog, llHead,
          llImportImage, llMyMovies, llVideoTuto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
