/*
 * A View subclass that adds nothing; its inflation constructor calls View's directly.
 */
package com.evbenex.lite.ric.minipaint;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PaintViewTemp extends View {

    public PaintViewTemp(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
