/*
 * Holds direct references to the views of the community detail layout, so callers do not have to
 * repeat view lookups. The two inflate overloads create the layout from
 * R.layout.activity_community_detail and pass its root to bind. bind looks up each of the
 * thirty-five child views by id and then either builds an immutable holder or throws if any one of
 * them is absent. The root must be a LinearLayout because bind casts it to that type. Every field
 * is final and is set once in the private constructor, so a holder stays tied to one inflated view
 * tree for its whole life; to get another holder, inflate again or call bind on another root.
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
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.login.widget.LoginButton;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.common.SignInButton;
import com.evbenex.lite.R;
import com.evbenex.lite.ric.CircleProgress.CircleProgressBar;
import com.evbenex.lite.ric.CustomePicker.AutofitRecyclerView;
import com.evbenex.lite.ric.util.CircleImageView;

/**
 * Implements ViewBinding, whose contract here is getRoot; the child views are public final fields,
 * so callers read them directly without any lookup.
 */
public final class ActivityCommunityDetailBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; it is typed LinearLayout because bind casts the root it
   * receives to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SignInButton btnSignIn;

  @NonNull
  public final RelativeLayout fmImage;

  @NonNull
  public final CircleProgressBar itemProgressBar;

  /**
   * Despite its name, this field is a TextView, matching the type bind assigns to it; if the
   * layout element under iv_back_arrow changes class, this type must change too, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final TextView ivBackArrow;

  @NonNull
  public final PhotoView ivEnlargeImage;

  @NonNull
  public final ImageView ivHeaderMenu;

  @NonNull
  public final ImageView ivPostImage;

  @NonNull
  public final CircleImageView ivProfileIcon;

  /**
   * ll1 to ll4 and the view fields come from the ids ll_1 to ll_4 and view_1_1 to view_4_8; each
   * field name drops the underscores of its id, so view_3_2 is stored in view32.
   */
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LoginButton loginButton;

  @NonNull
  public final AutofitRecyclerView rvCommunityDetail;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvEmptyMsg;

  @NonNull
  public final TextView tvHashtagName;

  @NonNull
  public final View view11;

  @NonNull
  public final View view21;

  @NonNull
  public final View view22;

  @NonNull
  public final View view31;

  @NonNull
  public final View view32;

  @NonNull
  public final View view33;

  @NonNull
  public final View view34;

  @NonNull
  public final View view35;

  @NonNull
  public final View view36;

  @NonNull
  public final View view41;

  @NonNull
  public final View view42;

  @NonNull
  public final View view43;

  @NonNull
  public final View view44;

  @NonNull
  public final View view45;

  @NonNull
  public final View view46;

  @NonNull
  public final View view47;

  @NonNull
  public final View view48;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null. The parameter order must match the argument list in bind's return
   * statement: many parameters share the type View or LinearLayout, so a swapped pair would still
   * compile and silently bind the wrong view.
   */
  private ActivityCommunityDetailBinding(@NonNull LinearLayout rootView,
      @NonNull SignInButton btnSignIn, @NonNull RelativeLayout fmImage,
      @NonNull CircleProgressBar itemProgressBar, @NonNull TextView ivBackArrow,
      @NonNull PhotoView ivEnlargeImage, @NonNull ImageView ivHeaderMenu,
      @NonNull ImageView ivPostImage, @NonNull CircleImageView ivProfileIcon,
      @NonNull LinearLayout ll1, @NonNull LinearLayout ll2, @NonNull LinearLayout ll3,
      @NonNull LinearLayout ll4, @NonNull LoginButton loginButton,
      @NonNull AutofitRecyclerView rvCommunityDetail, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull Toolbar toolbar, @NonNull TextView tvEmptyMsg, @NonNull TextView tvHashtagName,
      @NonNull View view11, @NonNull View view21, @NonNull View view22, @NonNull View view31,
      @NonNull View view32, @NonNull View view33, @NonNull View view34, @NonNull View view35,
      @NonNull View view36, @NonNull View view41, @NonNull View view42, @NonNull View view43,
      @NonNull View view44, @NonNull View view45, @NonNull View view46, @NonNull View view47,
      @NonNull View view48) {
    this.rootView = rootView;
    this.btnSignIn = btnSignIn;
    this.fmImage = fmImage;
    this.itemProgressBar = itemProgressBar;
    this.ivBackArrow = ivBackArrow;
    this.ivEnlargeImage = ivEnlargeImage;
    this.ivHeaderMenu = ivHeaderMenu;
    this.ivPostImage = ivPostImage;
    this.ivProfileIcon = ivProfileIcon;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.loginButton = loginButton;
    this.rvCommunityDetail = rvCommunityDetail;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.tvEmptyMsg = tvEmptyMsg;
    this.tvHashtagName = tvHashtagName;
    this.view11 = view11;
    this.view21 = view21;
    this.view22 = view22;
    this.view31 = view31;
    this.view32 = view32;
    this.view33 = view33;
    this.view34 = view34;
    this.view35 = view35;
    this.view36 = view36;
    this.view41 = view41;
    this.view42 = view42;
    this.view43 = view43;
    this.view44 = view44;
    this.view45 = view45;
    this.view46 = view46;
    this.view47 = view47;
    this.view48 = view48;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, not a copy, so changes made through it
   * affect the bound tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's XML layout attributes are not
   * resolved against any container until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityCommunityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always uses attachToRoot false, so the returned root starts detached and is added by
   * hand only when asked. A non-null parent still lets the inflater build LayoutParams that suit
   * it. With attachToParent true and a null parent, parent.addView throws NullPointerException.
   */
  @NonNull
  public static ActivityCommunityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_community_detail, parent, false);
    if (attachToParent) {
      // addView appends the root as the parent's last child, keeping the LayoutParams produced
      // during inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child under rootView in a fixed order and stops at the first null, so
   * when several ids are missing only the earliest in this sequence is reported. For example, if
   * fm_image and toolbar are both absent, id still holds R.id.fm_image at the break and the
   * message names fm_image. findViewById also checks rootView itself as well as its descendants.
   */
  @NonNull
  public static ActivityCommunityDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Assigning id before each lookup keeps it pointing at the view being checked, which is the
      // value the code after the block reports.
      id = R.id.btn_sign_in;
      // findViewById is generic, so each assignment casts to the declared type; a view of another
      // class under this id throws ClassCastException here rather than yielding null.
      SignInButton btnSignIn = rootView.findViewById(id);
      if (btnSignIn == null) {
        break missingId;
      }

      id = R.id.fm_image;
      RelativeLayout fmImage = rootView.findViewById(id);
      if (fmImage == null) {
        break missingId;
      }

      id = R.id.item_progress_bar;
      CircleProgressBar itemProgressBar = rootView.findViewById(id);
      if (itemProgressBar == null) {
        break missingId;
      }

      id = R.id.iv_back_arrow;
      TextView ivBackArrow = rootView.findViewById(id);
      if (ivBackArrow == null) {
        break missingId;
      }

      id = R.id.iv_enlarge_image;
      PhotoView ivEnlargeImage = rootView.findViewById(id);
      if (ivEnlargeImage == null) {
        break missingId;
      }

      id = R.id.iv_header_menu;
      ImageView ivHeaderMenu = rootView.findViewById(id);
      if (ivHeaderMenu == null) {
        break missingId;
      }

      id = R.id.iv_post_image;
      ImageView ivPostImage = rootView.findViewById(id);
      if (ivPostImage == null) {
        break missingId;
      }

      id = R.id.iv_profile_icon;
      CircleImageView ivProfileIcon = rootView.findViewById(id);
      if (ivProfileIcon == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_2;
      LinearLayout ll2 = rootView.findViewById(id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll_3;
      LinearLayout ll3 = rootView.findViewById(id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.ll_4;
      LinearLayout ll4 = rootView.findViewById(id);
      if (ll4 == null) {
        break missingId;
      }

      id = R.id.login_button;
      LoginButton loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.rv_community_detail;
      AutofitRecyclerView rvCommunityDetail = rootView.findViewById(id);
      if (rvCommunityDetail == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_empty_msg;
      TextView tvEmptyMsg = rootView.findViewById(id);
      if (tvEmptyMsg == null) {
        break missingId;
      }

      id = R.id.tv_hashtag_name;
      TextView tvHashtagName = rootView.findViewById(id);
      if (tvHashtagName == null) {
        break missingId;
      }

      // The view_* lookups use the base View type, so any widget under these ids passes the type
      // check and only absence makes them fail.
      id = R.id.view_1_1;
      View view11 = rootView.findViewById(id);
      if (view11 == null) {
        break missingId;
      }

      id = R.id.view_2_1;
      View view21 = rootView.findViewById(id);
      if (view21 == null) {
        break missingId;
      }

      id = R.id.view_2_2;
      View view22 = rootView.findViewById(id);
      if (view22 == null) {
        break missingId;
      }

      id = R.id.view_3_1;
      View view31 = rootView.findViewById(id);
      if (view31 == null) {
        break missingId;
      }

      id = R.id.view_3_2;
      View view32 = rootView.findViewById(id);
      if (view32 == null) {
        break missingId;
      }

      id = R.id.view_3_3;
      View view33 = rootView.findViewById(id);
      if (view33 == null) {
        break missingId;
      }

      id = R.id.view_3_4;
      View view34 = rootView.findViewById(id);
      if (view34 == null) {
        break missingId;
      }

      id = R.id.view_3_5;
      View view35 = rootView.findViewById(id);
      if (view35 == null) {
        break missingId;
      }

      id = R.id.view_3_6;
      View view36 = rootView.findViewById(id);
      if (view36 == null) {
        break missingId;
      }

      id = R.id.view_4_1;
      View view41 = rootView.findViewById(id);
      if (view41 == null) {
        break missingId;
      }

      id = R.id.view_4_2;
      View view42 = rootView.findViewById(id);
      if (view42 == null) {
        break missingId;
      }

      id = R.id.view_4_3;
      View view43 = rootView.findViewById(id);
      if (view43 == null) {
        break missingId;
      }

      id = R.id.view_4_4;
      View view44 = rootView.findViewById(id);
      if (view44 == null) {
        break missingId;
      }

      id = R.id.view_4_5;
      View view45 = rootView.findViewById(id);
      if (view45 == null) {
        break missingId;
      }

      id = R.id.view_4_6;
      View view46 = rootView.findViewById(id);
      if (view46 == null) {
        break missingId;
      }

      id = R.id.view_4_7;
      View view47 = rootView.findViewById(id);
      if (view47 == null) {
        break missingId;
      }

      id = R.id.view_4_8;
      View view48 = rootView.findViewById(id);
      if (view48 == null) {
        break missingId;
      }

      // Reached only when all thirty-five lookups succeeded. The cast still throws
      // ClassCastException if the layout's root element is not a LinearLayout, even though every
      // child was found.
      return new ActivityCommunityDetailBinding((LinearLayout) rootView, btnSignIn, fmImage,
          itemProgressBar, ivBackArrow, ivEnlargeImage, ivHeaderMenu, ivPostImage, ivProfileIcon,
          ll1, ll2, ll3, ll4, loginButton, rvCommunityDetail, swipeRefresh, toolbar, tvEmptyMsg,
          tvHashtagName, view11, view21, view22, view31, view32, view33, view34, view35, view36,
          view41, view42, view43, view44, view45, view46, view47, view48);
    }
    // Turns the numeric id into its full resource name, of the form package:id/tv_empty_msg, so
    // the message says which view is missing rather than giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here means the layout does not match this holder, not that a null
    // argument was passed; the message text carries the resource name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
