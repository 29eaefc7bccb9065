/*
 * A RelativeLayout subclass that adds nothing beyond the constructor layout inflation calls, so it
 * lays out its children normally.
 */
package com.evbenex.lite.ric.CameraPreview.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class CameraControlPanel extends RelativeLayout {

    public CameraControlPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
