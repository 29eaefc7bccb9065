/*
 * Binds the views of the community_detail_item layout, whose root is a ScrollView, to 36 typed
 * public fields. Callers either inflate the layout through one of the two inflate methods or pass
 * an already inflated root to bind. Both paths end in bind, which looks up every child by id and
 * hands all of them to the private constructor. Because the constructor is private and every field
 * is final, a binding is only ever created once every lookup has succeeded. The fields point into
 * the tree given to bind, so a newly inflated tree needs its own binding.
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
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.luseen.autolinklibrary.AutoLinkTextView;
import com.evbenex.lite.R;
import com.evbenex.lite.ric.util.CircleImageView;

/**
 * Gives callers direct field access to the children of one inflated tree, in place of repeated id
 * lookups.
 */
public final class CommunityDetailItemBinding implements ViewBinding {
  /**
   * Holds the ScrollView passed to bind; it is private and reached only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText edtComment;

  @NonNull
  public final EditText edtEnterTag;

  @NonNull
  public final FrameLayout frmIcon;

  @NonNull
  public final ImageView ivBlurredImg;

  @NonNull
  public final ImageView ivDownloadImage;

  @NonNull
  public final ImageView ivLikeIcon;

  @NonNull
  public final ImageView ivMenuIcon;

  @NonNull
  public final ImageView ivMsgIcon;

  @NonNull
  public final ImageView ivOriginalImage;

  @NonNull
  public final ImageView ivPostComment;

  /**
   * Typed as the app's own CircleImageView, so the layout element with id iv_profile_icon must be
   * that class or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView ivProfileIcon;

  @NonNull
  public final ImageView ivReportIcon;

  @NonNull
  public final ImageView ivSendMsg;

  @NonNull
  public final ImageView ivShareIcon;

  @NonNull
  public final ImageView ivYoutubeIcon;

  @NonNull
  public final LinearLayout llContainer;

  /**
   * Declared as a plain View, so only View methods are available here without a cast; bind looks
   * it up with that same type.
   */
  @NonNull
  public final View llHorizontal;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final RelativeLayout rlProfileSection;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvDescription;

  /**
   * Typed as ImageView even though its neighbours of the same prefix are TextViews; bind assigns
   * the tv_do_tutorial lookup to an ImageView, so the layout must use an ImageView there.
   */
  @NonNull
  public final ImageView tvDoTutorial;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalComment;

  @NonNull
  public final TextView tvTotalLikes;

  @NonNull
  public final TextView tvTotalViews;

  @NonNull
  public final TextView tvTutorialName;

  @NonNull
  public final TextView tvUname;

  /**
   * One of three separate AutoLinkTextView fields bound from tv_user_1_cmnt, tv_user_2_cmnt and
   * tv_user_3_cmnt; they are not a list, so code that fills them addresses each one by name.
   */
  @NonNull
  public final AutoLinkTextView tvUser1Cmnt;

  @NonNull
  public final AutoLinkTextView tvUser2Cmnt;

  @NonNull
  public final AutoLinkTextView tvUser3Cmnt;

  @NonNull
  public final TextView tvViewAllComment;

  /**
   * Plain View, like viewOnline below; nothing beyond View methods is exposed for either.
   */
  @NonNull
  public final View viewOffline;

  @NonNull
  public final View viewOnline;

