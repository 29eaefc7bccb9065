/*
 * Stand-in for AutoLinkTextView (com.luseen:autolinklibrary, not served): a plain TextView, no link detection.
 * Only the constructor that layout inflation calls.
 */
package com.luseen.autolinklibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AutoLinkTextView extends TextView {

    public AutoLinkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
