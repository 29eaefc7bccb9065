/*
 * Inflates or wraps the item_chat_left layout and gives typed access to its CircleImageView icon
 * and two TextViews. The inflate overloads delegate to bind, which checks the three children in a
 * fixed order and stops at the first absent one.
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
import com.evbenex.lite.ric.util.CircleImageView;

public final class ItemChatLeftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView ivPIcon;

  @NonNull
  public final TextView tvShowMsg;

  @NonNull
  public final TextView tvTimeStemp;

  private ItemChatLeftBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView ivPIcon,
      @NonNull TextView tvShowMsg, @NonNull TextView tvTimeStemp) {
    this.rootView = rootView;
    this.ivPIcon = ivPIcon;
    this.tvShowMsg = tvShowMsg;
    this.tvTimeStemp = tvTimeStemp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated root itself, which is what bind
    // needs; the no-parent overload passes null, so no parent layout params are applied.
    View root = inflater.inflate(R.layout.item_chat_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatLeftBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in field order: if iv_p_icon and tv_show_msg are found but tv_time_stemp is not,
    // id holds tv_time_stemp when the block is left.
    missingId: {
      id = R.id.iv_p_icon;
      CircleImageView ivPIcon = rootView.findViewById(id);
      if (ivPIcon == null) {
        break missingId;
      }

      id = R.id.tv_show_msg;
      TextView tvShowMsg = rootView.findViewById(id);
      if (tvShowMsg == null) {
        break missingId;
      }

      id = R.id.tv_time_stemp;
      TextView tvTimeStemp = rootView.findViewById(id);
      if (tvTimeStemp == null) {
        break missingId;
      }

      // A RelativeLayout root is required for this cast to succeed.
      return new ItemChatLeftBinding((RelativeLayout) rootView, ivPIcon, tvShowMsg, tvTimeStemp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
