/*
 * A plain ImageView subclass that adds no behaviour, usable by name from layout XML.
 */
package com.evbenex.lite.ric.CameraPreview.CustomCropper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CropImageView extends ImageView {

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
