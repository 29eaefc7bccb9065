/*
 * Inflates or wraps the language_select_tooltip layout and exposes its RecyclerView; bind requires
 * that one child and a LinearLayout root before it builds the binding.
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

public final class LanguageSelectTooltipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvLangList;

  private LanguageSelectTooltipBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvLangList) {
    this.rootView = rootView;
    this.rvLangList = rvLangList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageSelectTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageSelectTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the root itself for bind; adding it to parent is a separate
    // step that needs a non-null parent.
    View root = inflater.inflate(R.layout.language_select_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageSelectTooltipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one lookup is made, so any thrown message names rv_lang_list.
      id = R.id.rv_lang_list;
      RecyclerView rvLangList = rootView.findViewById(id);
      if (rvLangList == null) {
        break missingId;
      }

      // The cast to LinearLayout runs after the lookup, so a wrong root type surfaces as a
      // ClassCastException only once the RecyclerView was found.
      return new LanguageSelectTooltipBinding((LinearLayout) rootView, rvLangList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
