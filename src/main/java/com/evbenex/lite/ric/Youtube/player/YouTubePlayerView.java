/*
 * A FrameLayout subclass with no added behaviour; it holds whatever children it is given.
 */
package com.evbenex.lite.ric.Youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YouTubePlayerView extends FrameLayout {

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
