package com.evbenex.lite.ric.util;

import android.content.Context;
import android.util.Log;

public class FirebaseUtils {

    // Firebase Analytics is not part of this build: the event is logged
    public static void logEvents(Context context, String event) {
        Log.i("FirebaseUtils", "event " + event);
    }
}
