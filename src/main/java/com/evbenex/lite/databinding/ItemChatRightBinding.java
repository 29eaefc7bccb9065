/*
 * Inflates or wraps the item_chat_right layout and exposes six children: two CircleImageViews, a
 * LinearLayout, a RelativeLayout and two TextViews. Each inflate call ends in bind, which verifies
 * every child in order and either returns a fully populated binding or throws, so no field is null
 * on a returned instance.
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
import com.evbenex.lite.ric.util.CircleImageView;

public final class ItemChatRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivPIcon;

  @NonNull
  public final CircleImageView ivPIconSender;

  @NonNull
  public final LinearLayout rlMain;

  @NonNull
  public final RelativeLayout rlTyping;

  @NonNull
  public final TextView tvShowMsg;

  @NonNull
  public final TextView tvTimeStemp;

  /**
   * Private so callers go through bind, which has already null-checked every argument.
   */
  private ItemChatRightBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ivPIcon,
      @NonNull CircleImageView ivPIconSender, @NonNull LinearLayout rlMain,
      @NonNull RelativeLayout rlTyping, @NonNull TextView tvShowMsg, @NonNull TextView tvTimeStemp) {
    this.rootView = rootView;
    this.ivPIcon = ivPIcon;
    this.ivPIconSender = ivPIconSender;
    this.rlMain = rlMain;
    this.rlTyping = rlTyping;
    this.tvShowMsg = tvShowMsg;
    this.tvTimeStemp = tvTimeStemp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root rather than the parent; attaching is then done
    // by hand only when asked, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_chat_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatRightBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the throw; id is reassigned before
    // each search, so it names the view that was not found, for example rl_typing when the first
    // three lookups succeed.
    missingId: {
      id = R.id.iv_p_icon;
      CircleImageView ivPIcon = rootView.findViewById(id);
      if (ivPIcon == null) {
        break missingId;
      }

      id = R.id.iv_p_icon_sender;
      CircleImageView ivPIconSender = rootView.findViewById(id);
      if (ivPIconSender == null) {
        break missingId;
      }

      id = R.id.rl_main;
      LinearLayout rlMain = rootView.findViewById(id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.rl_typing;
      RelativeLayout rlTyping = rootView.findViewById(id);
      if (rlTyping == null) {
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

      // The root must be a LinearLayout; this cast happens only after all six lookups succeed.
      return new ItemChatRightBinding((LinearLayout) rootView, ivPIcon, ivPIconSender, rlMain,
          rlTyping, tvShowMsg, tvTimeStemp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
