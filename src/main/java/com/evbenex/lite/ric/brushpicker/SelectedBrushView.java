/*
 * A plain View subclass whose only constructor forwards context and XML attributes, adding no
 * behaviour.
 */
package com.evbenex.lite.ric.brushpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SelectedBrushView extends View {

    public SelectedBrushView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
