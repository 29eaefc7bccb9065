package com.evbenex.lite.ric.Retrofit;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    // Where the API server answers; the launcher and the tests point it at the local stand-in.
    public static String BASE_URL = "http://127.0.0.1:8080/api/";

    public static Retrofit getClientForRX() {
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                // Call callbacks touch the views: deliver them on the main thread, as Retrofit does when
                // it knows it runs on Android (it does not recognise a JVM host such as Robolectric)
                .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                .build();
    }

    public static Retrofit getClientNotification() {
        return getClientForRX();
    }

    public static Retrofit getClient_1() {
        return getClientForRX();
    }
}
