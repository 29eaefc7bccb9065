/*
 * A ProgressBar subclass with no added drawing or behaviour, built through the layout-inflation
 * constructor.
 */
package com.evbenex.lite.ric.CircleProgress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CircleProgressBar extends ProgressBar {

    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
