/*
 * Stand-in for SimpleExoPlayerView (exoplayer-ui before 2.19, not served): an empty FrameLayout, no player.
 * Only the constructor that layout inflation calls.
 */
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SimpleExoPlayerView extends FrameLayout {

    public SimpleExoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
