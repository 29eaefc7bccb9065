/*
 * Wraps the post_screen_item_layout layout in an object whose public final fields point at its
 * controls, including two buttons, a card, three text inputs, a progress bar and four text views.
 * Inflation goes through inflate, which always finishes in bind, or a caller binds an existing
 * root directly. bind resolves twelve required views one by one and stops at the first missing one
 * with a NullPointerException. tv_image_name is looked up last and may be absent, which leaves
 * tvImageName null.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;
import com.evbenex.lite.ric.util.CircleImageView;

/**
 * A view binding class for the layout file post_screen_item_layout.xml.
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
public final class PostScreenItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPost;

  @NonNull
  public final Button btnRemove;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText edtImageCaption;

  @NonNull
  public final EditText edtImageDescription;

  /**
   * Required: bind checks it sixth, right after edt_image_description, and throws if it is absent.
   */
  @NonNull
  public final EditText edtYoutubeLink;

  @NonNull
  public final CircleImageView ivSelectedImage;

  @NonNull
  public final ImageView ivTickDone;

  @NonNull
  public final ProgressBar pbar;

  @NonNull
  public final TextView spnArtAbility;

  @NonNull
  public final TextView spnArtFav;

  @NonNull
  public final TextView spnArtGeneres;

  /**
   * Nullable because bind stores its lookup result without checking it, so any code reading this
   * field must handle null.
   */
  @Nullable
  public final TextView tvImageName;

  private PostScreenItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnPost,
      @NonNull Button btnRemove, @NonNull CardView cardView,
      @NonNull EditText edtImageCaption, @NonNull EditText edtImageDescription,
      @NonNull EditText edtYoutubeLink, @NonNull CircleImageView ivSelectedImage,
      @NonNull ImageView ivTickDone, @NonNull ProgressBar pbar, @NonNull TextView spnArtAbility,
      @NonNull TextView spnArtFav, @NonNull TextView spnArtGeneres,
      @Nullable TextView tvImageName) {
    this.rootView = rootView;
    this.btnPost = btnPost;
    this.btnRemove = btnRemove;
    this.cardView = cardView;
    this.edtImageCaption = edtImageCaption;
    this.edtImageDescription = edtImageDescription;
    this.edtYoutubeLink = edtYoutubeLink;
    this.ivSelectedImage = ivSelectedImage;
    this.ivTickDone = ivTickDone;
    this.pbar = pbar;
    this.spnArtAbility = spnArtAbility;
    this.spnArtFav = spnArtFav;
    this.spnArtGeneres = spnArtGeneres;
    this.tvImageName = tvImageName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostScreenItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostScreenItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root. Attaching is left to the next step so it
    // happens only on request, and that step requires a non-null parent.
    View root = inflater.inflate(R.layout.post_screen_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a layout missing a required view is already added to the
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static PostScreenItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // On any failed lookup, control jumps out of this block to the throw, with id naming that
    // view. For example, if both edt_youtube_link and pbar are absent, edt_youtube_link is checked
    // first, so its name is the one reported.
    missingId: {
      id = R.id.btn_post;
      Button btnPost = rootView.findViewById(id);
      if (btnPost == null) {
        break missingId;
      }

      id = R.id.btn_remove;
      Button btnRemove = rootView.findViewById(id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.edt_image_caption;
      EditText edtImageCaption = rootView.findViewById(id);
      if (edtImageCaption == null) {
        break missingId;
      }

      id = R.id.edt_image_description;
      EditText edtImageDescription = rootView.findViewById(id);
      if (edtImageDescription == null) {
        break missingId;
      }

      id = R.id.edt_youtube_link;
      EditText edtYoutubeLink = rootView.findViewById(id);
      if (edtYoutubeLink == null) {
        break missingId;
      }

      id = R.id.iv_selected_image;
      CircleImageView ivSelectedImage = rootView.findViewById(id);
      if (ivSelectedImage == null) {
        break missingId;
      }

      id = R.id.iv_tick_done;
      ImageView ivTickDone = rootView.findViewById(id);
      if (ivTickDone == null) {
        break missingId;
      }

      id = R.id.pbar;
      ProgressBar pbar = rootView.findViewById(id);
      if (pbar == null) {
        break missingId;
      }

      id = R.id.spn_art_ability;
      TextView spnArtAbility = rootView.findViewById(id);
      if (spnArtAbility == null) {
        break missingId;
      }

      id = R.id.spn_art_fav;
      TextView spnArtFav = rootView.findViewById(id);
      if (spnArtFav == null) {
        break missingId;
      }

      id = R.id.spn_art_generes;
      TextView spnArtGeneres = rootView.findViewById(id);
      if (spnArtGeneres == null) {
        break missingId;
      }

      // Optional view: not present in every configuration of the layout.
      TextView tvImageName = rootView.findViewById(R.id.tv_image_name);

      // The LinearLayout cast on the root comes last, so a root of another type passes every
      // lookup and then throws ClassCastException.
      return new PostScreenItemLayoutBinding((LinearLayout) rootView, btnPost, btnRemove, cardView,
          edtImageCaption, edtImageDescription, edtYoutubeLink, ivSelectedImage, ivTickDone, pbar,
          spnArtAbility, spnArtFav, spnArtGeneres, tvImageName);
    }
    // Reachable only through a break, since the block's sole normal exit is the return above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
