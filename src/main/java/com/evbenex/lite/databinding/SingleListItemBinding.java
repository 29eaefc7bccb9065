/*
 * Gives typed access to the single_list_item layout: a RelativeLayout root with a RadioButton and
 * a TextView. The inflate overloads create the view and delegate to bind, which finds the
 * RadioButton and then the TextView and throws if either is missing. bind alone can also wrap a
 * view that is already inflated.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;

public final class SingleListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton singleListItemCheckButton;

  @NonNull
  public final TextView singleListItemText;

  private SingleListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton singleListItemCheckButton, @NonNull TextView singleListItemText) {
    this.rootView = rootView;
    this.singleListItemCheckButton = singleListItemCheckButton;
    this.singleListItemText = singleListItemText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root stays detached.
   */
  @NonNull
  public static SingleListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not given to the inflater. When it is true, the root is attached by
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.single_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleListItemBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.single_list_item_check_button;
      RadioButton singleListItemCheckButton = rootView.findViewById(id);
      if (singleListItemCheckButton == null) {
        break missingId;
      }

      id = R.id.single_list_item_text;
      TextView singleListItemText = rootView.findViewById(id);
      if (singleListItemText == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new SingleListItemBinding((RelativeLayout) rootView, singleListItemCheckButton,
          singleListItemText);
    }
    // getResourceName turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
