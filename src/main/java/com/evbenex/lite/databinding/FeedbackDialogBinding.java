/*
 * Binds the feedback_dialog layout: three text inputs, a rating bar, a spinner, submit and exit
 * text views and several image views, so a feedback dialog can read and fill them directly.
 * inflate creates the root and calls bind, which checks the twelve children in a fixed order
 * before the private constructor stores them. The root is kept as a plain View, so bind accepts a
 * root of any type, and getRoot returns View rather than a specific layout class.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;

public final class FeedbackDialogBinding implements ViewBinding {
  /**
   * Typed as View, so no cast is applied to the root and it cannot raise a ClassCastException.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final EditText edtFavorite;

  @NonNull
  public final EditText edtFeedback;

  @NonNull
  public final EditText edtNameUser;

  @NonNull
  public final ImageView ivIconClose;

  @NonNull
  public final ImageView playLogo;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Spinner spnFeedback;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvText;

  /**
   * Typed as ImageView, so the view at tv_thumb must be an ImageView or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView tvThumb;

  /**
   * Held only as View, so just View methods reach it without a cast.
   */
  @NonNull
  public final View view1;

  /**
   * Private, so bind is the only caller and passes twelve children that were all found.
   */
  private FeedbackDialogBinding(@NonNull View rootView, @NonNull EditText edtFavorite,
      @NonNull EditText edtFeedback, @NonNull EditText edtNameUser, @NonNull ImageView ivIconClose,
      @NonNull ImageView playLogo, @NonNull RatingBar ratingBar, @NonNull Spinner spnFeedback,
      @NonNull TextView tvExit, @NonNull TextView tvSubmit, @NonNull TextView tvText,
      @NonNull ImageView tvThumb, @NonNull View view1) {
    this.rootView = rootView;
    this.edtFavorite = edtFavorite;
    this.edtFeedback = edtFeedback;
    this.edtNameUser = edtNameUser;
    this.ivIconClose = ivIconClose;
    this.playLogo = playLogo;
    this.ratingBar = ratingBar;
    this.spnFeedback = spnFeedback;
    this.tvExit = tvExit;
    this.tvSubmit = tvSubmit;
    this.tvText = tvText;
    this.tvThumb = tvThumb;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is left unattached and takes no container layout params.
   */
  @NonNull
  public static FeedbackDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent only shapes layout params during inflation. The root is added with addView
   * when attachToParent is true, which then needs parent to be non-null.
   */
  @NonNull
  public static FeedbackDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.feedback_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any view may be passed as the root; only the twelve children are checked, through findViewById
   * on the root and its descendants.
   */
  @NonNull
  public static FeedbackDialogBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.edt_favorite;
      EditText edtFavorite = rootView.findViewById(id);
      if (edtFavorite == null) {
        break missingId;
      }

      id = R.id.edt_feedback;
      EditText edtFeedback = rootView.findViewById(id);
      if (edtFeedback == null) {
        break missingId;
      }

      id = R.id.edt_name_user;
      EditText edtNameUser = rootView.findViewById(id);
      if (edtNameUser == null) {
        break missingId;
      }

      id = R.id.iv_icon_close;
      ImageView ivIconClose = rootView.findViewById(id);
      if (ivIconClose == null) {
        break missingId;
      }

      id = R.id.play_logo;
      ImageView playLogo = rootView.findViewById(id);
      if (playLogo == null) {
        break missingId;
      }

      // This ID is spelled ratingBar rather than with underscores like its neighbours, so
      // R.id.ratingBar must match the layout's spelling exactly.
      id = R.id.ratingBar;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.spn_feedback;
      Spinner spnFeedback = rootView.findViewById(id);
      if (spnFeedback == null) {
        break missingId;
      }

      id = R.id.tv_exit;
      TextView tvExit = rootView.findViewById(id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_thumb;
      ImageView tvThumb = rootView.findViewById(id);
      if (tvThumb == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // rootView is passed through uncast, so construction cannot fail once all twelve lookups
      // succeed.
      return new FeedbackDialogBinding(rootView, edtFavorite, edtFeedback, edtNameUser, ivIconClose,
          playLogo, ratingBar, spnFeedback, tvExit, tvSubmit, tvText, tvThumb, view1);
    }
    // If tv_submit is missing after everything from edt_favorite to tv_exit was found, id holds
    // R.id.tv_submit and the message names it.
    String missingId =
        rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
