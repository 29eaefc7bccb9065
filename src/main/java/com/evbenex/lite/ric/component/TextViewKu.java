/*
 * A TextView subclass with only the inflation constructor, which passes everything to TextView.
 */
package com.evbenex.lite.ric.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TextViewKu extends TextView {

    public TextViewKu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
