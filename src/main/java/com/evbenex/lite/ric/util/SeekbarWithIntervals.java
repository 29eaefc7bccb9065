/*
 * A LinearLayout subclass with only the inflation constructor; it lays out children as
 * LinearLayout does.
 */
package com.evbenex.lite.ric.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SeekbarWithIntervals extends LinearLayout {

    public SeekbarWithIntervals(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
