/*
 * Binds the views of the activity_selected_user_profile layout, whose root is a FrameLayout, to
 * typed public fields. The inflate overloads create the layout and hand its root to bind, and bind
 * also accepts a root inflated elsewhere. bind looks up all 35 required children by ID in a fixed
 * order and calls the private constructor only after each is found, so a binding never holds a
 * null field. The first absent ID in that order stops the binding with a NullPointerException that
 * names it.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;
import com.evbenex.lite.R;
import com.evbenex.lite.ric.CircleProgress.CircleProgressBar;
import com.evbenex.lite.ric.CustomePicker.AutofitRecyclerView;
import com.evbenex.lite.ric.util.CircleImageView;

public final class ActivitySelectedUserProfileBinding implements ViewBinding {
  /**
   * Not one of the looked-up children: it is the view passed to bind, cast to FrameLayout and
   * returned by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as the SignInButton class from com.google.android.gms.common. The view with ID
   * btn_sign_in must be that class or a subclass, or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final SignInButton btnSignIn;

  @NonNull
  public final CircleProgressBar itemProgressBar;

  @NonNull
  public final CircleImageView ivProfilePic;

  @NonNull
  public final LinearLayout llFbUrl;

  @NonNull
  public final LinearLayout llFollowers;

  @NonNull
  public final LinearLayout llFollowing;

  @NonNull
  public final LinearLayout llInstaUrl;

  @NonNull
  public final LinearLayout llLinkedUrl;

  @NonNull
  public final LinearLayout llPost;

  @NonNull
  public final LinearLayout llTwitterUrl;

  @NonNull
  public final LinearLayout llWebsiteUrl;

  @NonNull
  public final LinearLayout llYoutubeUrl;

  /**
   * Typed as the LoginButton class from com.facebook.login.widget, so the login_button view must
   * be of that class for the lookup to succeed.
   */
  @NonNull
  public final LoginButton loginButton;

  @NonNull
  public final AutofitRecyclerView rvAllPost;

  /**
   * Found by a search of the whole tree under the root, like every field here, so the binding does
   * not depend on where in the hierarchy this view sits.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbarProfile;

  @NonNull
  public final TextView tvAbility;

  @NonNull
  public final TextView tvArtFav;

  @NonNull
  public final TextView tvArtMed;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFbUrl;

  /**
   * Despite the tv prefix this field is a Button. Because Button extends TextView, TextView calls
   * work on it, but the lookup throws ClassCastException if the tv_follow view is only a plain
   * TextView.
   */
  @NonNull
  public final Button tvFollow;

  @NonNull
  public final TextView tvHeadFollowers;

  @NonNull
  public final TextView tvHeadFollowing;

  @NonNull
  public final TextView tvHeadPost;

  @NonNull
  public final TextView tvInstaUrl;

  @NonNull
  public final TextView tvLinkedUrl;

  @NonNull
  public final TextView tvTotalFollowers;

  @NonNull
  public final TextView tvTotalFollowing;

  @NonNull
  public final TextView tvTotalPost;

  @NonNull
  public final TextView tvTwitterUrl;

  @NonNull
  public final TextView tvWebsiteUrl;

  @NonNull
  public final TextView tvYoutubeUrl;

  /**
   * Private and called only from bind, after all lookups succeeded. Many adjacent parameters share
   * a type, so a swapped pair would still compile. Any reordering here must be matched in the call
   * at the end of bind.
   */
  private ActivitySelectedUserProfileBinding(@NonNull FrameLayout rootView,
      @NonNull SignInButton btnSignIn, @NonNull CircleProgressBar itemProgressBar,
      @NonNull CircleImageView ivProfilePic, @NonNull LinearLayout llFbUrl,
      @NonNull LinearLayout llFollowers, @NonNull LinearLayout llFollowing,
      @NonNull LinearLayout llInstaUrl, @NonNull LinearLayout llLinkedUrl,
      @NonNull LinearLayout llPost, @NonNull LinearLayout llTwitterUrl,
      @NonNull LinearLayout llWebsiteUrl, @NonNull LinearLayout llYoutubeUrl,
      @NonNull LoginButton loginButton, @NonNull AutofitRecyclerView rvAllPost,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull Toolbar toolbarProfile,
      @NonNull TextView tvAbility, @NonNull TextView tvArtFav, @NonNull TextView tvArtMed,
      @NonNull TextView tvCountry, @NonNull TextView tvDescription, @NonNull TextView tvEmail,
      @NonNull TextView tvFbUrl, @NonNull Button tvFollow, @NonNull TextView tvHeadFollowers,
      @NonNull TextView tvHeadFollowing, @NonNull TextView tvHeadPost,
      @NonNull TextView tvInstaUrl, @NonNull TextView tvLinkedUrl,
      @NonNull TextView tvTotalFollowers, @NonNull TextView tvTotalFollowing,
      @NonNull TextView tvTotalPost, @NonNull TextView tvTwitterUrl,
      @NonNull TextView tvWebsiteUrl, @NonNull TextView tvYoutubeUrl) {
    this.rootView = rootView;
    this.btnSignIn = btnSignIn;
    this.itemProgressBar = itemProgressBar;
    this.ivProfilePic = ivProfilePic;
    this.llFbUrl = llFbUrl;
    this.llFollowers = llFollowers;
    this.llFollowing = llFollowing;
    this.llInstaUrl = llInstaUrl;
    this.llLinkedUrl = llLinkedUrl;
    this.llPost = llPost;
    this.llTwitterUrl = llTwitterUrl;
    this.llWebsiteUrl = llWebsiteUrl;
    this.llYoutubeUrl = llYoutubeUrl;
    this.loginButton = loginButton;
    this.rvAllPost = rvAllPost;
    this.swipeRefresh = swipeRefresh;
    this.toolbarProfile = toolbarProfile;
    this.tvAbility = tvAbility;
    this.tvArtFav = tvArtFav;
    this.tvArtMed = tvArtMed;
    this.tvCountry = tvCountry;
    this.tvDescription = tvDescription;
    this.tvEmail = tvEmail;
    this.tvFbUrl = tvFbUrl;
    this.tvFollow = tvFollow;
    this.tvHeadFollowers = tvHeadFollowers;
    this.tvHeadFollowing = tvHeadFollowing;
    this.tvHeadPost = tvHeadPost;
    this.tvInstaUrl = tvInstaUrl;
    this.tvLinkedUrl = tvLinkedUrl;
    this.tvTotalFollowers = tvTotalFollowers;
    this.tvTotalFollowing = tvTotalFollowing;
    this.tvTotalPost = tvTotalPost;
    this.tvTwitterUrl = tvTwitterUrl;
    this.tvWebsiteUrl = tvWebsiteUrl;
    this.tvYoutubeUrl = tvYoutubeUrl;
  }

  /**
   * Narrows the interface's View return type to FrameLayout, so callers get the root without a
   * cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectedUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent and false gives an unattached root without layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectedUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root and not the parent. When
    // attachToParent is true, the root is added by hand, and a null parent then makes addView
    // throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_selected_user_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the same root whether or not it was attached, so the lookups behave the same in
    // both cases.
    return bind(root);
  }

  @NonNull
  public static ActivitySelectedUserProfileBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the lookup.
    int id;
    // id lives outside the labelled block so its value survives a break, while the views found so
    // far are block locals and are discarded. Example: with ll_post absent, the first eight
    // lookups succeed, id is left at R.id.ll_post, and the message names ll_post. If ll_post and
    // tv_email are both absent, only ll_post is reported, because the lookups stop at the first
    // gap.
    missingId: {
      id = R.id.btn_sign_in;
      // findViewById searches the root and all its descendants, and its generic result is cast at
      // assignment. A view with the right ID but an unrelated class therefore throws
      // ClassCastException before the null check runs.
      SignInButton btnSignIn = rootView.findViewById(id);
      if (btnSignIn == null) {
        break missingId;
      }

      id = R.id.item_progress_bar;
      CircleProgressBar itemProgressBar = rootView.findViewById(id);
      if (itemProgressBar == null) {
        break missingId;
      }

      id = R.id.iv_profile_pic;
      CircleImageView ivProfilePic = rootView.findViewById(id);
      if (ivProfilePic == null) {
        break missingId;
      }

      id = R.id.ll_fb_url;
      LinearLayout llFbUrl = rootView.findViewById(id);
      if (llFbUrl == null) {
        break missingId;
      }

      id = R.id.ll_followers;
      LinearLayout llFollowers = rootView.findViewById(id);
      if (llFollowers == null) {
        break missingId;
      }

      id = R.id.ll_following;
      LinearLayout llFollowing = rootView.findViewById(id);
      if (llFollowing == null) {
        break missingId;
      }

      id = R.id.ll_insta_url;
      LinearLayout llInstaUrl = rootView.findViewById(id);
      if (llInstaUrl == null) {
        break missingId;
      }

      id = R.id.ll_linked_url;
      LinearLayout llLinkedUrl = rootView.findViewById(id);
      if (llLinkedUrl == null) {
        break missingId;
      }

      id = R.id.ll_post;
      LinearLayout llPost = rootView.findViewById(id);
      if (llPost == null) {
        break missingId;
      }

      id = R.id.ll_twitter_url;
      LinearLayout llTwitterUrl = rootView.findViewById(id);
      if (llTwitterUrl == null) {
        break missingId;
      }

      id = R.id.ll_website_url;
      LinearLayout llWebsiteUrl = rootView.findViewById(id);
      if (llWebsiteUrl == null) {
        break missingId;
      }

      id = R.id.ll_youtube_url;
      LinearLayout llYoutubeUrl = rootView.findViewById(id);
      if (llYoutubeUrl == null) {
        break missingId;
      }

      id = R.id.login_button;
      LoginButton loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.rv_all_post;
      AutofitRecyclerView rvAllPost = rootView.findViewById(id);
      if (rvAllPost == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar_profile;
      Toolbar toolbarProfile = rootView.findViewById(id);
      if (toolbarProfile == null) {
        break missingId;
      }

      id = R.id.tv_ability;
      TextView tvAbility = rootView.findViewById(id);
      if (tvAbility == null) {
        break missingId;
      }

      id = R.id.tv_art_fav;
      TextView tvArtFav = rootView.findViewById(id);
      if (tvArtFav == null) {
        break missingId;
      }

      id = R.id.tv_art_med;
      TextView tvArtMed = rootView.findViewById(id);
      if (tvArtMed == null) {
        break missingId;
      }

      id = R.id.tv_country;
      TextView tvCountry = rootView.findViewById(id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_fb_url;
      TextView tvFbUrl = rootView.findViewById(id);
      if (tvFbUrl == null) {
        break missingId;
      }

      // The null check below catches only a missing tv_follow. A tv_follow that is not a Button
      // has already failed at the cast in the assignment.
      id = R.id.tv_follow;
      Button tvFollow = rootView.findViewById(id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_head_followers;
      TextView tvHeadFollowers = rootView.findViewById(id);
      if (tvHeadFollowers == null) {
        break missingId;
      }

      id = R.id.tv_head_following;
      TextView tvHeadFollowing = rootView.findViewById(id);
      if (tvHeadFollowing == null) {
        break missingId;
      }

      id = R.id.tv_head_post;
      TextView tvHeadPost = rootView.findViewById(id);
      if (tvHeadPost == null) {
        break missingId;
      }

      id = R.id.tv_insta_url;
      TextView tvInstaUrl = rootView.findViewById(id);
      if (tvInstaUrl == null) {
        break missingId;
      }

      id = R.id.tv_linked_url;
      TextView tvLinkedUrl = rootView.findViewById(id);
      if (tvLinkedUrl == null) {
        break missingId;
      }

      id = R.id.tv_total_followers;
      TextView tvTotalFollowers = rootView.findViewById(id);
      if (tvTotalFollowers == null) {
        break missingId;
      }

      id = R.id.tv_total_following;
      TextView tvTotalFollowing = rootView.findViewById(id);
      if (tvTotalFollowing == null) {
        break missingId;
      }

      id = R.id.tv_total_post;
      TextView tvTotalPost = rootView.findViewById(id);
      if (tvTotalPost == null) {
        break missingId;
      }

      id = R.id.tv_twitter_url;
      TextView tvTwitterUrl = rootView.findViewById(id);
      if (tvTwitterUrl == null) {
        break missingId;
      }

      id = R.id.tv_website_url;
      TextView tvWebsiteUrl = rootView.findViewById(id);
      if (tvWebsiteUrl == null) {
        break missingId;
      }

      id = R.id.tv_youtube_url;
      TextView tvYoutubeUrl = rootView.findViewById(id);
      if (tvYoutubeUrl == null) {
        break missingId;
      }

      // Reached only after all 35 checks passed. The root is cast to FrameLayout here, so a root
      // of another class throws ClassCastException even when every child was found. Arguments
      // follow the constructor's parameter order exactly.
      return new ActivitySelectedUserProfileBinding((FrameLayout) rootView, btnSignIn,
          itemProgressBar, ivProfilePic, llFbUrl, llFollowers, llFollowing, llInstaUrl, llLinkedUrl,
          llPost, llTwitterUrl, llWebsiteUrl, llYoutubeUrl, loginButton, rvAllPost, swipeRefresh,
          toolbarProfile, tvAbility, tvArtFav, tvArtMed, tvCountry, tvDescription, tvEmail, tvFbUrl,
          tvFollow, tvHeadFollowers, tvHeadFollowing, tvHeadPost, tvInstaUrl, tvLinkedUrl,
          tvTotalFollowers, tvTotalFollowing, tvTotalPost, tvTwitterUrl, tvWebsiteUrl, tvYoutubeUrl);
    }
    // getResourceName expands the numeric ID into its package:type/entry form. For example, a
    // missing tv_email gives a message ending in id/tv_email, which points straight at the layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's non-null result and spares callers a check
    // on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
