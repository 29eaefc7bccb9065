package com.evbenex.lite.ric.colorpicker;

import android.graphics.Color;

import java.util.Random;

public class RandomColorPicker {

    private final Random mRandom = new Random();

    // an opaque colour of random red, green and blue
    public int getRandomColor() {
        return Color.rgb(mRandom.nextInt(256), mRandom.nextInt(256), mRandom.nextInt(256));
    }
}
