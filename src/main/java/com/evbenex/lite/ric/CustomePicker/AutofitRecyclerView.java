/*
 * A RecyclerView subclass that adds no behaviour, so its columns depend entirely on the layout
 * manager set on it.
 */
package com.evbenex.lite.ric.CustomePicker;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class AutofitRecyclerView extends RecyclerView {

    public AutofitRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
