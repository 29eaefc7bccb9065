/*
 * Wraps the post_layout_canvas layout, giving typed access to its buttons, text inputs, card,
 * progress bar and image views through public final fields. Callers either use one of the two
 * inflate methods, both of which end in bind, or call bind on a root they inflated themselves.
 * bind checks eleven required children in a fixed order and throws at the first one that is
 * absent. tvImageName is the one child allowed to be missing, and it is left null in that case.
 * The fields never change after construction.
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
 * A view binding class for the layout file post_layout_canvas.xml.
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
public final class PostLayoutCanvasBinding implements ViewBinding {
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

  @NonNull
  public final CircleImageView ivSelectedImage;

  @NonNull
  public final ImageView ivTickDone;

  @NonNull
  public final ProgressBar pbar;

  /**
   * Held as TextView, so the views at spn_art_ability, spn_art_fav and spn_art_generes must be
   * TextView or a subclass for the assignments in bind to succeed.
   */
  @NonNull
  public final TextView spnArtAbility;

  @NonNull
  public final TextView spnArtFav;

  @NonNull
  public final TextView spnArtGeneres;

  /**
   * The only nullable field: bind stores null when no view with tv_image_name exists under the
   * root, so callers must check it before use.
   */
  @Nullable
  public final TextView tvImageName;

  /**
   * Called only from bind. The argument order must match the order bind passes its lookups,
   * because several parameters share a type and a swap would still compile.
   */
  private PostLayoutCanvasBinding(@NonNull LinearLayout rootView, @NonNull Button btnPost,
      @NonNull Button btnRemove, @NonNull CardView cardView,
      @NonNull EditText edtImageCaption, @NonNull EditText edtImageDescription,
      @NonNull CircleImageView ivSelectedImage, @NonNull ImageView ivTickDone,
      @NonNull ProgressBar pbar, @NonNull TextView spnArtAbility, @NonNull TextView spnArtFav,
      @NonNull TextView spnArtGeneres, @Nullable TextView tvImageName) {
    this.rootView = rootView;
    this.btnPost = btnPost;
    this.btnRemove = btnRemove;
    this.cardView = cardView;
    this.edtImageCaption = edtImageCaption;
    this.edtImageDescription = edtImageDescription;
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
  public static PostLayoutCanvasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostLayoutCanvasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is done separately below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.post_layout_canvas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so an inflated layout that lacks a required view throws instead
    // of returning.
    return bind(root);
  }

  @NonNull
  public static PostLayoutCanvasBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id left on the missing view. For example,
    // if pbar is absent, the seven lookups before it succeed, id equals R.id.pbar, and the message
    // names it.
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

      // rootView is cast to LinearLayout here; a root of another type throws ClassCastException
      // even after every lookup has succeeded.
      return new PostLayoutCanvasBinding((LinearLayout) rootView, btnPost, btnRemove, cardView,
          edtImageCaption, edtImageDescription, ivSelectedImage, ivTickDone, pbar, spnArtAbility,
          spnArtFav, spnArtGeneres, tvImageName);
    }
    // Resolves the failing id to its full resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
