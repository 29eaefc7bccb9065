/*
 * Binds one hashtag row: a RelativeLayout root with a single required TextView, tvHashtag. The
 * short inflate overload delegates with no parent and no attaching. The long one inflates and
 * optionally adds the root itself, and both end in bind.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;

public final class ViewAllHashtagItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvHashtag;

  /**
   * Only bind calls this, after confirming tvHashtag exists, so neither field is ever null.
   */
  private ViewAllHashtagItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvHashtag) {
    this.rootView = rootView;
    this.tvHashtag = tvHashtag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAllHashtagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAllHashtagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_all_hashtag_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAllHashtagItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_hashtag;
      // findViewById searches the root and its descendants, so the text view may sit at any depth
      // below the RelativeLayout.
      TextView tvHashtag = rootView.findViewById(id);
      if (tvHashtag == null) {
        break missingId;
      }

      return new ViewAllHashtagItemBinding((RelativeLayout) rootView, tvHashtag);
    }
    // Reached only when tvHashtag was not found; the id is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
