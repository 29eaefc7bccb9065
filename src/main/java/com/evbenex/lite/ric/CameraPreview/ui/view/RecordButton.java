/*
 * An ImageButton subclass with no added behaviour and only the constructor layout inflation uses.
 */
package com.evbenex.lite.ric.CameraPreview.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class RecordButton extends ImageButton {

    public RecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
