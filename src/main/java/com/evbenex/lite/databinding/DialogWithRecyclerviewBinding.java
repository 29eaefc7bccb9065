/*
 * Binds the dialog_with_recyclerview layout, a LinearLayout root holding a heading, an
 * AutofitRecyclerView list and cancel and done text views. Callers get an instance by inflating
 * the layout or by binding a view already inflated. On both paths bind confirms that all four
 * children exist before the private constructor stores them in final fields.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;
import com.evbenex.lite.ric.CustomePicker.AutofitRecyclerView;

public final class DialogWithRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as AutofitRecyclerView, so the view at rv_dialod_items must be that class or a subclass,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AutofitRecyclerView rvDialodItems;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvHead;

  private DialogWithRecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull AutofitRecyclerView rvDialodItems, @NonNull TextView tvCancel,
      @NonNull TextView tvDone, @NonNull TextView tvHead) {
    this.rootView = rootView;
    this.rvDialodItems = rvDialodItems;
    this.tvCancel = tvCancel;
    this.tvDone = tvDone;
    this.tvHead = tvHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout params come only from the layout file, and the caller
   * must attach getRoot() itself.
   */
  @NonNull
  public static DialogWithRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent only supplies layout params during inflation. The root is added with addView
   * when attachToParent is true, which needs parent to be non-null.
   */
  @NonNull
  public static DialogWithRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_with_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run list first, then cancel, done and heading; if both tv_cancel and tv_head are
   * missing, only tv_cancel is reported.
   */
  @NonNull
  public static DialogWithRecyclerviewBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.rv_dialod_items;
      AutofitRecyclerView rvDialodItems = rootView.findViewById(id);
      if (rvDialodItems == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_done;
      TextView tvDone = rootView.findViewById(id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tv_head;
      TextView tvHead = rootView.findViewById(id);
      if (tvHead == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even though every
      // child was found.
      return new DialogWithRecyclerviewBinding((LinearLayout) rootView, rvDialodItems, tvCancel,
          tvDone, tvHead);
    }
    String missingId =
        rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
