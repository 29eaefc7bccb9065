/*
 * Wraps the dynamic link screen layout, whose root is a ConstraintLayout, and binds no child
 * views, so bind only checks and casts the root.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;

public final class ActivityDynamicLinkScreenBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ActivityDynamicLinkScreenBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDynamicLinkScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDynamicLinkScreenBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout root itself comes back for bind; parent is only
        // added to below when attachToParent is true, and must then be non-null.
        View root = inflater.inflate(R.layout.activity_dynamic_link_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDynamicLinkScreenBinding bind(@NonNull View rootView) {
        // No child lookups happen here, so this explicit check with the message "rootView" is the
        // only failure report for a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the root is not a ConstraintLayout.
        return new ActivityDynamicLinkScreenBinding((ConstraintLayout) rootView);
    }
}
