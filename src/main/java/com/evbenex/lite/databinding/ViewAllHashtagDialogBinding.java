/*
 * Binds the hashtag dialog layout, whose only required child is a RecyclerView held in rvHashtag
 * next to the LinearLayout root. Both inflate overloads lead into bind, which checks for that one
 * child and either builds the instance or throws a NullPointerException naming the missing id.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;

public final class ViewAllHashtagDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvHashtag;

  private ViewAllHashtagDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvHashtag) {
    this.rootView = rootView;
    this.rvHashtag = rvHashtag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAllHashtagDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAllHashtagDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. When attachToParent is true the root is
    // added to the parent afterwards, so that flag needs a non-null parent.
    View root = inflater.inflate(R.layout.view_all_hashtag_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAllHashtagDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rv_hashtag;
      RecyclerView rvHashtag = rootView.findViewById(id);
      if (rvHashtag == null) {
        break missingId;
      }

      // Casting the root throws a ClassCastException when bind receives a view that is not a
      // LinearLayout.
      return new ViewAllHashtagDialogBinding((LinearLayout) rootView, rvHashtag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
