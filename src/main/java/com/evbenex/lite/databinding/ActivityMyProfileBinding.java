/*
 * Binds the views of the activity_my_profile layout to final typed fields: the text boxes,
 * spinners, counters, buttons and layout sections of the screen. Both inflate overloads create the
 * layout and pass its root to bind, which is the only caller of the private constructor. This
 * means an instance exists only when all 34 lookups have succeeded, so each public field is
 * non-null from the start. If a view is missing, bind throws a NullPointerException that names the
 * first absent id. getRoot returns the LinearLayout root that was passed to bind.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;
import com.evbenex.lite.ric.util.CircleImageView;

public final class ActivityMyProfileBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, kept as a LinearLayout once the cast in bind has
   * succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout artFavLeft;

  @NonNull
  public final LinearLayout artFavRight;

  @NonNull
  public final LinearLayout artMediumLeft;

  @NonNull
  public final LinearLayout artMediumRight;

  @NonNull
  public final Button btnCommunity;

  @NonNull
  public final Button btnNewPost;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText edtFbUrl;

  @NonNull
  public final EditText edtInstaUrl;

  @NonNull
  public final EditText edtLinkedUrl;

  @NonNull
  public final EditText edtTwitterUrl;

  @NonNull
  public final EditText edtUserDescription;

  @NonNull
  public final EditText edtWebsiteUrl;

  @NonNull
  public final EditText edtYoutubeUrl;

  /**
   * Unlike the name suggests, this is held as a plain Button, matching the type the lookup in bind
   * assigns it to.
   */
  @NonNull
  public final Button fab;

  @NonNull
  public final RelativeLayout fmMain;

  @NonNull
  public final ImageView ivBackArrow;

  @NonNull
  public final ImageView ivLogout;

  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final LinearLayout linearMid;

  @NonNull
  public final LinearLayout linearTop;

  @NonNull
  public final LinearLayout llFollowers;

  @NonNull
  public final LinearLayout llFollowing;

  @NonNull
  public final LinearLayout llPost;

  @NonNull
  public final Spinner spnAge;

  @NonNull
  public final Spinner spnArtAbility;

  @NonNull
  public final Spinner spnCountry;

  @NonNull
  public final Spinner spnGender;

  @NonNull
  public final TextView tvCountFollower;

  @NonNull
  public final TextView tvCountFollowing;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFname;

  @NonNull
  public final TextView tvTotalPost;

  /**
   * Private, so instances come only from bind after every lookup has returned a view; the
   * constructor itself does no null checks.
   */
  private ActivityMyProfileBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout artFavLeft, @NonNull LinearLayout artFavRight,
      @NonNull LinearLayout artMediumLeft, @NonNull LinearLayout artMediumRight,
      @NonNull Button btnCommunity, @NonNull Button btnNewPost, @NonNull CardView cardView,
      @NonNull EditText edtFbUrl, @NonNull EditText edtInstaUrl, @NonNull EditText edtLinkedUrl,
      @NonNull EditText edtTwitterUrl, @NonNull EditText edtUserDescription,
      @NonNull EditText edtWebsiteUrl, @NonNull EditText edtYoutubeUrl, @NonNull Button fab,
      @NonNull RelativeLayout fmMain, @NonNull ImageView ivBackArrow, @NonNull ImageView ivLogout,
      @NonNull CircleImageView ivProfile, @NonNull LinearLayout linearBottom,
      @NonNull LinearLayout linearMid, @NonNull LinearLayout linearTop,
      @NonNull LinearLayout llFollowers, @NonNull LinearLayout llFollowing,
      @NonNull LinearLayout llPost, @NonNull Spinner spnAge, @NonNull Spinner spnArtAbility,
      @NonNull Spinner spnCountry, @NonNull Spinner spnGender, @NonNull TextView tvCountFollower,
      @NonNull TextView tvCountFollowing, @NonNull TextView tvEmail, @NonNull TextView tvFname,
      @NonNull TextView tvTotalPost) {
    this.rootView = rootView;
    this.artFavLeft = artFavLeft;
    this.artFavRight = artFavRight;
    this.artMediumLeft = artMediumLeft;
    this.artMediumRight = artMediumRight;
    this.btnCommunity = btnCommunity;
    this.btnNewPost = btnNewPost;
    this.cardView = cardView;
    this.edtFbUrl = edtFbUrl;
    this.edtInstaUrl = edtInstaUrl;
    this.edtLinkedUrl = edtLinkedUrl;
    this.edtTwitterUrl = edtTwitterUrl;
    this.edtUserDescription = edtUserDescription;
    this.edtWebsiteUrl = edtWebsiteUrl;
    this.edtYoutubeUrl = edtYoutubeUrl;
    this.fab = fab;
    this.fmMain = fmMain;
    this.ivBackArrow = ivBackArrow;
    this.ivLogout = ivLogout;
    this.ivProfile = ivProfile;
    this.linearBottom = linearBottom;
    this.linearMid = linearMid;
    this.linearTop = linearTop;
    this.llFollowers = llFollowers;
    this.llFollowing = llFollowing;
    this.llPost = llPost;
    this.spnAge = spnAge;
    this.spnArtAbility = spnArtAbility;
    this.spnCountry = spnCountry;
    this.spnGender = spnGender;
    this.tvCountFollower = tvCountFollower;
    this.tvCountFollowing = tvCountFollowing;
    this.tvEmail = tvEmail;
    this.tvFname = tvFname;
    this.tvTotalPost = tvTotalPost;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater has no parent to build layout params from, so the layout_
   * attributes of the XML root are not applied until a caller adds the root to a parent.
   */
  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, while attachToRoot stays false so the root
    // is added only once, by addView below, and only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.activity_my_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    // Each step first stores the id it will look up, so a break out of this block leaves id
    // pointing at the first view not found. For example, if edt_fb_url is absent, the seven
    // lookups before it succeed, id becomes R.id.edt_fb_url, and the throw below names that entry.
    // Views later in the order are never looked up in that case.
    missingId: {
      id = R.id.art_fav_left;
      // findViewById searches rootView and all of its descendants and returns the first match. The
      // result is cast to the type on the left, so a view with this id but an unrelated class
      // would raise ClassCastException at this assignment.
      LinearLayout artFavLeft = rootView.findViewById(id);
      if (artFavLeft == null) {
        break missingId;
      }

      id = R.id.art_fav_right;
      LinearLayout artFavRight = rootView.findViewById(id);
      if (artFavRight == null) {
        break missingId;
      }

      id = R.id.art_medium_left;
      LinearLayout artMediumLeft = rootView.findViewById(id);
      if (artMediumLeft == null) {
        break missingId;
      }

      id = R.id.art_medium_right;
      LinearLayout artMediumRight = rootView.findViewById(id);
      if (artMediumRight == null) {
        break missingId;
      }

      id = R.id.btn_community;
      Button btnCommunity = rootView.findViewById(id);
      if (btnCommunity == null) {
        break missingId;
      }

      id = R.id.btn_new_post;
      Button btnNewPost = rootView.findViewById(id);
      if (btnNewPost == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      // The seven EditText lookups run back to back, and their order here sets which one a failure
      // reports first.
      id = R.id.edt_fb_url;
      EditText edtFbUrl = rootView.findViewById(id);
      if (edtFbUrl == null) {
        break missingId;
      }

      id = R.id.edt_insta_url;
      EditText edtInstaUrl = rootView.findViewById(id);
      if (edtInstaUrl == null) {
        break missingId;
      }

      id = R.id.edt_linked_url;
      EditText edtLinkedUrl = rootView.findViewById(id);
      if (edtLinkedUrl == null) {
        break missingId;
      }

      id = R.id.edt_twitter_url;
      EditText edtTwitterUrl = rootView.findViewById(id);
      if (edtTwitterUrl == null) {
        break missingId;
      }

      id = R.id.edt_user_description;
      EditText edtUserDescription = rootView.findViewById(id);
      if (edtUserDescription == null) {
        break missingId;
      }

      id = R.id.edt_website_url;
      EditText edtWebsiteUrl = rootView.findViewById(id);
      if (edtWebsiteUrl == null) {
        break missingId;
      }

      id = R.id.edt_youtube_url;
      EditText edtYoutubeUrl = rootView.findViewById(id);
      if (edtYoutubeUrl == null) {
        break missingId;
      }

      id = R.id.fab;
      Button fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.fm_main;
      RelativeLayout fmMain = rootView.findViewById(id);
      if (fmMain == null) {
        break missingId;
      }

      id = R.id.iv_back_arrow;
      ImageView ivBackArrow = rootView.findViewById(id);
      if (ivBackArrow == null) {
        break missingId;
      }

      id = R.id.iv_logout;
      ImageView ivLogout = rootView.findViewById(id);
      if (ivLogout == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      // The lookup is assigned straight to CircleImageView, so the view with this id must be that
      // class or a subclass of it.
      CircleImageView ivProfile = rootView.findViewById(id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.linear_bottom;
      LinearLayout linearBottom = rootView.findViewById(id);
      if (linearBottom == null) {
        break missingId;
      }

      id = R.id.linear_mid;
      LinearLayout linearMid = rootView.findViewById(id);
      if (linearMid == null) {
        break missingId;
      }

      id = R.id.linear_top;
      LinearLayout linearTop = rootView.findViewById(id);
      if (linearTop == null) {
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

      id = R.id.ll_post;
      LinearLayout llPost = rootView.findViewById(id);
      if (llPost == null) {
        break missingId;
      }

      // The four Spinner lookups come next and follow the same rule: the first null one stops
      // binding.
      id = R.id.spn_age;
      Spinner spnAge = rootView.findViewById(id);
      if (spnAge == null) {
        break missingId;
      }

      id = R.id.spn_art_ability;
      Spinner spnArtAbility = rootView.findViewById(id);
      if (spnArtAbility == null) {
        break missingId;
      }

      id = R.id.spn_country;
      Spinner spnCountry = rootView.findViewById(id);
      if (spnCountry == null) {
        break missingId;
      }

      id = R.id.spn_gender;
      Spinner spnGender = rootView.findViewById(id);
      if (spnGender == null) {
        break missingId;
      }

      id = R.id.tv_count_follower;
      TextView tvCountFollower = rootView.findViewById(id);
      if (tvCountFollower == null) {
        break missingId;
      }

      id = R.id.tv_count_following;
      TextView tvCountFollowing = rootView.findViewById(id);
      if (tvCountFollowing == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_fname;
      TextView tvFname = rootView.findViewById(id);
      if (tvFname == null) {
        break missingId;
      }

      id = R.id.tv_total_post;
      TextView tvTotalPost = rootView.findViewById(id);
      if (tvTotalPost == null) {
        break missingId;
      }

      // Reached only when all 34 views were found. The cast requires the layout root to be a
      // LinearLayout, and otherwise fails with ClassCastException rather than the missing-view
      // message.
      return new ActivityMyProfileBinding((LinearLayout) rootView, artFavLeft, artFavRight,
          artMediumLeft, artMediumRight, btnCommunity, btnNewPost, cardView, edtFbUrl, edtInstaUrl,
          edtLinkedUrl, edtTwitterUrl, edtUserDescription, edtWebsiteUrl, edtYoutubeUrl, fab,
          fmMain, ivBackArrow, ivLogout, ivProfile, linearBottom, linearMid, linearTop, llFollowers,
          llFollowing, llPost, spnAge, spnArtAbility, spnCountry, spnGender, tvCountFollower,
          tvCountFollowing, tvEmail, tvFname, tvTotalPost);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a readable name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
