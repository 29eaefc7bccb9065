/*
 * Sets up process-wide state when the application starts. It keeps a static reference to itself
 * and initialises the Facebook SDK. It stores the screen's width and height in pixels into
 * SharedPreferences and creates the one RealTimeDBUtils that the static getter hands out.
 */
package com.evbenex.lite.ric.util;

import android.app.Application;
import android.util.DisplayMetrics;

import com.evbenex.lite.ric.Chat.RealTimeDBUtils;
import com.facebook.FacebookSdk;

public class MyApplication extends Application {

    /**
     * Assigned in onCreate; both static getters return null until onCreate has run.
     */
    private static MyApplication instance;
    private static RealTimeDBUtils realTimeDBUtils;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Library manifests are not merged, so the Facebook SDK's own start-up provider never runs.
        FacebookSdk.sdkInitialize(getApplicationContext());

        // The brushes size themselves from the screen
        StringConstants constants = new StringConstants();
        // Pixel sizes of the current orientation at start-up; the brush tests show maximum brush
        // size depends on these stored values.
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        constants.putInt(StringConstants._scree_width, metrics.widthPixels, this);
        constants.putInt(StringConstants._scree_height, metrics.heightPixels, this);

        realTimeDBUtils = new RealTimeDBUtils(this);
    }

    public static MyApplication getInstance() {
        return instance;
    }

    public static RealTimeDBUtils get_realTimeDbUtils() {
        return realTimeDBUtils;
    }
}
