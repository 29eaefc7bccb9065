/*
 * An ImageView subclass with no added drawing; its constructor passes context and XML attributes
 * through.
 */
package com.evbenex.lite.ric.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RoundRectCornerImageView extends ImageView {

    public RoundRectCornerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
