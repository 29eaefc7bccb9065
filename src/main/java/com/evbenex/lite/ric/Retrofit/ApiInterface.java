/*
 * Declares the API endpoints for Retrofit: each path resolves against ApiClient.BASE_URL, and
 * every call carries the key in the "api-key" header. Profile, posts and follow return RxJava
 * Observables, while add_user and device_token return Calls to enqueue or execute. Multipart
 * methods take a map of named parts, and form-encoded ones take separate fields.
 */
package com.evbenex.lite.ric.Retrofit;

import com.evbenex.lite.ric.Model.GetUserProfileResponse;
import com.evbenex.lite.ric.Model.LoginResponseModel;
import com.evbenex.lite.ric.Model.ResponseModel;
import com.evbenex.lite.ric.Model.UserPostFromApi;

import java.util.Map;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

public interface ApiInterface {

    /**
     * The user id goes in the query string, e.g. user_profile?user_id=42.
     */
    @GET("user_profile")
    Observable<GetUserProfileResponse> getUserProfileData(@Header("api-key") String apiKey, @Query("user_id") String userId);

    // parts: user_id, pagenumber, size
    @Multipart
    @POST("user_posts")
    Observable<UserPostFromApi> getAllUsersPost(@Header("api-key") String apiKey, @PartMap Map<String, RequestBody> parts);

    // parts: user_id (password or account id), user_name, user_email, user_ip, country, city, flag
    @Multipart
    @POST("add_user")
    Call<LoginResponseModel> addUserData(@Header("api-key") String apiKey, @PartMap Map<String, RequestBody> parts);

    // action 1 follows, 2 unfollows
    @FormUrlEncoded
    @POST("follow")
    Observable<ResponseModel> followToAPI(@Header("api-key") String apiKey, @Field("user_id") String userId,
                                          @Field("follow_user_id") String followUserId, @Field("action") int action);

    /**
     * A form-encoded pair that links a device id to a user id.
     */
    @FormUrlEncoded
    @POST("device_token")
    Call<ResponseModel> sendDeviceToken(@Header("api-key") String apiKey, @Field("user_id") String userId,
                                        @Field("device_id") String deviceId);
}
