/*
 * Binds one downloaded_file_item layout, a LinearLayout row holding a FrameLayout, a thumbnail
 * image and a file-name text view, so a row's views can be filled without further lookups. inflate
 * creates the row and passes it to bind. bind requires all three children and otherwise throws
 * with the missing view's ID name.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;

public final class DownloadedFileItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frmDefault;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final TextView tvFilename;

  /**
   * Reached only from bind, once all three children are found.
   */
  private DownloadedFileItemBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frmDefault, @NonNull ImageView ivThumb, @NonNull TextView tvFilename) {
    this.rootView = rootView;
    this.frmDefault = frmDefault;
    this.ivThumb = ivThumb;
    this.tvFilename = tvFilename;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the row is not attached and gets no container layout params.
   */
  @NonNull
  public static DownloadedFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a list container as parent with attachToParent false gives the row layout params
   * suited to that container without adding it; passing true adds it at once through addView.
   */
  @NonNull
  public static DownloadedFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.downloaded_file_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a LinearLayout root; the cast in the constructor call throws ClassCastException
   * otherwise.
   */
  @NonNull
  public static DownloadedFileItemBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.frm_default;
      FrameLayout frmDefault = rootView.findViewById(id);
      if (frmDefault == null) {
        break missingId;
      }

      id = R.id.iv_thumb;
      ImageView ivThumb = rootView.findViewById(id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.tv_filename;
      TextView tvFilename = rootView.findViewById(id);
      if (tvFilename == null) {
        break missingId;
      }

      return new DownloadedFileItemBinding((LinearLayout) rootView, frmDefault, ivThumb,
          tvFilename);
    }
    // For example, a row lacking iv_thumb stops after frm_default is found, so id holds
    // R.id.iv_thumb when its name is looked up.
    String missingId =
        rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
