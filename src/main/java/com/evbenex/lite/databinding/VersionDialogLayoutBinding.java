/*
 * Holds the four TextViews of the version_dialog_layout layout under a LinearLayout root. The
 * inflate overloads and direct calls to bind all finish in bind, which resolves tv_cancel,
 * tv_line_1, tv_line_2 and tv_play_store in that order before the private constructor runs.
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

public final class VersionDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvLine1;

  @NonNull
  public final TextView tvLine2;

  @NonNull
  public final TextView tvPlayStore;

  /**
   * All four child parameters are TextView, so their order here must match the argument order in
   * bind; a swap would still compile but bind the wrong views.
   */
  private VersionDialogLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvLine1, @NonNull TextView tvLine2, @NonNull TextView tvPlayStore) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvLine1 = tvLine1;
    this.tvLine2 = tvLine2;
    this.tvPlayStore = tvPlayStore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VersionDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VersionDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching is done just below, so bind always receives the
    // inflated root.
    View root = inflater.inflate(R.layout.version_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VersionDialogLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first one missing is reported by ID.
    int id;
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      // The ID is tv_line_1, with an underscore before the digit, while the field is tvLine1; a
      // missing view is reported under the ID form.
      id = R.id.tv_line_1;
      TextView tvLine1 = rootView.findViewById(id);
      if (tvLine1 == null) {
        break missingId;
      }

      id = R.id.tv_line_2;
      TextView tvLine2 = rootView.findViewById(id);
      if (tvLine2 == null) {
        break missingId;
      }

      id = R.id.tv_play_store;
      TextView tvPlayStore = rootView.findViewById(id);
      if (tvPlayStore == null) {
        break missingId;
      }

      // Reached only when all four lookups return non-null; the cast of the root to LinearLayout
      // is the last step that can fail.
      return new VersionDialogLayoutBinding((LinearLayout) rootView, tvCancel, tvLine1, tvLine2,
          tvPlayStore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
