/*
 * Gives typed access to the activity_splashscreen layout's logo, two tagline text views and an
 * inner ConstraintLayout. The inflate overloads inflate the layout and send its root to bind. bind
 * finds the four children in a fixed order and builds an instance only when all exist; otherwise
 * it throws, naming the first missing id.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;

public final class ActivitySplashscreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final ImageView logo;

  /**
   * Child ConstraintLayout found under R.id.rootView, not the layout root; getRoot returns
   * rootLayout instead.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTagline1;

  @NonNull
  public final TextView tvTagline2;

  private ActivitySplashscreenBinding(@NonNull RelativeLayout rootLayout, @NonNull ImageView logo,
      @NonNull ConstraintLayout rootView, @NonNull TextView tvTagline1,
      @NonNull TextView tvTagline2) {
    this.rootLayout = rootLayout;
    this.logo = logo;
    this.rootView = rootView;
    this.tvTagline1 = tvTagline1;
    this.tvTagline2 = tvTagline2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivitySplashscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so it can size the root's layout params while
    // attaching happens below; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_splashscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashscreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.rootView;
      // Named rootView2 because the parameter already uses rootView; this is the child whose id is
      // rootView, searched for under the parameter.
      ConstraintLayout rootView2 = rootView.findViewById(id);
      if (rootView2 == null) {
        break missingId;
      }

      id = R.id.tv_tagline1;
      TextView tvTagline1 = rootView.findViewById(id);
      if (tvTagline1 == null) {
        break missingId;
      }

      id = R.id.tv_tagline2;
      TextView tvTagline2 = rootView.findViewById(id);
      if (tvTagline2 == null) {
        break missingId;
      }

      // The given view itself must be a RelativeLayout, or this cast throws ClassCastException
      // after all four lookups succeeded.
      return new ActivitySplashscreenBinding((RelativeLayout) rootView, logo, rootView2, tvTagline1,
          tvTagline2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
