/*
 * Stand-in for ProgressView (com.github.rey5137:material, not served): a plain View that draws nothing.
 * Only the constructor that layout inflation calls.
 */
package com.rey.material.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ProgressView extends View {

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
