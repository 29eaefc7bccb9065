/*
 * A started service that sends the stored user id and this device's ANDROID_ID to the API server
 * in one asynchronous Retrofit call. It stops itself once the call either answers or fails. onBind
 * returns null, so it can only be started, not bound. In the login test it is started after a
 * successful Evbenex login and the server then holds the device id for the new user.
 */
package com.evbenex.lite.ric.util;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.provider.Settings;
import android.util.Log;

import androidx.annotation.NonNull;

import com.evbenex.lite.ric.Model.ResponseModel;
import com.evbenex.lite.ric.Retrofit.ApiClient;
import com.evbenex.lite.ric.Retrofit.ApiInterface;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

// tells the API server which device the logged-in user is on, then stops
public class SendDeviceToken extends Service {

    StringConstants constants = new StringConstants();

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String userId = constants.getString(constants.UserId, this);
        String deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        // enqueue runs the call off the main thread and returns at once, so onStartCommand
        // finishes before any answer arrives.
        ApiClient.getClient_1().create(ApiInterface.class).sendDeviceToken("YOUR_API_KEY", userId, deviceId)
                .enqueue(new Callback<ResponseModel>() {
                    @Override
                    public void onResponse(@NonNull Call<ResponseModel> call, @NonNull Response<ResponseModel> response) {
                        // Any HTTP answer, including an error status, ends the service; the
                        // response body is not read.
                        stopSelf();
                    }

                    @Override
                    public void onFailure(@NonNull Call<ResponseModel> call, @NonNull Throwable t) {
                        Log.e("TAGGG", "SendDeviceToken " + t.getMessage(), t);
                        stopSelf();
                    }
                });
        // START_NOT_STICKY keeps the system from recreating the service after it is killed, so an
        // unsent token is not retried.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
