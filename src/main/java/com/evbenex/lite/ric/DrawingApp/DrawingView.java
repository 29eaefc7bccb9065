/*
 * A plain View subclass with no drawing code of its own, so it shows only its background.
 */
package com.evbenex.lite.ric.DrawingApp;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DrawingView extends View {

    public DrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
