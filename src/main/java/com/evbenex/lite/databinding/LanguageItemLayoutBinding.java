/*
 * Inflates or wraps the language_item_layout and exposes a flag ImageView, a tick ImageView, the
 * name TextView and the root again as llMain. bind searches for three children and reuses the root
 * for the fourth, so it throws only when one of the three searched IDs is absent.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;

public final class LanguageItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final ImageView ivTickIcon;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvLangName;

  private LanguageItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFlag,
      @NonNull ImageView ivTickIcon, @NonNull LinearLayout llMain, @NonNull TextView tvLangName) {
    this.rootView = rootView;
    this.ivFlag = ivFlag;
    this.ivTickIcon = ivTickIcon;
    this.llMain = llMain;
    this.tvLangName = tvLangName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root comes back; when attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.language_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so a break leaves the failed ID for the message below.
    missingId: {
      id = R.id.iv_flag;
      ImageView ivFlag = rootView.findViewById(id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.iv_tick_icon;
      ImageView ivTickIcon = rootView.findViewById(id);
      if (ivTickIcon == null) {
        break missingId;
      }

      // The root view itself is the llMain layout.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tv_lang_name;
      TextView tvLangName = rootView.findViewById(id);
      if (tvLangName == null) {
        break missingId;
      }

      // rootView and llMain are the same object, so getRoot and llMain return the same view; both
      // casts need a LinearLayout root.
      return new LanguageItemLayoutBinding((LinearLayout) rootView, ivFlag, ivTickIcon, llMain,
          tvLangName);
    }
    // getResourceName yields the package:type/entry form, ending in id/tv_lang_name when that
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
