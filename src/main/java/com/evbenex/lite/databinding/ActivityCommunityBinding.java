/*
 * Turns the activity_community layout into one object that holds a typed reference to each view
 * the screen needs, so callers never look views up by id themselves. The inflate methods build the
 * view tree from the layout and pass its root to bind. bind finds each required view under that
 * root, in a fixed order, and stops at the first one that is missing. When all are present it
 * calls the private constructor, which only stores the references. The object then hands out the
 * same root and views for as long as the caller keeps it.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.facebook.login.widget.LoginButton;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.common.SignInButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.evbenex.lite.R;
import com.evbenex.lite.ric.util.CircleImageView;

/**
 * Immutable holder: every field is final and set once by the constructor, so a layout change shows
 * up only on the next bind.
 */
public final class ActivityCommunityBinding implements ViewBinding {
  /**
   * The view that bind received, cast to FrameLayout; getRoot returns it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnSearchHeader;

  @NonNull
  public final SignInButton btnSignIn;

  @NonNull
  public final EditText edtHashSearch;

  @NonNull
  public final FloatingActionButton fabAddPost;

  @NonNull
  public final FloatingActionButton fabLeft;

  @NonNull
  public final FrameLayout fmHashtagDialog;

  /**
   * Bound as a RelativeLayout even though its name starts with fm like the FrameLayout fields;
   * changing the layout tag means changing this type too.
   */
  @NonNull
  public final RelativeLayout fmImage;

  /**
   * Never looked up by id: bind stores the root itself here, so fmMain and rootView are the same
   * object.
   */
  @NonNull
  public final FrameLayout fmMain;

  @NonNull
  public final ImageView ivAnimation;

  @NonNull
  public final ImageView ivArrow;

  /**
   * Bound as a TextView despite its iv prefix, so the layout must declare a TextView or a subclass
   * at this id.
   */
  @NonNull
  public final TextView ivBackArrow;

  @NonNull
  public final ImageView ivCloseGif;

  @NonNull
  public final ImageView ivDirect;

  @NonNull
  public final PhotoView ivEnlargeImage;

  @NonNull
  public final ImageView ivHeaderMenu;

  @NonNull
  public final ImageView ivPostImage;

  /**
   * Typed to the app's own CircleImageView, so the layout element at this id must be that class or
   * a subclass of it.
   */
  @NonNull
  public final CircleImageView ivProfileIcon;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final ImageView ivToolPlus;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout llSearchContainer;

  @NonNull
  public final LoginButton loginButton;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbarCommunity;

