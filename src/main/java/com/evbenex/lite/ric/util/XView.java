/*
 * A View subclass whose single constructor forwards to View, so it behaves as a plain View.
 */
package com.evbenex.lite.ric.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class XView extends View {

    public XView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
