/*
 * Gives typed access to the spinner_layout layout: a LinearLayout root, a nested LinearLayout, and
 * four Spinner and TextView pairs named art_ability, art_fav, art_medium and popular. Both inflate
 * overloads end in bind, which may also be called on an existing view. bind checks the nested
 * layout, then the four spinners, then the four text views, and throws on the first absent id, so
 * each field of a built binding is set.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;

public final class SpinnerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final Spinner spnArtAbility;

  @NonNull
  public final Spinner spnArtFav;

  @NonNull
  public final Spinner spnArtMedium;

  @NonNull
  public final Spinner spnPopular;

  @NonNull
  public final TextView tvArtAbility;

  @NonNull
  public final TextView tvArtFav;

  @NonNull
  public final TextView tvArtMedium;

  @NonNull
  public final TextView tvPopular;

  /**
   * Private, and bind calls it only after all nine lookups have returned views.
   */
  private SpinnerLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll,
      @NonNull Spinner spnArtAbility, @NonNull Spinner spnArtFav, @NonNull Spinner spnArtMedium,
      @NonNull Spinner spnPopular, @NonNull TextView tvArtAbility, @NonNull TextView tvArtFav,
      @NonNull TextView tvArtMedium, @NonNull TextView tvPopular) {
    this.rootView = rootView;
    this.ll = ll;
    this.spnArtAbility = spnArtAbility;
    this.spnArtFav = spnArtFav;
    this.spnArtMedium = spnArtMedium;
    this.spnPopular = spnPopular;
    this.tvArtAbility = tvArtAbility;
    this.tvArtFav = tvArtFav;
    this.tvArtMedium = tvArtMedium;
    this.tvPopular = tvPopular;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. Attachment happens once, through addView below, and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.spinner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerLayoutBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.spn_art_ability;
      // Each Spinner assignment casts, so a view with this id of another type throws
      // ClassCastException rather than taking the missing-id path.
      Spinner spnArtAbility = rootView.findViewById(id);
      if (spnArtAbility == null) {
        break missingId;
      }

      id = R.id.spn_art_fav;
      Spinner spnArtFav = rootView.findViewById(id);
      if (spnArtFav == null) {
        break missingId;
      }

      id = R.id.spn_art_medium;
      Spinner spnArtMedium = rootView.findViewById(id);
      if (spnArtMedium == null) {
        break missingId;
      }

      id = R.id.spn_popular;
      Spinner spnPopular = rootView.findViewById(id);
      if (spnPopular == null) {
        break missingId;
      }

      id = R.id.tv_art_ability;
      TextView tvArtAbility = rootView.findViewById(id);
      if (tvArtAbility == null) {
        break missingId;
      }

      id = R.id.tv_art_fav;
      TextView tvArtFav = rootView.findViewById(id);
      if (tvArtFav == null) {
        break missingId;
      }

      id = R.id.tv_art_medium;
      TextView tvArtMedium = rootView.findViewById(id);
      if (tvArtMedium == null) {
        break missingId;
      }

      id = R.id.tv_popular;
      TextView tvPopular = rootView.findViewById(id);
      if (tvPopular == null) {
        break missingId;
      }

      // The four Spinners and four TextViews are passed by position, so swapping two of the same
      // type would still compile. Keep this order in step with the constructor; the root must also
      // be a LinearLayout.
      return new SpinnerLayoutBinding((LinearLayout) rootView, ll, spnArtAbility, spnArtFav,
          spnArtMedium, spnPopular, tvArtAbility, tvArtFav, tvArtMedium, tvPopular);
    }
    // If every spinner is present but tv_art_fav and tv_popular are missing, id holds tv_art_fav
    // here, the earlier of the two in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
