/*
 * Inflates or wraps the item_chat_typing layout and exposes its sender CircleImageView and a
 * RelativeLayout. Both inflate overloads hand the inflated root to bind, which looks up the two
 * children in turn and throws on the first missing one.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;
import com.evbenex.lite.ric.util.CircleImageView;

public final class ItemChatTypingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivPIconSender;

  @NonNull
  public final RelativeLayout rlTyping;

  private ItemChatTypingBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivPIconSender, @NonNull RelativeLayout rlTyping) {
    this.rootView = rootView;
    this.ivPIconSender = ivPIconSender;
    this.rlTyping = rlTyping;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatTypingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatTypingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the new root because attachToRoot is false; a non-null parent still
    // shapes its layout params, and attaching is done afterwards only on request.
    View root = inflater.inflate(R.layout.item_chat_typing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatTypingBinding bind(@NonNull View rootView) {
    int id;
    // If iv_p_icon_sender is found but rl_typing is not, id still holds rl_typing when control
    // breaks out, and that name goes into the message.
    missingId: {
      id = R.id.iv_p_icon_sender;
      CircleImageView ivPIconSender = rootView.findViewById(id);
      if (ivPIconSender == null) {
        break missingId;
      }

      id = R.id.rl_typing;
      RelativeLayout rlTyping = rootView.findViewById(id);
      if (rlTyping == null) {
        break missingId;
      }

      // Requires a LinearLayout root, or the cast throws.
      return new ItemChatTypingBinding((LinearLayout) rootView, ivPIconSender, rlTyping);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
