/*
 * A View subclass that forwards the inflation constructor's arguments to View and adds nothing.
 */
package com.evbenex.lite.ric.colorpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ColorPad extends View {

    public ColorPad(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
