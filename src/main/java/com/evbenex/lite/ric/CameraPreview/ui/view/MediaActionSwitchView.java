/*
 * An ImageButton subclass that adds no behaviour; it has only the constructor that layout
 * inflation calls.
 */
package com.evbenex.lite.ric.CameraPreview.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class MediaActionSwitchView extends ImageButton {

    public MediaActionSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