  @NonNull
  public final TextView tvToolbarTitle;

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

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private so that instances come only from bind, which has already checked every argument is
   * non-null; the body stores them without further checks.
   */
  private ActivityCommunityBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnSearchHeader,
      @NonNull SignInButton btnSignIn, @NonNull EditText edtHashSearch,
      @NonNull FloatingActionButton fabAddPost, @NonNull FloatingActionButton fabLeft,
      @NonNull FrameLayout fmHashtagDialog, @NonNull RelativeLayout fmImage,
      @NonNull FrameLayout fmMain, @NonNull ImageView ivAnimation, @NonNull ImageView ivArrow,
      @NonNull TextView ivBackArrow, @NonNull ImageView ivCloseGif, @NonNull ImageView ivDirect,
      @NonNull PhotoView ivEnlargeImage, @NonNull ImageView ivHeaderMenu,
      @NonNull ImageView ivPostImage, @NonNull CircleImageView ivProfileIcon,
      @NonNull ImageView ivSearchIcon, @NonNull ImageView ivToolPlus, @NonNull LinearLayout ll1,
      @NonNull LinearLayout ll2, @NonNull LinearLayout ll3, @NonNull LinearLayout ll4,
      @NonNull LinearLayout llSearchContainer, @NonNull LoginButton loginButton,
      @NonNull TabLayout tabs, @NonNull Toolbar toolbarCommunity, @NonNull TextView tvToolbarTitle,
      @NonNull View view11, @NonNull View view21, @NonNull View view22, @NonNull View view31,
      @NonNull View view32, @NonNull View view33, @NonNull View view34, @NonNull View view35,
      @NonNull View view36, @NonNull View view41, @NonNull View view42, @NonNull View view43,
      @NonNull View view44, @NonNull View view45, @NonNull View view46, @NonNull View view47,
      @NonNull View view48, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnSearchHeader = btnSearchHeader;
    this.btnSignIn = btnSignIn;
    this.edtHashSearch = edtHashSearch;
    this.fabAddPost = fabAddPost;
    this.fabLeft = fabLeft;
    this.fmHashtagDialog = fmHashtagDialog;
    this.fmImage = fmImage;
    this.fmMain = fmMain;
    this.ivAnimation = ivAnimation;
    this.ivArrow = ivArrow;
    this.ivBackArrow = ivBackArrow;
    this.ivCloseGif = ivCloseGif;
    this.ivDirect = ivDirect;
    this.ivEnlargeImage = ivEnlargeImage;
    this.ivHeaderMenu = ivHeaderMenu;
    this.ivPostImage = ivPostImage;
    this.ivProfileIcon = ivProfileIcon;
    this.ivSearchIcon = ivSearchIcon;
    this.ivToolPlus = ivToolPlus;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.llSearchContainer = llSearchContainer;
    this.loginButton = loginButton;
    this.tabs = tabs;
    this.toolbarCommunity = toolbarCommunity;
    this.tvToolbarTitle = tvToolbarTitle;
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
    this.viewPager = viewPager;
  }

  /**
   * Gives the same FrameLayout on every call, typically the view an activity passes to
   * setContentView.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout params come from the layout
   * alone; the caller must attach the returned root itself.
   */
  @NonNull
  public static ActivityCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, since the method calls
   * parent.addView on it. A null parent with attachToParent false is allowed.
   */
  @NonNull
  public static ActivityCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the root afterwards keeps root pointing at the layout's own
    // top view. inflate with true returns the parent instead, which bind would then search and
    // cast as if it were the layout root.
    View root = inflater.inflate(R.layout.activity_community, parent, false);
    // Attaching happens before bind, so a bind failure throws after the view is already in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflated or not, the tree goes through the same lookups as an external caller's view.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all the required ids, such as one inflated elsewhere or
   * included in another layout. The root itself must be a FrameLayout, or the casts below throw
   * ClassCastException.
   */
  @NonNull
  public static ActivityCommunityBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A labelled block stands in for a chain of nested ifs: any null lookup breaks out to the
    // throw, and only a run that finds every view reaches the return inside.
    missingId: {
      id = R.id.btn_search_header;
      // findViewById searches rootView and its descendants and returns null when no view in the
      // subtree has the id. Assigning to a typed local casts the result, so a view of the wrong
      // class throws ClassCastException here rather than producing null.
      ImageView btnSearchHeader = rootView.findViewById(id);
      if (btnSearchHeader == null) {
        break missingId;
      }

      id = R.id.btn_sign_in;
      SignInButton btnSignIn = rootView.findViewById(id);
      if (btnSignIn == null) {
        break missingId;
      }

      id = R.id.edt_hash_search;
      EditText edtHashSearch = rootView.findViewById(id);
      if (edtHashSearch == null) {
        break missingId;
      }

      id = R.id.fab_add_post;
      FloatingActionButton fabAddPost = rootView.findViewById(id);
      if (fabAddPost == null) {
        break missingId;
      }

      id = R.id.fab_left;
      FloatingActionButton fabLeft = rootView.findViewById(id);
      if (fabLeft == null) {
        break missingId;
      }

      id = R.id.fm_hashtag_dialog;
      FrameLayout fmHashtagDialog = rootView.findViewById(id);
      if (fmHashtagDialog == null) {
        break missingId;
      }

      id = R.id.fm_image;
      RelativeLayout fmImage = rootView.findViewById(id);
      if (fmImage == null) {
        break missingId;
      }

      // fmMain gets no null check because rootView is non-null. A cast failure here comes after
      // btnSearchHeader through fmImage have been found.
      FrameLayout fmMain = (FrameLayout) rootView;

      // Checks run in source order and stop at the first miss. If iv_animation and iv_arrow were
      // both absent, the error would name only iv_animation, and nothing after it would be
      // checked.
      id = R.id.iv_animation;
      ImageView ivAnimation = rootView.findViewById(id);
      if (ivAnimation == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_back_arrow;
      TextView ivBackArrow = rootView.findViewById(id);
      if (ivBackArrow == null) {
        break missingId;
      }

      id = R.id.iv_close_gif;
      ImageView ivCloseGif = rootView.findViewById(id);
      if (ivCloseGif == null) {
        break missingId;
      }

      id = R.id.iv_direct;
      ImageView ivDirect = rootView.findViewById(id);
      if (ivDirect == null) {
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

      id = R.id.iv_search_icon;
      ImageView ivSearchIcon = rootView.findViewById(id);
      if (ivSearchIcon == null) {
        break missingId;
      }

      id = R.id.iv_tool_plus;
      ImageView ivToolPlus = rootView.findViewById(id);
      if (ivToolPlus == null) {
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

      id = R.id.ll_search_container;
      LinearLayout llSearchContainer = rootView.findViewById(id);
      if (llSearchContainer == null) {
        break missingId;
      }

      id = R.id.login_button;
      LoginButton loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar_community;
      Toolbar toolbarCommunity = rootView.findViewById(id);
      if (toolbarCommunity == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = rootView.findViewById(id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // The view_N_M ids are typed as plain View, so any view class in the layout satisfies them;
      // only their presence is checked.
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

      // Last lookup: reaching the line after this block means every one of the 46 looked-up views
      // exists, plus the root as fmMain.
      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to FrameLayout again for rootView. Since fmMain is the same object, both
      // fields refer to one view.
      return new ActivityCommunityBinding((FrameLayout) rootView, btnSearchHeader, btnSignIn,
          edtHashSearch, fabAddPost, fabLeft, fmHashtagDialog, fmImage, fmMain, ivAnimation,
          ivArrow, ivBackArrow, ivCloseGif, ivDirect, ivEnlargeImage, ivHeaderMenu, ivPostImage,
          ivProfileIcon, ivSearchIcon, ivToolPlus, ll1, ll2, ll3, ll4, llSearchContainer,
          loginButton, tabs, toolbarCommunity, tvToolbarTitle, view11, view21, view22, view31,
          view32, view33, view34, view35, view36, view41, view42, view43, view44, view45, view46,
          view47, view48, viewPager);
    }
    // Reached only through a break, so id is always one of the ids assigned above. getResourceName
    // returns the full name in package:type/entry form; for a missing tabs view the message ends
    // in the app package, then ":id/tabs".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException, rather than a null result, makes a layout that lacks a required view
    // fail here at bind time. Callers never get a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