  /**
   * Only bind calls this, after every lookup has returned non-null; the constructor itself checks
   * nothing and only stores the references.
   */
  private CommunityDetailItemBinding(@NonNull ScrollView rootView, @NonNull TextView btnSearch,
      @NonNull CardView cardView, @NonNull EditText edtComment, @NonNull EditText edtEnterTag,
      @NonNull FrameLayout frmIcon, @NonNull ImageView ivBlurredImg,
      @NonNull ImageView ivDownloadImage, @NonNull ImageView ivLikeIcon,
      @NonNull ImageView ivMenuIcon, @NonNull ImageView ivMsgIcon,
      @NonNull ImageView ivOriginalImage, @NonNull ImageView ivPostComment,
      @NonNull CircleImageView ivProfileIcon, @NonNull ImageView ivReportIcon,
      @NonNull ImageView ivSendMsg, @NonNull ImageView ivShareIcon,
      @NonNull ImageView ivYoutubeIcon, @NonNull LinearLayout llContainer,
      @NonNull View llHorizontal, @NonNull LinearLayout llLike,
      @NonNull RelativeLayout rlProfileSection, @NonNull TextView tvDateTime,
      @NonNull TextView tvDescription, @NonNull ImageView tvDoTutorial, @NonNull TextView tvTitle,
      @NonNull TextView tvTotalComment, @NonNull TextView tvTotalLikes,
      @NonNull TextView tvTotalViews, @NonNull TextView tvTutorialName, @NonNull TextView tvUname,
      @NonNull AutoLinkTextView tvUser1Cmnt, @NonNull AutoLinkTextView tvUser2Cmnt,
      @NonNull AutoLinkTextView tvUser3Cmnt, @NonNull TextView tvViewAllComment,
      @NonNull View viewOffline, @NonNull View viewOnline) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.cardView = cardView;
    this.edtComment = edtComment;
    this.edtEnterTag = edtEnterTag;
    this.frmIcon = frmIcon;
    this.ivBlurredImg = ivBlurredImg;
    this.ivDownloadImage = ivDownloadImage;
    this.ivLikeIcon = ivLikeIcon;
    this.ivMenuIcon = ivMenuIcon;
    this.ivMsgIcon = ivMsgIcon;
    this.ivOriginalImage = ivOriginalImage;
    this.ivPostComment = ivPostComment;
    this.ivProfileIcon = ivProfileIcon;
    this.ivReportIcon = ivReportIcon;
    this.ivSendMsg = ivSendMsg;
    this.ivShareIcon = ivShareIcon;
    this.ivYoutubeIcon = ivYoutubeIcon;
    this.llContainer = llContainer;
    this.llHorizontal = llHorizontal;
    this.llLike = llLike;
    this.rlProfileSection = rlProfileSection;
    this.tvDateTime = tvDateTime;
    this.tvDescription = tvDescription;
    this.tvDoTutorial = tvDoTutorial;
    this.tvTitle = tvTitle;
    this.tvTotalComment = tvTotalComment;
    this.tvTotalLikes = tvTotalLikes;
    this.tvTotalViews = tvTotalViews;
    this.tvTutorialName = tvTutorialName;
    this.tvUname = tvUname;
    this.tvUser1Cmnt = tvUser1Cmnt;
    this.tvUser2Cmnt = tvUser2Cmnt;
    this.tvUser3Cmnt = tvUser3Cmnt;
    this.tvViewAllComment = tvViewAllComment;
    this.viewOffline = viewOffline;
    this.viewOnline = viewOnline;
  }

  /**
   * Returns the same ScrollView on every call; this is the view a caller hands to setContentView
   * or adds to a container.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent until something adds
   * it to one.
   */
  @NonNull
  public static CommunityDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build the root's layout params from that parent's type;
   * attachToParent separately decides whether the root is also added to parent.
   */
  @NonNull
  public static CommunityDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is passed as false so that inflate returns the layout's own root instead of
    // parent, which is what bind needs; any attaching is done by hand below.
    View root = inflater.inflate(R.layout.community_detail_item, parent, false);
    // With attachToParent true, parent is dereferenced here, so a caller passing true must also
    // pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both the attached and unattached paths go through bind, so a layout missing an id fails here
    // with the same exception either way.
    return bind(root);
  }

  /**
   * Walks the ids in a fixed order, btn_search first and view_online last, and stops at the first
   * one not found; later ids are not checked, so with two missing ids only the earlier one is
   * reported.
   */
  @NonNull
  public static CommunityDetailItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported after the block.
    int id;
    // A break jumps past the return to the code after the block with id still set to the failing
    // lookup; the block never finishes normally because it ends in a return.
    missingId: {
      id = R.id.btn_search;
      // findViewById searches rootView and all its descendants, and the result is cast to the
      // declared type on assignment, so a view with the right id but a wrong class throws
      // ClassCastException before the null check is reached.
      TextView btnSearch = rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.edt_comment;
      EditText edtComment = rootView.findViewById(id);
      if (edtComment == null) {
        break missingId;
      }

      id = R.id.edt_enter_tag;
      EditText edtEnterTag = rootView.findViewById(id);
      if (edtEnterTag == null) {
        break missingId;
      }

      id = R.id.frm_icon;
      FrameLayout frmIcon = rootView.findViewById(id);
      if (frmIcon == null) {
        break missingId;
      }

      id = R.id.iv_blurred_img;
      ImageView ivBlurredImg = rootView.findViewById(id);
      if (ivBlurredImg == null) {
        break missingId;
      }

      id = R.id.iv_download_image;
      ImageView ivDownloadImage = rootView.findViewById(id);
      if (ivDownloadImage == null) {
        break missingId;
      }

      id = R.id.iv_like_icon;
      ImageView ivLikeIcon = rootView.findViewById(id);
      if (ivLikeIcon == null) {
        break missingId;
      }

      id = R.id.iv_menu_icon;
      ImageView ivMenuIcon = rootView.findViewById(id);
      if (ivMenuIcon == null) {
        break missingId;
      }

      id = R.id.iv_msg_icon;
      ImageView ivMsgIcon = rootView.findViewById(id);
      if (ivMsgIcon == null) {
        break missingId;
      }

      id = R.id.iv_original_image;
      ImageView ivOriginalImage = rootView.findViewById(id);
      if (ivOriginalImage == null) {
        break missingId;
      }

      id = R.id.iv_post_comment;
      ImageView ivPostComment = rootView.findViewById(id);
      if (ivPostComment == null) {
        break missingId;
      }

      id = R.id.iv_profile_icon;
      CircleImageView ivProfileIcon = rootView.findViewById(id);
      if (ivProfileIcon == null) {
        break missingId;
      }

      id = R.id.iv_report_icon;
      ImageView ivReportIcon = rootView.findViewById(id);
      if (ivReportIcon == null) {
        break missingId;
      }

      id = R.id.iv_send_msg;
      ImageView ivSendMsg = rootView.findViewById(id);
      if (ivSendMsg == null) {
        break missingId;
      }

      id = R.id.iv_share_icon;
      ImageView ivShareIcon = rootView.findViewById(id);
      if (ivShareIcon == null) {
        break missingId;
      }

      id = R.id.iv_youtube_icon;
      ImageView ivYoutubeIcon = rootView.findViewById(id);
      if (ivYoutubeIcon == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = rootView.findViewById(id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.ll_horizontal;
      View llHorizontal = rootView.findViewById(id);
      if (llHorizontal == null) {
        break missingId;
      }

      id = R.id.ll_like;
      LinearLayout llLike = rootView.findViewById(id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.rl_profile_section;
      RelativeLayout rlProfileSection = rootView.findViewById(id);
      if (rlProfileSection == null) {
        break missingId;
      }

      id = R.id.tv_date_time;
      TextView tvDateTime = rootView.findViewById(id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_do_tutorial;
      ImageView tvDoTutorial = rootView.findViewById(id);
      if (tvDoTutorial == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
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

      id = R.id.tv_tutorial_name;
      TextView tvTutorialName = rootView.findViewById(id);
      if (tvTutorialName == null) {
        break missingId;
      }

      id = R.id.tv_uname;
      TextView tvUname = rootView.findViewById(id);
      if (tvUname == null) {
        break missingId;
      }

      id = R.id.tv_user_1_cmnt;
      AutoLinkTextView tvUser1Cmnt = rootView.findViewById(id);
      if (tvUser1Cmnt == null) {
        break missingId;
      }

      id = R.id.tv_user_2_cmnt;
      AutoLinkTextView tvUser2Cmnt = rootView.findViewById(id);
      if (tvUser2Cmnt == null) {
        break missingId;
      }

      id = R.id.tv_user_3_cmnt;
      AutoLinkTextView tvUser3Cmnt = rootView.findViewById(id);
      if (tvUser3Cmnt == null) {
        break missingId;
      }

      id = R.id.tv_view_all_comment;
      TextView tvViewAllComment = rootView.findViewById(id);
      if (tvViewAllComment == null) {
        break missingId;
      }

      id = R.id.view_offline;
      View viewOffline = rootView.findViewById(id);
      if (viewOffline == null) {
        break missingId;
      }

      id = R.id.view_online;
      View viewOnline = rootView.findViewById(id);
      if (viewOnline == null) {
        break missingId;
      }

      // All 36 lookups are non-null here; the root cast throws ClassCastException if the layout's
      // top element is not a ScrollView.
      return new CommunityDetailItemBinding((ScrollView) rootView, btnSearch, cardView, edtComment,
          edtEnterTag, frmIcon, ivBlurredImg, ivDownloadImage, ivLikeIcon, ivMenuIcon, ivMsgIcon,
          ivOriginalImage, ivPostComment, ivProfileIcon, ivReportIcon, ivSendMsg, ivShareIcon,
          ivYoutubeIcon, llContainer, llHorizontal, llLike, rlProfileSection, tvDateTime,
          tvDescription, tvDoTutorial, tvTitle, tvTotalComment, tvTotalLikes, tvTotalViews,
          tvTutorialName, tvUname, tvUser1Cmnt, tvUser2Cmnt, tvUser3Cmnt, tvViewAllComment,
          viewOffline, viewOnline);
    }
    // getResourceName turns the numeric id into its full name of package, type and entry, so for a
    // missing view_online the message ends in id/view_online instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller gets either a complete binding or an exception, never a binding
    // with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
