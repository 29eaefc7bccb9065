/*
 * A TextView subclass adding no behaviour; its one constructor, used when inflating from XML,
 * calls TextView's.
 */
package com.evbenex.lite.ric.gallery;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class BrushSettingTextView extends TextView {

    public BrushSettingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
