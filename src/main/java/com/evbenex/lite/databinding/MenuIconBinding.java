package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;

/**
 * A view binding class for the layout file menu_icon.xml.
 *
 * This class has several static methods.
 *
 * <ul>
 *  <li><code>inflate(LayoutInflater)</code> - this method inflates the layout
 *  and binds the UI elements.</li>
 *  <li><code>inflate(LayoutInflater, ViewGroup, boolean)</code> - this method
 *  inflates the layout and binds the UI elements.</li>
 *  <li><code>bind(View)</code> - this method binds the UI elements for a layout
 *  that has already been inflated.</li>
 * </ul>
 */
public final class MenuIconBinding implements ViewBinding {
  /**
   * Holds the inflated root; getRoot returns this same object, never a copy.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView menuIcon;

  private MenuIconBinding(@NonNull FrameLayout rootView, @NonNull ImageView menuIcon) {
    this.rootView = rootView;
    this.menuIcon = menuIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent only supplies layout params, and attaching is done
    // below.
    View root = inflater.inflate(R.layout.menu_icon, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuIconBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so the exception below names the view that was missing.
    missingId: {
      id = R.id.menu_icon;
      ImageView menuIcon = rootView.findViewById(id);
      if (menuIcon == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of menu_icon is not a FrameLayout.
      return new MenuIconBinding((FrameLayout) rootView, menuIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
