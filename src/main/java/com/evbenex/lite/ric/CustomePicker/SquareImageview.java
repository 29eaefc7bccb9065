/*
 * An ImageView sized for square cells in grids.
 */
package com.evbenex.lite.ric.CustomePicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SquareImageview extends ImageView {

    public SquareImageview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // as tall as it is wide
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passing the width spec as both makes the height match: a view 120 px wide measures 120
        // px tall.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
