/*
 * Binds a swatch list item whose root is a CardView and whose one looked-up child is the TextView
 * tvPosition. Both inflate overloads end in bind, which builds the instance or throws a
 * NullPointerException naming tv_position when that view is absent.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;

public final class ViewSwatchItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same CardView as rootView, since bind takes it from the root instead of looking
   * it up.
   */
  @NonNull
  public final CardView swatchCard;

  @NonNull
  public final TextView tvPosition;

  private ViewSwatchItemBinding(@NonNull CardView rootView, @NonNull CardView swatchCard,
      @NonNull TextView tvPosition) {
    this.rootView = rootView;
    this.swatchCard = swatchCard;
    this.tvPosition = tvPosition;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSwatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSwatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_swatch_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSwatchItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is cast before id is assigned. A root that is not a CardView therefore fails here
      // with a ClassCastException, not with the missing-view message.
      CardView swatchCard = (CardView) rootView;

      id = R.id.tv_position;
      TextView tvPosition = rootView.findViewById(id);
      if (tvPosition == null) {
        break missingId;
      }

      return new ViewSwatchItemBinding((CardView) rootView, swatchCard, tvPosition);
    }
    // Only tv_position can lead here, because the swatch card comes from the root and needs no
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
