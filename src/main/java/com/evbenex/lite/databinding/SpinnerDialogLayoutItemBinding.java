/*
 * Gives typed access to the spinner_dialog_layout_item layout: a LinearLayout root and one
 * AppCompatCheckBox. Both inflate overloads feed bind, which finds the checkbox by id and throws
 * if it is absent.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;

public final class SpinnerDialogLayoutItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox cb1;

  private SpinnerDialogLayoutItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox cb1) {
    this.rootView = rootView;
    this.cb1 = cb1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached, with no parent to supply layout parameters.
   */
  @NonNull
  public static SpinnerDialogLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerDialogLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_dialog_layout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerDialogLayoutItemBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.cb_1;
      // The field cb1 comes from the id cb_1. If that view exists but is not an AppCompatCheckBox,
      // this assignment throws ClassCastException.
      AppCompatCheckBox cb1 = rootView.findViewById(id);
      if (cb1 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new SpinnerDialogLayoutItemBinding((LinearLayout) rootView, cb1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
