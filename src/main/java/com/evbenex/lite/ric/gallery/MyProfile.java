/*
 * Loads a user's profile from the API and fills the profile screen with it. onCreate inflates the
 * view binding and reads the user id stored under StringConstants.UserId. It then makes an RxJava
 * profile request that runs on the io scheduler and delivers its answer on the main thread to
 * showProfile. showProfile writes the name, email, post and follow counts, and the picture into
 * the bound views. A failed request is only logged, so the views keep their layout defaults.
 */
package com.evbenex.lite.ric.gallery;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.evbenex.lite.R;
import com.evbenex.lite.databinding.ActivityMyProfileBinding;
import com.evbenex.lite.ric.Model.GetUserProfileResponse;
import com.evbenex.lite.ric.Retrofit.ApiClient;
import com.evbenex.lite.ric.Retrofit.ApiInterface;
import com.evbenex.lite.ric.util.StringConstants;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

// the logged-in user's own profile
public class MyProfile extends AppCompatActivity {

    /**
     * Stateless helper; each call reads SharedPreferences through the Context it is given.
     */
    StringConstants constants = new StringConstants();
    /**
     * Set in onCreate before any view is touched; showProfile depends on it being inflated.
     */
    ActivityMyProfileBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMyProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // getString falls back to an empty id when none is stored, and the request is still sent.
        // observeOn(mainThread) is needed because showProfile changes views, which Android allows
        // only on the main thread.
        ApiClient.getClientForRX().create(ApiInterface.class)
                .getUserProfileData("YOUR_API_KEY", constants.getString(constants.UserId, this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showProfile, e -> Log.e("TAGGG", "MyProfile " + e.getMessage(), e));
    }

    /**
     * Runs on the main thread with a non-null response; it reads everything from the nested
     * Profile returned by getResponse.
     */
    void showProfile(GetUserProfileResponse responseBody) {
        GetUserProfileResponse.Profile profile = responseBody.getResponse();
        binding.tvFname.setText(profile.getUserName());
        binding.tvEmail.setText(profile.getUserEmail());
        binding.tvTotalPost.setText(profile.getTotalPost());
        // The follower and following counts are turned into text with String.valueOf before they
        // are shown.
        binding.tvCountFollower.setText(String.valueOf(profile.getTotalFollowers()));
        binding.tvCountFollowing.setText(String.valueOf(profile.getTotalFollowing()));
        // Glide shows the male profile placeholder until the picture loads, or keeps it if loading
        // fails, and it centre-crops the result into ivProfile.
        Glide.with(this)
                .load(profile.getProfilePic())
                .apply(new RequestOptions().placeholder(R.drawable.profile_icon_male_big).centerCrop())
                .into(binding.ivProfile);
    }
}
