/*
 * Binds the views of the camera_image_op_dialog layout to typed fields so callers can reach them
 * without their own lookups. Both inflate overloads end in bind. bind searches the inflated tree
 * for seven views by id and builds the binding only when every one is found; otherwise it throws,
 * naming the first absent id. The root must be a RelativeLayout, since bind casts it to that type,
 * and each field is set once in the private constructor and never changes.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;

/**
 * Holds references to the root and the seven child views; instances come only from bind, since the
 * constructor is private.
 */
public final class CameraImageOpDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llOverlay;

  @NonNull
  public final LinearLayout llTrace;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvImagePath;

  @NonNull
  public final TextView tvUseOverlay;

  @NonNull
  public final TextView tvUseTrace;

  @NonNull
  public final View viewSep;

  private CameraImageOpDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llOverlay, @NonNull LinearLayout llTrace, @NonNull TextView tvHead,
      @NonNull TextView tvImagePath, @NonNull TextView tvUseOverlay, @NonNull TextView tvUseTrace,
      @NonNull View viewSep) {
    this.rootView = rootView;
    this.llOverlay = llOverlay;
    this.llTrace = llTrace;
    this.tvHead = tvHead;
    this.tvImagePath = tvImagePath;
    this.tvUseOverlay = tvUseOverlay;
    this.tvUseTrace = tvUseTrace;
    this.viewSep = viewSep;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraImageOpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraImageOpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params are generated for the root, but attaching is
    // always left to the explicit addView below; a true attachToParent therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.camera_image_op_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraImageOpDialogBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after any break it still holds the id that
    // failed. For example, if ll_trace is absent the search stops there and the message names
    // ll_trace, even if views checked later are also absent.
    int id;
    missingId: {
      id = R.id.ll_overlay;
      LinearLayout llOverlay = rootView.findViewById(id);
      if (llOverlay == null) {
        break missingId;
      }

      id = R.id.ll_trace;
      LinearLayout llTrace = rootView.findViewById(id);
      if (llTrace == null) {
        break missingId;
      }

      id = R.id.tv_head;
      TextView tvHead = rootView.findViewById(id);
      if (tvHead == null) {
        break missingId;
      }

      id = R.id.tv_image_path;
      TextView tvImagePath = rootView.findViewById(id);
      if (tvImagePath == null) {
        break missingId;
      }

      id = R.id.tv_use_overlay;
      TextView tvUseOverlay = rootView.findViewById(id);
      if (tvUseOverlay == null) {
        break missingId;
      }

      id = R.id.tv_use_trace;
      TextView tvUseTrace = rootView.findViewById(id);
      if (tvUseTrace == null) {
        break missingId;
      }

      id = R.id.view_sep;
      View viewSep = rootView.findViewById(id);
      if (viewSep == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast fails with ClassCastException if the
      // root view is not a RelativeLayout.
      return new CameraImageOpDialogBinding((RelativeLayout) rootView, llOverlay, llTrace, tvHead,
          tvImagePath, tvUseOverlay, tvUseTrace, viewSep);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
