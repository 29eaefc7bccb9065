/*
 * Shows another user's profile, lets the viewer follow or unfollow that user, and pages through
 * the user's posts in a grid. onCreate reads the user id from the "_id" extra and calls
 * getProfileData. That method fills the header, art choices and social links, then calls getList
 * for the first page of posts; scrolling to the end and swipe-to-refresh call getList again
 * through the shared pageNumber, isLoading and _userPostList state. Following needs a login: with
 * no Facebook token, Google account or stored in-app login, a dialog offers three routes, each
 * ending in addUser, which on success stores the account data and then calls followUnfollow.
 */
package com.evbenex.lite.ric.gallery;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.facebook.AccessToken;
import com.facebook.AccessTokenTracker;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.Profile;
import com.facebook.ProfileTracker;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.login.widget.LoginButton;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tasks.Task;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;
import com.evbenex.lite.R;
import com.evbenex.lite.ric.Adapter.ShowCommunityListAdapter;
import com.evbenex.lite.ric.Adapter.ViewFollowersAdapter;
import com.evbenex.lite.ric.Chat.Firebase_User;
import com.evbenex.lite.ric.Chat.RealTimeDBUtils;
import com.evbenex.lite.ric.CircleProgress.CircleProgressBar;
import com.evbenex.lite.ric.Community.Community;
import com.evbenex.lite.ric.Community.CommunityDetail;
import com.evbenex.lite.ric.Community.PostOperation;
import com.evbenex.lite.ric.Fragment.MainCollectionFragment;
import com.evbenex.lite.ric.Model.ArtMedium;
import com.evbenex.lite.ric.Model.ArtPreference;
import com.evbenex.lite.ric.Model.Follower;
import com.evbenex.lite.ric.Model.Following;
import com.evbenex.lite.ric.Model.GetUserProfileResponse;
import com.evbenex.lite.ric.Model.LoginRequestModel;
import com.evbenex.lite.ric.Model.LoginResponseModel;
import com.evbenex.lite.ric.Model.OperationAfterLogin;
import com.evbenex.lite.ric.Model.ResponseModel;
import com.evbenex.lite.ric.Model.UserChoices;
import com.evbenex.lite.ric.Model.UserPostFromApi;
import com.evbenex.lite.ric.Retrofit.ApiClient;
import com.evbenex.lite.ric.Retrofit.ApiInterface;
import com.evbenex.lite.ric.util.FirebaseUtils;
import com.evbenex.lite.ric.util.KGlobal;
import com.evbenex.lite.ric.util.MyApplication;
import com.evbenex.lite.ric.util.SendDeviceToken;
import com.evbenex.lite.ric.util.StringConstants;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements View.OnClickListener for the counters, profile picture and link views, and the
 * callback interfaces through which ShowCommunityListAdapter and
 * MainCollectionFragment.objHomeInterface call back into this screen;
 * GoogleApiClient.OnConnectionFailedListener is required because enableAutoManage takes this
 * activity as its failure listener.
 */
public class SelectedUserProfile extends AppCompatActivity implements View.OnClickListener, home_fragment_operation, PostOperation , GoogleApiClient.OnConnectionFailedListener {

    /**
     * Supplies both the key names and the getString/putString calls that read and write stored
     * values with this activity as context.
     */
    StringConstants constants = new StringConstants();
    TextView tv_total_post, tv_total_followers, tv_total_following, tv_description, tv_email,
            tv_head_post, tv_head_followers, tv_head_following;
    ImageView iv_profile_pic;
    Button tv_follow;
    CircleProgressBar item_progress_bar;
    RecyclerView rv_all_post;
    /**
     * Last profile response shown; the counter click handlers, isAlreadyFollowed and setupDialog
     * read it, and followUnfollow edits its follower list in place.
     */
    GetUserProfileResponse profileData;
    ApiInterface apiInterface, apiService;
    /**
     * pageNumber is the next page getList will request: it starts at 1 and each handled response
     * increments it, so after the first load it is 2. totalItem is the total post count parsed as
     * an int and handed to Community in selectItem.
     */
    int pageNumber = 1, totalItem = 0;
    ShowCommunityListAdapter mAdapter;
    /**
     * Set true by the scroll listener just before it calls getList so further scroll events do not
     * request the same page; getList's onNext, onError and onComplete set it back to false.
     */
    boolean isLoading = false;
    SwipeRefreshLayout swipe_refresh;
    /**
     * Written only after a successful in-app login in addUser; the follow button's check uses
     * isLoginInEvbenex, which is re-read from storage on every tap.
     */
    String LoginInEvbenex;
    ProgressDialog mProgressDialog;

    private AccessTokenTracker accessTokenTracker;
    private ProfileTracker profileTracker;
    /**
     * True when a Facebook access token exists and has not expired; recomputed on each follow tap
     * and after a Facebook-based addUser fails.
     */
    boolean isLoggedIn;
    private CallbackManager callbackManager;
    LoginButton facebook_login_btn;
    GoogleSignInAccount account;
    /**
     * Passed to addUser as its flag; it picks the login type string sent to the server and which
     * sign-in is undone if the request fails.
     */
    int LOGIN_FROM_FB = 0, LOGIN_FROM_GOOGLE = 1;
    int LOGIN_FROM_EVBENEX = 2;
    String isLoginInEvbenex;
    /**
     * Request code for the Google sign-in activity; onActivityResult treats a result as a Google
     * sign-in only when it carries this code together with RESULT_OK.
     */
    int RC_SIGN_IN = 7;
    LinearLayout ll_post, ll_followers, ll_following;
    /**
     * Used by showProgress and hideProgress around login and follow requests, kept apart from
     * mProgressDialog, which covers only the profile fetch.
     */
    ProgressDialog progressDialog = null;

    /**
     * True when the viewer's stored id appears among the shown profile's followers; decides
     * whether the button asks to unfollow and which action code followUnfollow sends.
     */
    boolean isFollowed = false;
    /**
     * Id of the profile on screen; getList and followUnfollow send it, and picking another user in
     * the followers dialog overwrites it.
     */
    int _userId = 0;
    private GoogleSignInClient mGoogleSignInClient;
    GoogleApiClient googleApiClient;
    /**
     * The response of the first post page, kept for the screen's life; the scroll listener
     * compares its list size with its total_posts, and selectItem passes it to Community.
     */
    UserPostFromApi _userPostList;
    TextView tv_art_med, tv_art_fav, tv_ability, tv_country;

    /**
     * These lists hold the preference and medium catalogues from the profile response and the ids
     * parsed from the user's stored values; each pair is cleared only when a new non-empty value
     * arrives.
     */
    List<ArtPreference> lst_art_fav = new ArrayList<>();
    private List<String> artFavIds = new ArrayList<>();
    List<ArtMedium> lst_art_medium = new ArrayList<>();
    private List<String> artMediumIds = new ArrayList<>();
    LinearLayout ll_twitter, ll_youtube, ll_website, ll_link, ll_fb, ll_insta;
    TextView tv_twitt_url, tv_fb_url, tv_web_link, tv_linked_url, tv_insta_url, tv_yt_url;

    /**
     * Receives the outcome of the hidden Facebook LoginButton that showLoginDialog clicks. On
     * success an asynchronous Graph "me" request fetches profile fields, and its result becomes a
     * login model for addUser.
     */
    private FacebookCallback<LoginResult> callback = new FacebookCallback<LoginResult>() {
        @Override
        public void onSuccess(LoginResult loginResult) {
            Log.e("TAGG", "Facebook Event onSuccess FB login onsuccess called");


            GraphRequest request = GraphRequest.newMeRequest(
                    loginResult.getAccessToken(),
                    new GraphRequest.GraphJSONObjectCallback() {
                        @Override
                        public void onCompleted(JSONObject object, GraphResponse response) {
                            FirebaseUtils.logEvents(SelectedUserProfile.this, constants.FacebookLoginSuccess);
                            try {
                                Log.d("tttttt", object.getString("id"));
                                // Each field falls back to an empty string when the Graph response
                                // lacks that key; only first name, id and email go on to the login
                                // model.
                                String birthday = "";
                                if (object.has("birthday")) {
                                    birthday = object.getString("birthday");
                                }
                                String firstName = "";
                                if (object.has("first_name"))
                                    firstName = object.getString("first_name");
                                String lastName = "";
                                if (object.has("last_name"))
                                    lastName = object.getString("last_name");
                                String email = "";
                                if (object.has("email"))
                                    email = object.getString("email");
                                String gender = "";
                                if (object.has("gender"))
                                    gender = object.getString("gender");
                                String id = "";
                                if (object.has("id"))
                                    id = object.getString("id");
                                // The Facebook id goes in the second constructor slot, the one the
                                // in-app dialog fills with the password; LOGIN_FROM_FB makes
                                // addUser send the Facebook type string.
                                LoginRequestModel loginData = new LoginRequestModel(firstName, id, email);
                                addUser(loginData, LOGIN_FROM_FB);
                            } catch (Exception e) {
                                e.printStackTrace();
                                Log.e("TAGGG", "FB login Exception while get detail " + e.getMessage());
                            }
                        }
                    });

            Bundle parameters = new Bundle();
            // The Graph API returns only the fields named here; email also depends on the email
            // read permission requested on the LoginButton in onCreate.
            parameters.putString("fields", "id, first_name, last_name, email, gender, birthday, location");
            request.setParameters(parameters);
            request.executeAsync();
        }

        @Override
        public void onCancel() {
            Log.e("TAGGG", "Facebook Event OnError onCancel ");
        }

        @Override
        public void onError(FacebookException e) {
            Log.e("TAGGG", "Facebook Event OnError Called " + e.getMessage(), e);
            FirebaseUtils.logEvents(SelectedUserProfile.this, constants.FacebookLoginFailed);
        }
    };

    /**
     * Wires views, listeners and the Facebook and Google login clients, and starts the profile
     * request when an "_id" extra is present.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selected_user_profile);
        Toolbar toolbar = findViewById(R.id.toolbar_profile);
        toolbar.setTitle("");


        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.backarrow_white);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationIcon(R.drawable.back_arrow);
        toolbar.setTitleTextColor(getResources().getColor(android.R.color.white));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // apiService is built from the notification client; apiInterface comes from the RX client
        // and is rebuilt again before each request.
        apiService = ApiClient.getClientNotification().create(ApiInterface.class);
        realTimeDBUtils = MyApplication.get_realTimeDbUtils();
        // Points the fragment's static callback at this activity, so the setUserID call that
        // addUser makes after a successful login reaches this screen's empty setUserID unless the
        // field is reassigned.
        MainCollectionFragment.objHomeInterface = this;
        FirebaseUtils.logEvents(SelectedUserProfile.this, constants.view_community_page_profile);
        tv_fb_url = findViewById(R.id.tv_fb_url);
        tv_insta_url = findViewById(R.id.tv_insta_url);
        tv_yt_url = findViewById(R.id.tv_youtube_url);
        tv_linked_url = findViewById(R.id.tv_linked_url);
        tv_twitt_url = findViewById(R.id.tv_twitter_url);
        tv_web_link = findViewById(R.id.tv_website_url);
        ll_fb = findViewById(R.id.ll_fb_url);
        ll_insta = findViewById(R.id.ll_insta_url);
        ll_youtube = findViewById(R.id.ll_youtube_url);
        ll_twitter = findViewById(R.id.ll_twitter_url);
        ll_link = findViewById(R.id.ll_linked_url);
        ll_website = findViewById(R.id.ll_website_url);
        tv_fb_url.setOnClickListener(this);
        tv_insta_url.setOnClickListener(this);
        tv_yt_url.setOnClickListener(this);
        tv_twitt_url.setOnClickListener(this);
        tv_linked_url.setOnClickListener(this);
        tv_web_link.setOnClickListener(this);
        tv_art_med = findViewById(R.id.tv_art_med);
        tv_art_fav = findViewById(R.id.tv_art_fav);
        tv_ability = findViewById(R.id.tv_ability);
        tv_country = findViewById(R.id.tv_country);
        tv_head_post = findViewById(R.id.tv_head_post);
        tv_head_followers = findViewById(R.id.tv_head_followers);
        tv_head_following = findViewById(R.id.tv_head_following);
        apiInterface = ApiClient.getClientForRX().create(ApiInterface.class);
        swipe_refresh = findViewById(R.id.swipe_refresh);
        swipe_refresh.setColorSchemeResources(R.color.colorAccent);

        // The profile request starts before the header views are looked up; this works because the
        // result is observed on the main thread and cannot run until onCreate returns. Without the
        // extra, _userId stays 0 and nothing is loaded.
        if (getIntent() != null && getIntent().hasExtra("_id")) {
            _userId = getIntent().getIntExtra("_id", 0);
            getProfileData(getIntent().getIntExtra("_id", 0), false);
        }

        iv_profile_pic = findViewById(R.id.iv_profile_pic);
        tv_email = findViewById(R.id.tv_email);
        tv_follow = findViewById(R.id.tv_follow);
        tv_total_post = findViewById(R.id.tv_total_post);
        tv_total_followers = findViewById(R.id.tv_total_followers);
        tv_total_following = findViewById(R.id.tv_total_following);
        tv_description = findViewById(R.id.tv_description);
        iv_profile_pic.setOnClickListener(this);
        tv_follow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A login counts if any of three holds: a non-expired Facebook token, a last
                // signed-in Google account, or the stored in-app flag equal to "true" after
                // trimming and ignoring case. When none holds, the follow happens later, when
                // addUser succeeds and calls followUnfollow.
                AccessToken accessToken = AccessToken.getCurrentAccessToken();
                isLoggedIn = accessToken != null && !accessToken.isExpired();
                account = GoogleSignIn.getLastSignedInAccount(SelectedUserProfile.this);
                isLoginInEvbenex = constants.getString(constants.LoginInEvbenex, SelectedUserProfile.this);
                if (!isLoggedIn && account == null && !(isLoginInEvbenex != null && isLoginInEvbenex.trim().equalsIgnoreCase("true"))) {
                    FirebaseUtils.logEvents(SelectedUserProfile.this, constants.open_social_login_profile_follow_dialog);
                    showLoginDialog();
                    return;
                }
                // Unfollowing is confirmed first by showUnfollowDialog, using the user name
                // getProfileData put in the action bar title; following is sent at once.
                if (isFollowed) {
                    showUnfollowDialog(getSupportActionBar().getTitle().toString());

                } else {
                    followUnfollow();
                }
            }
        });
        item_progress_bar = findViewById(R.id.item_progress_bar);
        rv_all_post = findViewById(R.id.rv_all_post);
        // fillRecyclerView adds a decoration only when the list has none, so this one is the only
        // margin source and margins are not doubled.
        rv_all_post.addItemDecoration(new MarginDecoration(SelectedUserProfile.this));
        swipe_refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting to page 1 makes getList fetch the first page, and the refreshing flag
                // sends its onNext into the branch that replaces the adapter's data instead of
                // appending.
                pageNumber = 1;
                swipe_refresh.setRefreshing(true);
                getList();
            }
        });
        rv_all_post.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Load the next page once the last loaded post is reached
                if (!isLoading) {
                    // Example: after a first page of 30 posts with total_posts "45", reaching
                    // adapter position 29 passes both checks and page 2 is requested; with
                    // total_posts "30" the size check fails and nothing more is loaded.
                    if (mAdapter.getLastPosition() == _userPostList.getObjData().getPost_list().size() - 1) {
                        if (_userPostList.getObjData().getPost_list().size() < Integer.parseInt(_userPostList.getObjData().getTotal_posts())) {
                            isLoading = true;
                            getList();
                        }
                    }

                }
            }
        });
        // Login state is read here once for startup; the follow button reads it again on every tap
        // because a login may happen in between.
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        facebook_login_btn = findViewById(R.id.login_button);

        facebook_login_btn.setReadPermissions(Arrays.asList("public_profile", "email"));
        // The callback manager links the LoginButton to callback; results reach it only because
        // onActivityResult forwards them.
        callbackManager = CallbackManager.Factory.create();
        facebook_login_btn.registerCallback(callbackManager, callback);
        isLoggedIn = accessToken != null && !accessToken.isExpired();
        account = GoogleSignIn.getLastSignedInAccount(SelectedUserProfile.this);
        isLoginInEvbenex = constants.getString(constants.LoginInEvbenex, SelectedUserProfile.this);
        // Both trackers have empty handlers; they are started here and stopped in onDestroy, so
        // each start has a matching stop.
        accessTokenTracker = new AccessTokenTracker() {
            @Override
            protected void onCurrentAccessTokenChanged(AccessToken oldAccessToken, AccessToken currentAccessToken) {
            }
        };

        profileTracker = new ProfileTracker() {
            @Override
            protected void onCurrentProfileChanged(Profile oldProfile, Profile currentProfile) {
            }
        };

        accessTokenTracker.startTracking();
        profileTracker.startTracking();

        // The options ask for email and an ID token for the configured client id. They back both
        // mGoogleSignInClient, which builds the intent in signIn, and googleApiClient, which
        // addUser uses to sign out after a failed Google-based login; enableAutoManage ties that
        // client's connection to this activity's lifecycle.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestIdToken(getResources().getString(R.string.client_id))
                .build();
        googleApiClient = new GoogleApiClient.Builder(SelectedUserProfile.this)
                .enableAutoManage(SelectedUserProfile.this, SelectedUserProfile.this)
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                .build();
        mGoogleSignInClient = GoogleSignIn.getClient(SelectedUserProfile.this, gso);
        ll_post = findViewById(R.id.ll_post);
        ll_followers = findViewById(R.id.ll_followers);
        ll_following = findViewById(R.id.ll_following);
        ll_post.setOnClickListener(this);
        ll_followers.setOnClickListener(this);
        ll_following.setOnClickListener(this);

    }

    /**
     * Stopping the trackers unregisters their listeners so they no longer hold this destroyed
     * activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        accessTokenTracker.stopTracking();
        profileTracker.stopTracking();
    }

    /**
     * Creates a new dialog on each call and stores it in mProgressDialog, so hideDialog only
     * reaches the latest one; it is used only around getProfileData.
     */
    private void showProgressDialog(String _msg) {
        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setTitle(getResources().getString(R.string.please_wait));
        mProgressDialog.setMessage(_msg);
        mProgressDialog.setCanceledOnTouchOutside(false);
        mProgressDialog.show();
        Log.e("TAGG", "ProgressDialog showProgressDialog called");
    }

    /**
     * Can be called when nothing is showing, as it checks for null and isShowing first; any
     * exception from dismiss is logged instead of thrown.
     */
    public void hideDialog() {
        try {
            if (null != mProgressDialog && mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
            }
        } catch (Exception e) {
            Log.e("TAGGG", "Exception " + e.getMessage());
        }
    }

    /**
     * Fetches the profile on an IO thread and fills the header on the main thread. The parameter
     * shadows the field, so callers set the field first. When _isFromDialog is true, getList is
     * not called and the post grid is left as it was. On error only the progress dialog is hidden.
     */
    public void getProfileData(int _userId, boolean _isFromDialog) {
        showProgressDialog("Fetching profile data");
        apiInterface = ApiClient.getClientForRX().create(ApiInterface.class);
        apiInterface.getUserProfileData("YOUR_API_KEY", "" + _userId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<GetUserProfileResponse>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(GetUserProfileResponse responseBody) {
                hideDialog();
                // A null body leaves the screen unchanged; a body with a null inner response skips
                // the header but still calls getList when not from the dialog.
                if (responseBody != null) {
                    try {
                        if (responseBody.getResponse() != null) {
                            // profileData is replaced only once a response is present; the
                            // followers and following clicks do nothing until it is non-null.
                            profileData = responseBody;
                            getSupportActionBar().setTitle(responseBody.getResponse().getUserName() != null ? responseBody.getResponse().getUserName() : "");
                            tv_email.setText(responseBody.getResponse().getUserName() != null ? responseBody.getResponse().getUserName() : "");
                            tv_total_post.setText(responseBody.getResponse().getTotalPost() != null ? responseBody.getResponse().getTotalPost() : "");
                            tv_total_followers.setText(String.valueOf(responseBody.getResponse().getTotalFollowers()));
                            tv_total_following.setText(String.valueOf(responseBody.getResponse().getTotalFollowing()));

                            // A missing or empty description shows the not_available string, while
                            // a missing art ability and empty favourites or mediums show the
                            // "other" string.
                            if (responseBody.getResponse().getDescription() != null && !responseBody.getResponse().getDescription().isEmpty())
                                tv_description.setText(responseBody.getResponse().getDescription() != null ? responseBody.getResponse().getDescription() : "");
                            else
                                tv_description.setText(getResources().getString(R.string.not_available));
                            if (responseBody.getResponse().getArtAbility() != null && !responseBody.getResponse().getArtAbility().isEmpty())
                                tv_ability.setText(responseBody.getResponse().getArtAbility() != null ? responseBody.getResponse().getArtAbility() : "");
                            else
                                tv_ability.setText(getResources().getString(R.string.other));
                            // A missing or empty country leaves tv_country's current text
                            // unchanged.
                            if (responseBody.getResponse().getCountry() != null && !responseBody.getResponse().getCountry().isEmpty()) {
                                tv_country.setText(responseBody.getResponse().getCountry());
                            }
                            // userChoices supplies the full catalogues of preferences and mediums,
                            // with ids and names, used to translate the profile's stored values.
                            UserChoices userChoices = responseBody.getResponse().getUserChoices();
                            if (responseBody.getResponse().getArtFavourite() != null && !responseBody.getResponse().getArtFavourite().isEmpty()) {
                                List<ArtPreference> lst_preference = userChoices.getArtPreferences();
                                // a profile opened from the followers dialog replaces the one shown
                                lst_art_fav.clear();
                                artFavIds.clear();
                                // The text is emptied first because the loop below appends to
                                // whatever tv_art_fav already shows.
                                tv_art_fav.setText("");
                                lst_art_fav.addAll(lst_preference);
                                // Example: "3|Painting|x" splits into "3", "Painting", "x"; with
                                // preferences 3 = Sketch and 5 = Painting the loop below turns the
                                // list into "3", "5", and "x" is removed.
                                String[] ids_art_fav = responseBody.getResponse().getArtFavourite().split("\\|");
                                artFavIds.addAll(Arrays.asList(ids_art_fav));

                                // Entries given as names are replaced by the matching preference id
                                if (artFavIds.size() > 0) {
                                    outer:
                                    for (int i = 0; i < artFavIds.size(); i++) {
                                        String name = artFavIds.get(i);
                                        try {
                                            // parseInt serves only as a test: an entry that parses
                                            // stays as an id, and the catch block handles entries
                                            // that are names.
                                            Integer.parseInt(name);
                                        } catch (NumberFormatException e) {
                                            e.printStackTrace();
                                            // Names are matched ignoring case; continue outer
                                            // moves to the next entry after a match, and on no
                                            // match the removal steps i back so the entry that
                                            // shifts into slot i is still checked.
                                            for (ArtPreference pref : lst_art_fav) {
                                                if (pref.getName().equalsIgnoreCase(name)) {
                                                    artFavIds.set(i, String.valueOf(pref.getId()));
                                                    continue outer;
                                                }
                                            }
                                            // a name that matches no preference is dropped
                                            artFavIds.remove(i--);
                                        }
                                    }
                                }

                                // Names appear in catalogue order, not stored order, joined by
                                // "|": ids "5", "3" with the catalogue ordered 3, 5 give
                                // "Sketch|Painting". The inner break adds each preference at most
                                // once even if its id repeats, and an id with no catalogue entry
                                // is not shown.
                                for (int i = 0; i < lst_art_fav.size(); i++) {
                                    for (int j = 0; j < artFavIds.size(); j++) {
                                        if (Integer.parseInt(artFavIds.get(j)) == lst_art_fav.get(i).getId()) {
                                            String names = lst_art_fav.get(i).getName();
                                            if (!TextUtils.isEmpty(tv_art_fav.getText()))
                                                names = tv_art_fav.getText() + "|" + names;
                                            tv_art_fav.setText(names);
                                            break;
                                        }
                                    }

                                }
                            } else
                                tv_art_fav.setText(getResources().getString(R.string.other));
                            // Same translation as for favourites, against the medium catalogue:
                            // names become ids, unknown names are dropped, and the text lists
                            // matching mediums in catalogue order joined by "|".
                            if (responseBody.getResponse().getArtMedium() != null && !responseBody.getResponse().getArtMedium().isEmpty()) {
                                List<ArtMedium> lst_medium = userChoices.getArtMediums();
                                lst_art_medium.clear();
                                artMediumIds.clear();
                                // Emptied first because the loop below appends to the current
                                // text.
                                tv_art_med.setText("");
                                lst_art_medium.addAll(lst_medium);
                                String[] ids_art_medium = responseBody.getResponse().getArtMedium().split("\\|");
                                artMediumIds.addAll(Arrays.asList(ids_art_medium));

                                if (artMediumIds.size() > 0) {
                                    outer:
                                    for (int i = 0; i < artMediumIds.size(); i++) {
                                        String name = artMediumIds.get(i);
                                        try {
                                            Integer.parseInt(name);
                                        } catch (NumberFormatException e) {
                                            e.printStackTrace();
                                            for (ArtMedium medium : lst_art_medium) {
                                                if (medium.getName().equalsIgnoreCase(name)) {
                                                    artMediumIds.set(i, String.valueOf(medium.getId()));
                                                    continue outer;
                                                }
                                            }
                                            // No medium has this name, so the entry is removed and
                                            // i steps back so the next entry, now at index i, is
                                            // still checked.
                                            artMediumIds.remove(i--);
                                        }
                                    }
                                }
                                for (int i = 0; i < lst_art_medium.size(); i++) {
                                    for (int j = 0; j < artMediumIds.size(); j++) {
                                        if (Integer.parseInt(artMediumIds.get(j)) == lst_art_medium.get(i).getId()) {
                                            String names = lst_art_medium.get(i).getName();
                                            if (!TextUtils.isEmpty(tv_art_med.getText()))
                                                names = tv_art_med.getText() + "|" + names;
                                            tv_art_med.setText(names);
                                            break;
                                        }
                                    }
                                }
                            } else
                                tv_art_med.setText(getResources().getString(R.string.other));

                            // Each link is written only when present, so a missing link leaves the
                            // view's earlier text; tapping a link view opens that text in a
                            // browser.
                            try {
                                if (responseBody.getResponse().getFacebookLink() != null)
                                    tv_fb_url.setText(responseBody.getResponse().getFacebookLink());
                                if (responseBody.getResponse().getInstagramLink() != null)
                                    tv_insta_url.setText(responseBody.getResponse().getInstagramLink());
                                if (responseBody.getResponse().getYoutubeLink() != null)
                                    tv_yt_url.setText(responseBody.getResponse().getYoutubeLink());
                                if (responseBody.getResponse().getLinkedinLink() != null)
                                    tv_linked_url.setText(responseBody.getResponse().getLinkedinLink());
                                if (responseBody.getResponse().getTwitterLink() != null)
                                    tv_twitt_url.setText(responseBody.getResponse().getTwitterLink());
                                if (responseBody.getResponse().getWebsiteLink() != null)
                                    tv_web_link.setText(responseBody.getResponse().getWebsiteLink());
                            } catch (Exception e) {

                            }

                            // The gendered icon is shown at once and is also Glide's placeholder
                            // while the picture loads; any gender other than "male" or "female"
                            // ignoring case, including null, gets the male icon.
                            int default_icon = R.drawable.profile_icon_male_big;
                            if (responseBody.getResponse().getGender() != null && responseBody.getResponse().getGender().equalsIgnoreCase("male")) {
                                iv_profile_pic.setImageResource(R.drawable.profile_icon_male_big);
                                default_icon = R.drawable.profile_icon_male_big;
                            } else if (responseBody.getResponse().getGender() != null && responseBody.getResponse().getGender().equalsIgnoreCase("female")) {
                                iv_profile_pic.setImageResource(R.drawable.profile_icon_female_big);
                                default_icon = R.drawable.profile_icon_female_big;
                            } else {
                                iv_profile_pic.setImageResource(R.drawable.profile_icon_male_big);
                                default_icon = R.drawable.profile_icon_male_big;
                            }


                            // DiskCacheStrategy.RESOURCE caches the decoded, transformed image
                            // rather than the original download.
                            if (responseBody.getResponse().getProfilePic() != null && !responseBody.getResponse().getProfilePic().isEmpty()) {
                                Glide.with(SelectedUserProfile.this)
                                        .load(responseBody.getResponse().getProfilePic())
                                        .apply(new RequestOptions().placeholder(default_icon).centerCrop().diskCacheStrategy(DiskCacheStrategy.RESOURCE))
                                        .into(iv_profile_pic);
                            }
                            // Runs after profileData is set, because it reads the new follower
                            // list to choose the button state.
                            isAlreadyFollowed();
                        }

                        if (!_isFromDialog)
                            getList();
                    } catch (Exception ex) {
                        // A parse failure still loads the first post page when not from the
                        // dialog, so the grid can appear even if the header is only partly filled.
                        Log.e("TAGGG", "Exception at parse " + ex.getMessage(), ex);
                        if (!_isFromDialog)
                            getList();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                hideDialog();
            }

            @Override
            public void onComplete() {

            }
        });

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_profile_pic:
                // Any exception while building the picture dialog is swallowed, so the tap then
                // does nothing.
                try {
                    showProfileDialog();
                } catch (Exception e) {
                }
                break;
            case R.id.ll_post: {
                FirebaseUtils.logEvents(SelectedUserProfile.this, constants.user_profile_posts_clicks);
                // Opens CommunityDetail with the "isFromProfile" action and the profile's user id
                // as a string extra.
                Intent _intent = new Intent(SelectedUserProfile.this, CommunityDetail.class);
                _intent.setAction("isFromProfile");
                _intent.putExtra("user_id", "" + _userId);
                startActivity(_intent);
            }
            break;
            case R.id.ll_followers:
                // Both dialogs need profileData, so before the first profile response these taps
                // do nothing; the boolean chooses which list the dialog shows.
                if (profileData != null) {
                    FirebaseUtils.logEvents(SelectedUserProfile.this, constants.user_profile_followers_clicks);

                    setupDialog(profileData.getResponse().getFollowers(), profileData.getResponse().getFollowing(), true);
                }
                break;
            case R.id.ll_following:
                if (profileData != null) {
                    FirebaseUtils.logEvents(SelectedUserProfile.this, constants.user_profile_following_clicks);

                    setupDialog(profileData.getResponse().getFollowers(), profileData.getResponse().getFollowing(), false);
                }
                break;
            case R.id.tv_fb_url:
                FirebaseUtils.logEvents(SelectedUserProfile.this, constants.user_profile_facebook_click);
                // Opens the trimmed text of the tapped view, which getProfileData filled from the
                // profile's link fields.
                KGlobal.openInBrowser(SelectedUserProfile.this, tv_fb_url.getText().toString().trim());
                break;
            case R.id.tv_insta_url:
                FirebaseUtils.logEvents(SelectedUserProfile.this, constants.user_profile_Instagram_click);
                KGlobal.openInBrowser(SelectedUserProfile.this, tv_insta_url.getText().toString().trim());
                break;
            case R.id.tv_linked_url:
                FirebaseUtils.logEvents(SelectedUserProfile.this, constants.user_profile_Linkedin_click);
                KGlobal.openInBrowser(SelectedUserProfile.this, tv_linked_url.getText().toString().trim());
                break;
            case R.id.tv_twitter_url:
                FirebaseUtils.logEvents(SelectedUserProfile.this, constants.user_profile_Twitter_click);
                KGlobal.openInBrowser(SelectedUserProfile.this, tv_twitt_url.getText().toString().trim());
                break;
            case R.id.tv_website_url:
                FirebaseUtils.logEvents(SelectedUserProfile.this, constants.user_profile_Website_click);
                KGlobal.openInBrowser(SelectedUserProfile.this, tv_web_link.getText().toString().trim());
                break;
            case R.id.tv_youtube_url:
                FirebaseUtils.logEvents(SelectedUserProfile.this, constants.user_profile_Youtube_click);
                KGlobal.openInBrowser(SelectedUserProfile.this, tv_yt_url.getText().toString().trim());
                break;
        }
    }

    /**
     * Compares the stored id of the logged-in user with each follower id as strings, ignoring
     * case, and sets isFollowed and the button's text, colour and background. The first match
     * returns early; with no match, or an empty stored id, the button shows the follow state.
     */
    public void isAlreadyFollowed() {
        if (profileData != null) {
            String userId = constants.getString(constants.UserId, SelectedUserProfile.this);
            for (int j = 0; j < profileData.getResponse().getFollowers().size(); j++) {
                if (userId.equalsIgnoreCase(String.valueOf(profileData.getResponse().getFollowers().get(j).getUserID()))) {
                    tv_follow.setText(getString(R.string.following));
                    isFollowed = true;
                    tv_follow.setTextColor(getResources().getColor(R.color.header_color));
                    tv_follow.setBackground(getResources().getDrawable(R.drawable.rounded_corner_red));
                    return;
                }
            }

            tv_follow.setText(getString(R.string.follow));
            isFollowed = false;
            tv_follow.setTextColor(getResources().getColor(R.color.white));
            tv_follow.setBackground(getResources().getDrawable(R.drawable.rounded_filled_new));

        }
    }

    /**
     * Shows the profile picture in a white dialog; without a picture URL the layout's own image
     * stays. The close icon dismisses it.
     */
    public void showProfileDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        dialog.setContentView(R.layout.view_profile_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        ImageView iv_cross = dialog.findViewById(R.id.iv_close);
        ImageView iv_profile = dialog.findViewById(R.id.iv_icon);
        if (profileData != null && profileData.getResponse() != null && profileData.getResponse().getProfilePic() != null && !profileData.getResponse().getProfilePic().isEmpty())
            Glide.with(SelectedUserProfile.this)
                    .load(profileData.getResponse().getProfilePic())
                    .apply(new RequestOptions().placeholder(R.drawable.thumbnaildefault).diskCacheStrategy(DiskCacheStrategy.RESOURCE))
                    .into(iv_profile);

        iv_cross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Builds a dialog listing the followers or following of the shown profile, with its picture
     * and name in the header. Each row's tag holds its position, which the click listener uses to
     * look up the tapped user in the list chosen by isFromFollowers.
     */
    public void setupDialog(List<Follower> _lst_followers, List<Following> _lst_following
            , boolean isFromFollowers) {
        final Dialog dialog = new Dialog(this);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        dialog.setContentView(R.layout.follower_dialog_layout);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        // This call replaces the white background set just before, so the dialog window ends up
        // transparent.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        RecyclerView rv_followlist = dialog.findViewById(R.id.rv_followlist_item);
        ImageView iv_profile_pic = dialog.findViewById(R.id.iv_profile_pic);
        TextView tv_name = dialog.findViewById(R.id.tv_name);
        TextView tv_email = dialog.findViewById(R.id.tv_email);
        TextView tv_list_types = dialog.findViewById(R.id.tv_list_types);
        ImageView iv_close = dialog.findViewById(R.id.iv_close_dialog);

        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        if (profileData.getResponse().getProfilePic() != null && !profileData.getResponse().getProfilePic().isEmpty()) {
            Glide.with(SelectedUserProfile.this)
                    .load(profileData.getResponse().getProfilePic())
                    .apply(new RequestOptions().placeholder(R.drawable.feed_thumb_default).centerCrop().diskCacheStrategy(DiskCacheStrategy.RESOURCE))
                    .into(iv_profile_pic);
        }
        String name = "";
        if (profileData.getResponse().getUserName() != null)
            name = profileData.getResponse().getUserName();

        // Example: for user "ana" the heading reads "ana Followers", or "ana" followed by the
        // following string resource.
        tv_list_types.setText(name + " " + (isFromFollowers ? "Followers" : getResources().getString(R.string.following)));
        tv_name.setText(name);
        String email = "";
        if (profileData.getResponse().getUserEmail() != null)
            email = profileData.getResponse().getUserEmail();
        else
            email = "N/A";

        tv_email.setText(email);
        // The email text is filled in, but the view is then hidden.
        tv_email.setVisibility(View.GONE);
        View.OnClickListener _clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                int tappedUserId;
                if (isFromFollowers) {
                    tappedUserId = _lst_followers.get((Integer) view.getTag()).getUserID();
                } else
                    tappedUserId = _lst_following.get((Integer) view.getTag()).getUserID();
                // An empty stored id is parsed as "0" instead of throwing. Tapping yourself opens
                // MyProfile; tapping anyone else replaces _userId and reloads with _isFromDialog
                // true, so the header and follow button change but getList is not called.
                int id = Integer.parseInt(constants.getString(constants.UserId, SelectedUserProfile.this).isEmpty() ? "0" :
                        constants.getString(constants.UserId, SelectedUserProfile.this));
                if (id == tappedUserId) {
                    Intent intent = new Intent(SelectedUserProfile.this, MyProfile.class);
                    startActivity(intent);
                } else {
                    _userId = tappedUserId;
                    getProfileData(_userId, true);
                }
            }
        };
        // The two constructions differ only in the boolean after the following list, which matches
        // isFromFollowers; the last argument is false in both.
        ViewFollowersAdapter followersAdapter;
        if (isFromFollowers)
            followersAdapter = new ViewFollowersAdapter(SelectedUserProfile.this, _lst_followers, _clickListener, _lst_following, true, false);
        else
            followersAdapter = new ViewFollowersAdapter(SelectedUserProfile.this, _lst_followers, _clickListener, _lst_following, false, false);
        rv_followlist.setLayoutManager(new LinearLayoutManager(this));
        rv_followlist.setAdapter(followersAdapter);
        dialog.show();
    }

    /**
     * Requests one page of the shown user's posts as multipart text parts: pagenumber, a fixed
     * size of 30 and user_id. onNext has three cases: the first page ever builds the adapter, a
     * swipe refresh replaces the adapter's data, and any other call appends. Each handled page
     * increments pageNumber, so it names the next page to request.
     */
    public void getList() {
        Log.e("TAGGG", "GetList Called pageNumber " + pageNumber + " UserId " + constants.getString(constants.UserId, SelectedUserProfile.this));
        HashMap<String, RequestBody> requestBodyHashMap = new HashMap<>();
        RequestBody user_id = RequestBody.create(MediaType.parse("text/plain"), "" + _userId);
        RequestBody pageno = RequestBody.create(MediaType.parse("text/plain"), "" + pageNumber);
        RequestBody sizePerPage = RequestBody.create(MediaType.parse("text/plain"), "30");
        requestBodyHashMap.put("pagenumber", pageno);
        requestBodyHashMap.put("size", sizePerPage);
        requestBodyHashMap.put("user_id", user_id);
        apiInterface = ApiClient.getClientForRX().create(ApiInterface.class);
        Observable<UserPostFromApi> observableUserPostList = apiInterface.getAllUsersPost("YOUR_API_KEY", requestBodyHashMap);

        // During a swipe refresh the swipe spinner already shows progress, so the bottom progress
        // bar appears only for other loads.
        if (!swipe_refresh.isRefreshing())
            item_progress_bar.setVisibility(View.VISIBLE);
        observableUserPostList.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserPostFromApi>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(UserPostFromApi response) {
                        try {
                            if (response != null) {
                                // Only code 200 is handled; any other code leaves the list
                                // unchanged and relies on onComplete to clear isLoading and the
                                // spinners.
                                if (response.getCode() == 200) {
                                    item_progress_bar.setVisibility(View.GONE);
                                    // _userPostList is null only before the first handled page, so
                                    // this branch runs once per screen; a profile switched from
                                    // the dialog keeps the earlier value.
                                    if (_userPostList == null) {
                                        _userPostList = response;
                                        totalItem = Integer.parseInt(_userPostList.getObjData().getTotal_posts());
                                        pageNumber++;
                                        fillRecyclerView(_userPostList);
                                    } else if (swipe_refresh.isRefreshing()) {
                                        // The total is re-read from the stored first response, not
                                        // from this refresh response; the adapter is cleared and
                                        // notified before the new page is added so old and new
                                        // posts never show together.
                                        totalItem = Integer.parseInt(_userPostList.getObjData().getTotal_posts());
                                        pageNumber++;
                                        mAdapter.removeAllData();
                                        mAdapter.notifyDataSetChanged();
                                        for (int i = 0; i < response.getObjData().getPost_list().size(); i++) {
                                            // Hashtags arrive separated by "|" and are shown with
                                            // spaces: "art|sky|sea" becomes "art sky sea".
                                            if (response.getObjData().getPost_list().get(i).getImage_hashtag() != null) {
                                                String s = response.getObjData().getPost_list().get(i).getImage_hashtag().replace("|", " ");
                                                response.getObjData().getPost_list().get(i).setImage_hashtag(s);
                                            }
                                        }
                                        mAdapter.addNewData(response);
                                        mAdapter.notifyDataSetChanged();
                                    } else {
                                        pageNumber++;
                                        for (int i = 0; i < response.getObjData().getPost_list().size(); i++) {
                                            if (response.getObjData().getPost_list().get(i).getImage_hashtag() != null) {
                                                String s = response.getObjData().getPost_list().get(i).getImage_hashtag().replace("|", " ");
                                                response.getObjData().getPost_list().get(i).setImage_hashtag(s);

                                            }
                                        }
                                        mAdapter.addNewData(response);
                                    }
                                    // Cleared here after a handled page, and also in onError and
                                    // onComplete, so a finished request always lets the scroll
                                    // listener load again.
                                    isLoading = false;
                                    swipe_refresh.setRefreshing(false);
                                }
                            }
                        } catch (Exception e) {

                        }
                    }

                    // On failure the user sees a toast and an analytics event is logged;
                    // pageNumber is not advanced, so the next scroll or refresh asks for the same
                    // page again.
                    @Override
                    public void onError(Throwable e) {
                        try {
                            Log.e("TAGGG", "onError " + e.getMessage(), e);
                            item_progress_bar.setVisibility(View.GONE);
                            Toast.makeText(SelectedUserProfile.this, "Service temporarily unavailable, please try later.", Toast.LENGTH_SHORT).show();
                            FirebaseUtils.logEvents(SelectedUserProfile.this, constants.event_service_un_available);
                            swipe_refresh.setRefreshing(false);
                            isLoading = false;
                        } catch (Exception ex) {

                        }
                    }

                    @Override
                    public void onComplete() {
                        // Runs after onNext on a completed request and resets the same flags,
                        // which covers responses onNext did not handle, such as a non-200 code.
                        isLoading = false;
                        swipe_refresh.setRefreshing(false);
                        item_progress_bar.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * Builds the adapter and grid for the first page, converting hashtags the same way getList
     * does before the adapter sees them. The grid has 3 columns in portrait and 4 otherwise, and
     * the same span count goes to the adapter through notifyList. Any exception here is swallowed
     * and the grid stays empty.
     */
    void fillRecyclerView(UserPostFromApi response) {
        try {
            for (int i = 0; i < response.getObjData().getPost_list().size(); i++) {
                if (response.getObjData().getPost_list().get(i).getImage_hashtag() != null) {
                    String s = response.getObjData().getPost_list().get(i).getImage_hashtag().replace("|", " ");
                    response.getObjData().getPost_list().get(i).setImage_hashtag(s);
                }
            }
            mAdapter = new ShowCommunityListAdapter(response, SelectedUserProfile.this, this, this);
            int orientation = getResources().getConfiguration().orientation;
            int spanCount;
            boolean isTablet = getResources().getBoolean(R.bool.isTablet);
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                spanCount = 3;
            } else {
                spanCount = 4;
            }
            GridLayoutManager gridLayoutManager = null;
            if (getResources().getBoolean(R.bool.is_tablet)) {
                gridLayoutManager = new GridLayoutManager(SelectedUserProfile.this, spanCount, GridLayoutManager.VERTICAL, false);
                rv_all_post.setLayoutManager(gridLayoutManager);
            } else {
                gridLayoutManager = new GridLayoutManager(SelectedUserProfile.this, spanCount, GridLayoutManager.VERTICAL, false);
                rv_all_post.setLayoutManager(gridLayoutManager);
            }

            if (rv_all_post.getItemDecorationCount() == 0)
                rv_all_post.addItemDecoration(new MarginDecoration(SelectedUserProfile.this));
            // Tells the RecyclerView that adapter changes do not alter its own size, so it need
            // not re-measure itself on each update.
            rv_all_post.setHasFixedSize(true);
            rv_all_post.setAdapter(mAdapter);
            if (getResources().getBoolean(R.bool.is_tablet)) {
                mAdapter.notifyList(spanCount);
            } else {
                mAdapter.notifyList(spanCount);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Interface callbacks that this screen does not act on have empty bodies, here and further
     * down.
     */
    @Override
    public void showHashTagHint() {

    }

    @Override
    public void showHideFab(boolean show) {

    }

    @Override
    public void openTutorialDetail(String title, String videoUrl, int video_Thumb) {

    }

    @Override
    public void setUserID(String id) {

    }

    /**
     * Adds item_margin_feed pixels on all four sides of each cell, so neighbouring cells are
     * separated by twice that margin and the outer edge by one margin.
     */
    class MarginDecoration extends RecyclerView.ItemDecoration {
        private int margin;

        public MarginDecoration(Context context) {
            margin = context.getResources().getDimensionPixelSize(R.dimen.item_margin_feed);
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.set(margin, margin, margin, margin);
        }
    }

    @Override
    public void seachByHashTag(String hashTetxt) {

    }

    /**
     * Opens Community at the tapped index with the first-page response and the paging state, so
     * that screen can go on from pageNumber; its result, under request code 100, reaches the else
     * branch of onActivityResult.
     */
    @Override
    public void selectItem(int index, boolean fromPrivate) {
        FirebaseUtils.logEvents(SelectedUserProfile.this, constants.click_community_user_image);

        Intent _intent = new Intent(SelectedUserProfile.this, Community.class);
        _intent.putExtra("_list", _userPostList);
        _intent.putExtra("_index", index);
        _intent.putExtra("totalItem", totalItem);
        _intent.putExtra("pageNumber", pageNumber);
        startActivityForResult(_intent, 100);
    }

    @Override
    public void openChatScreen(String userId, String userName, int type) {

    }

    /**
     * Returns the list field itself, so callers see anything later added to it.
     */
    @Override
    public ArrayList<Firebase_User> getFirebaseUserList() {
        return _lst_firebase_user;


    }

    @Override
    public void addComment(int postId, String postUserId, ArrayList<Firebase_User> _list) {

    }

    @Override
    public void view_all_comment(int postId) {

    }

    @Override
    public void doOperationOnPost(int workOperation, int postId) {

    }

    @Override
    public void copyImage(int postId) {

    }

    @Override
    public void enlargeImageView(String imageUrl) {

    }

    @Override
    public void downloadImage(int postId, boolean fromDownload) {

    }

    @Override
    public void likeOperation(int isLiked, boolean _fromItem, boolean fromDownload) {

    }

    /**
     * Always answers false; the follow button makes its own login check from the Facebook token,
     * Google account and stored flag.
     */
    @Override
    public boolean isLoggedIn(OperationAfterLogin data) {
        return false;
    }

    @Override
    public void shareImage(int postId) {

    }

    @Override
    public void viewProfile(int userId) {

    }

    @Override
    public void reportPost(int postId) {

    }

    @Override
    public void viewOperation(int operation, int postId, boolean _fromItem) {
    }


    @Override
    public boolean changeListFormat(int column_count) {
        return false;
    }

    /**
     * Offers Facebook, Google and in-app login, and each button closes this dialog. Facebook
     * clicks the hidden LoginButton so its registered callback gets the result, Google starts
     * signIn, and the third opens showEvbenexLoginDialog.
     */
    public void showLoginDialog() {
        final Dialog dialog = new Dialog(SelectedUserProfile.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.social_media_login_layout);
        TextView tv_community_link = dialog.findViewById(R.id.tv_community_link);
        tv_community_link.setVisibility(View.GONE);
        Button fb = dialog.findViewById(R.id.fb);

        Button google = dialog.findViewById(R.id.google);
        Button btn_evbenex = dialog.findViewById(R.id.btn_evbenex);
        fb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FirebaseUtils.logEvents(SelectedUserProfile.this, constants.FACEBOOK_LOGIN);
                // performClick starts the LoginButton's own login flow; this dialog is closed at
                // once without waiting for the result.
                facebook_login_btn.performClick();
                dialog.dismiss();
            }
        });
        google.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                signIn();
                dialog.dismiss();
            }
        });
        btn_evbenex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                FirebaseUtils.logEvents(SelectedUserProfile.this, constants.Social_Evbenex_Login);
                showEvbenexLoginDialog();
            }
        });

        dialog.show();
    }

    /**
     * Collects username, email and password and sends them to addUser as an in-app login. Checks
     * run in order: email present, email matching the pattern, password present, password longer
     * than four characters; the first failure sets an error on that field and focuses it.
     */
    public void showEvbenexLoginDialog() {
        final Dialog dialog = new Dialog(SelectedUserProfile.this);
        dialog.setContentView(R.layout.login_to_evbenex_layout);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        EditText edt_email = dialog.findViewById(R.id.edt_email);
        EditText edt_uname = dialog.findViewById(R.id.edt_uname);
        EditText edt_pass = dialog.findViewById(R.id.edt_pass);
        Button btn_submit = dialog.findViewById(R.id.btn_proceed);
        ImageView iv_close = dialog.findViewById(R.id.iv_close_dialog);
        AppCompatCheckBox cb_viewpass = dialog.findViewById(R.id.cb_viewpass);
        // Checked shows the password as plain text; unchecked masks it again.
        cb_viewpass.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (!isChecked) {
                    edt_pass.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    Log.i("checker", "true");
                } else {
                    Log.i("checker", "false");
                    edt_pass.setTransformationMethod(HideReturnsTransformationMethod.getInstance()); // show password
                }
            }
        });

        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With an empty username nothing happens, because every check and the request sit
                // inside this test.
                if (!edt_uname.getText().toString().isEmpty()) {
                    // The pattern needs a local part of letters, digits, dot, underscore or
                    // hyphen, an "@", one or more labels each ending in a dot, and a final run of
                    // letters only, so a domain without any dot fails.
                    if (edt_email.getText().toString().isEmpty()) {
                        edt_email.setError(getResources().getString(R.string.required));
                        edt_email.requestFocus();
                    } else if (!edt_email.getText().toString().trim().matches("[a-zA-Z0-9._-]+@([a-zA-Z0-9-]+\\.)+[a-zA-Z]+")) {
                        edt_email.setError(getResources().getString(R.string.not_valid));
                        edt_email.requestFocus();
                    } else if (edt_pass.getText().toString().trim().isEmpty()) {
                        edt_pass.setError(getResources().getString(R.string.required));
                        edt_pass.requestFocus();
                    } else if (edt_pass.getText().toString().trim().length() <= 4) {
                        // Length is counted after trimming: "abcd" is rejected as too weak and
                        // "abcde" passes.
                        edt_pass.setError(getResources().getString(R.string.too_weak));
                        edt_pass.requestFocus();
                    } else {
                        String parts[] = null;
                        String userName = edt_uname.getText().toString().trim();
                        try {
                            // When the trimmed username is empty, the part of the email before "@"
                            // is used as the user name.
                            parts = edt_email.getText().toString().trim().split("@");
                            if (userName.isEmpty() && parts != null && parts.length > 0) userName = parts[0];
                        } catch (Exception e) {
                        }

                        LoginRequestModel loginRequestModel = new LoginRequestModel(userName,
                                edt_pass.getText().toString().trim(), edt_email.getText().toString().trim());
                        Log.e("TAGG", "Login Data " + loginRequestModel.user_email + " " + loginRequestModel.user_login);
                        // The dialog closes before the request; progress and any failure toast
                        // come from addUser.
                        dialog.dismiss();
                        addUser(loginRequestModel, LOGIN_FROM_EVBENEX);
                    }

                }
            }
        });

        // if decline button is clicked, close the custom dialog
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close dialog
                dialog.dismiss();
            }
        });
        // The filter below is applied to the username field only.
        edt_uname.setFilters(new InputFilter[]{filter});

        dialog.show();
    }

    /**
     * Checks each inserted character; the first that is not a letter or digit replaces the whole
     * inserted text, with "_" if that text contains a space and with nothing otherwise. Returning
     * null accepts the text unchanged. Example: typing a space inserts "_", pasting "a-b" inserts
     * nothing.
     */
    InputFilter filter = new InputFilter() {
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            for (int i = start; i < end; i++) {
                if (!Character.isLetterOrDigit(source.charAt(i))) {
                    Log.e("TAGG", "Source In loop " + source);
                    if (source.toString().contains(" ")) {
                        return "_";
                    } else {
                        return "";
                    }
                }
            }
            return null;
        }
    };

    /**
     * Sends a login or registration request with the credentials, stored location values and a
     * type flag; on success it stores the returned account data and calls followUnfollow, so the
     * follow that needed a login goes through. The optional account is read only for
     * LOGIN_FROM_GOOGLE. Missing model fields are sent as empty strings.
     */
    public void addUser(LoginRequestModel loginRequest, int flag, GoogleSignInAccount... account) {
        final Call<LoginResponseModel> addUserResponseModelCall;
        HashMap<String, RequestBody> requestBodyHashMap = new HashMap<>();
        // The model's user_pass value is sent under the user_id key, and user_login under
        // user_name.
        RequestBody user_id = RequestBody.create(MediaType.parse("text/plain"),
                loginRequest != null && loginRequest.user_pass != null ? loginRequest.user_pass : "");
        RequestBody user_name = RequestBody.create(MediaType.parse("text/plain"),
                loginRequest != null && loginRequest.user_login != null ? loginRequest.user_login : "");
        RequestBody user_email = RequestBody.create(MediaType.parse("text/plain"),
                loginRequest != null && loginRequest.user_email != null ? loginRequest.user_email : "");
        // IP, country and city are read from storage at request time; the log call below repeats
        // the same reads.
        RequestBody user_ip = RequestBody.create(MediaType.parse("text/plain"), constants.getString(constants.IpAddress, SelectedUserProfile.this));
        RequestBody country = RequestBody.create(MediaType.parse("text/plain"), constants.getString(constants.UserCountry, SelectedUserProfile.this));
        RequestBody city = RequestBody.create(MediaType.parse("text/plain"), constants.getString(constants.UserCity, SelectedUserProfile.this));

        try {
            Log.e("TAGG", "Region Data  _ip " + constants.getString(constants.IpAddress, SelectedUserProfile.this)
                    + " _country " + constants.getString(constants.UserCountry, SelectedUserProfile.this)
                    + " _city " + constants.getString(constants.UserCity, SelectedUserProfile.this));
        } catch (Exception ex) {

        }
        requestBodyHashMap.put("user_ip", user_ip);
        requestBodyHashMap.put("country", country);
        requestBodyHashMap.put("city", city);
        requestBodyHashMap.put("user_id", user_id);
        requestBodyHashMap.put("user_name", user_name);
        requestBodyHashMap.put("user_email", user_email);
        // The flag string tells the server the login type; any value other than the Facebook and
        // Google flags is sent as the in-app type.
        if (flag == LOGIN_FROM_FB) {
            requestBodyHashMap.put("flag", RequestBody.create(MediaType.parse("text/plain"), getResources().getString(R.string.type_facebook)));
        } else if (flag == LOGIN_FROM_GOOGLE) {
            requestBodyHashMap.put("flag", RequestBody.create(MediaType.parse("text/plain"), getResources().getString(R.string.type_google)));
        } else
            requestBodyHashMap.put("flag", RequestBody.create(MediaType.parse("text/plain"), getResources().getString(R.string.type_evbenex)));

        // This request uses a plain Retrofit Call from getClient_1 rather than the RX client;
        // enqueue delivers the callbacks below on the main thread, where they touch views
        // directly.
        apiInterface = ApiClient.getClient_1().create(ApiInterface.class);
        addUserResponseModelCall = apiInterface.addUserData("YOUR_API_KEY", requestBodyHashMap);
        showProgress();
        try {
            addUserResponseModelCall.enqueue(new Callback<LoginResponseModel>() {
                @Override
                public void onResponse(@NonNull Call<LoginResponseModel> call, @NonNull Response<LoginResponseModel> response) {
                    Log.e("TAGGG", "onResponse called");
                    hideProgress();
                    // Success needs an HTTP success code and a user_id in the returned data; a
                    // successful response without a user_id only hides the progress.
                    if (response != null && response.isSuccessful()) {
                        if (response.body().getObjData() != null && response.body().getObjData().getUser_id() != null) {
                            // Stored as the string "true" or "false" depending on isZipUploaded,
                            // compared ignoring case.
                            if (response.body().getObjData().isZipUploaded.equalsIgnoreCase("true")) {
                                constants.putString(constants.IsFileUploaded, "true", SelectedUserProfile.this);
                            } else
                                constants.putString(constants.IsFileUploaded, "false", SelectedUserProfile.this);
                            MainCollectionFragment.objHomeInterface.setUserID(response.body().getObjData().getUser_id() + "");
                            // Later requests read these stored values: UserId is the follower id
                            // in followUnfollow and the self check in isAlreadyFollowed and
                            // setupDialog, and LoginInEvbenex set to "true" makes the follow
                            // button's login check pass for every login type from now on.
                            constants.putString(constants.UserId, response.body().getObjData().getUser_id() + "", SelectedUserProfile.this);
                            constants.putString(constants.Salt, response.body().getObjData().getSalt() != null ? response.body().getObjData().getSalt() : "", SelectedUserProfile.this);
                            constants.putString(constants.Username, loginRequest.user_login, SelectedUserProfile.this);
                            constants.putString(constants.Password, loginRequest.user_pass, SelectedUserProfile.this);
                            constants.putString(constants.Email, loginRequest.user_email, SelectedUserProfile.this);
                            constants.putString(constants.LoginInEvbenex, "true", SelectedUserProfile.this);
                            // For in-app login the status text picks the analytics event after
                            // lowercasing: "user already exists" counts as a login and "user
                            // inserted" as a registration.
                            if (flag == LOGIN_FROM_EVBENEX) {
                                LoginInEvbenex = constants.getString(constants.LoginInEvbenex, SelectedUserProfile.this);
                                if (response.body().getObjData().getStatus() != null && !response.body().getObjData().getStatus().isEmpty()) {
                                    if (response.body().getObjData().getStatus().toLowerCase().contains("user already exists")) {
                                        FirebaseUtils.logEvents(SelectedUserProfile.this, constants.EvbenexLoginSuccess);
                                    } else if (response.body().getObjData().getStatus().toLowerCase().contains("user inserted")) {
                                        FirebaseUtils.logEvents(SelectedUserProfile.this, constants.EvbenexRegistration);
                                    }
                                }

                            } else if (flag == LOGIN_FROM_FB) {
                                if (response.body().getObjData().getStatus() != null && !response.body().getObjData().getStatus().isEmpty()) {
                                    isLoggedIn = true;
                                    Log.e("TAGGG", "Login Status " + response.body().getObjData().getStatus());
                                    if (response.body().getObjData().getStatus().contains("user inserted"))
                                        FirebaseUtils.logEvents(SelectedUserProfile.this, constants.FacebookRegister);
                                }
                            } else if (flag == LOGIN_FROM_GOOGLE) {
                                if (response.body().getObjData().getStatus() != null && !response.body().getObjData().getStatus().isEmpty()) {
                                    Log.e("TAGGG", "Login Status " + response.body().getObjData().getStatus());
                                    // For Google only, the first varargs account, when given,
                                    // becomes the field so later login checks see it.
                                    if (account != null && account.length > 0)
                                        SelectedUserProfile.this.account = account[0];
                                    if (response.body().getObjData().getStatus().contains("user inserted"))
                                        FirebaseUtils.logEvents(SelectedUserProfile.this, constants.GoogleRegistration);
                                }
                            }

                            String userId = constants.getString(constants.UserId, SelectedUserProfile.this);
                            // The device token service starts only when the network is available
                            // and a user id is stored.
                            if (KGlobal.isInternetAvailable(SelectedUserProfile.this)) {
                                if (userId != null && !userId.isEmpty()) {
                                    startService(new Intent(SelectedUserProfile.this, SendDeviceToken.class));
                                }
                            }
                            MyApplication.get_realTimeDbUtils().autoLoginRegister();
                            // Completes the follow or unfollow the login was started for, using
                            // the isFollowed state of the profile on screen.
                            followUnfollow();
                        }
                    } else {
                        // On a rejected response the sign-in that led here is undone: Facebook
                        // logs out and isLoggedIn is recomputed, Google clears the account and
                        // signs out through googleApiClient, and the in-app route sets
                        // isLoginInEvbenex to "false".
                        if (flag == LOGIN_FROM_FB) {
                            LoginManager.getInstance().logOut();
                            AccessToken accessToken = AccessToken.getCurrentAccessToken();
                            isLoggedIn = accessToken != null && !accessToken.isExpired();
                        } else if (flag == LOGIN_FROM_GOOGLE) {
                            SelectedUserProfile.this.account = null;
                            Auth.GoogleSignInApi.signOut(googleApiClient);
                        } else {
                            isLoginInEvbenex = "false";
                            FirebaseUtils.logEvents(SelectedUserProfile.this, constants.EvbenexLoginFailed);
                        }
                        FirebaseUtils.logEvents(SelectedUserProfile.this, constants.event_failed_to_adduser);
                        Toast.makeText(SelectedUserProfile.this, "Failed To Add User", Toast.LENGTH_SHORT).show();
                    }
                    // This second call has no effect when the dialog is already gone, because
                    // hideProgress checks isShowing first.
                    hideProgress();
                }

                // A network failure undoes the sign-in the same way as a rejected response and
                // shows the same toast; exceptions inside are swallowed.
                @Override
                public void onFailure(@NonNull Call<LoginResponseModel> call, @NonNull Throwable t) {
                    Log.e("TAGG", "add user in failure " + t.getMessage(), t);
                    hideProgress();
                    try {
                        if (flag == LOGIN_FROM_FB) {
                            LoginManager.getInstance().logOut();
                            AccessToken accessToken = AccessToken.getCurrentAccessToken();
                            isLoggedIn = accessToken != null && !accessToken.isExpired();
                        } else if (flag == LOGIN_FROM_GOOGLE) {
                            SelectedUserProfile.this.account = null;
                            Auth.GoogleSignInApi.signOut(googleApiClient);
                        } else {
                            isLoginInEvbenex = "false";
                            FirebaseUtils.logEvents(SelectedUserProfile.this, constants.EvbenexLoginFailed);
                        }
                        FirebaseUtils.logEvents(SelectedUserProfile.this, constants.event_failed_to_adduser);
                        Toast.makeText(SelectedUserProfile.this, "Failed To Add User", Toast.LENGTH_SHORT).show();
                    } catch (Exception e) {

                    }
                }

            });
        } catch (Exception e) {
            // Only exceptions thrown by enqueue itself land here; request failures arrive in
            // onFailure.
            Log.e("TAGGG", "add user in Exception " + e.getMessage(), e);
            hideProgress();
        }

    }

    /**
     * The dialog cannot be cancelled, so it stays up while a login or follow request runs; each
     * call replaces progressDialog with a new instance.
     */
    void showProgress() {
        try {
            progressDialog = new ProgressDialog(this);
            progressDialog.setCancelable(false);
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.setMessage(getResources().getString(R.string.please_wait));
            progressDialog.show();
        } catch (Exception e) {

        }
    }

    /**
     * Skips dismiss once the activity is destroyed and swallows any exception, so late callbacks
     * can call it.
     */
    void hideProgress() {
        try {
            if (null != progressDialog && progressDialog.isShowing()) {
                if (!isDestroyed()) {
                    progressDialog.dismiss();

                }
            }
        }catch (Exception e){
        }
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    /**
     * Starts the Google sign-in activity; its result returns through onActivityResult with
     * RC_SIGN_IN.
     */
    private void signIn() {
        FirebaseUtils.logEvents(SelectedUserProfile.this, constants.GOOGLE_LOGIN);
        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
        startActivityForResult(signInIntent, RC_SIGN_IN);
    }

    /**
     * A successful Google result becomes a login model for addUser; every other result, including
     * a cancelled Google sign-in and request code 100 from selectItem, goes to the Facebook
     * callback manager, which is how the LoginButton's result reaches callback.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == RC_SIGN_IN) {
            // The Task returned from this call is always completed, no need to attach
            // a listener.
            try {
                Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
                // getResult throws ApiException with a status code when sign-in failed; that case
                // only logs and records an analytics event.
                GoogleSignInAccount account = task.getResult(ApiException.class);
                Log.e("TAGG", "signInResult Logged in success " + account.getDisplayName() + " " + account.getEmail() + " Id " + account.getId());
                LoginRequestModel loginData = new LoginRequestModel(account.getDisplayName() != null ? account.getDisplayName() : "",
                        account.getId() != null ? account.getId() : "",
                        account.getEmail() != null ? account.getEmail() : "");
                FirebaseUtils.logEvents(SelectedUserProfile.this, constants.GoogleLoginSuccess);
                // getResult is called again to pass the same account as the varargs argument,
                // which addUser stores on success.
                addUser(loginData, LOGIN_FROM_GOOGLE, task.getResult(ApiException.class));
            } catch (ApiException e) {
                Log.e("TAG", "signInResult:failed code=" + e.getStatusCode(), e);
                FirebaseUtils.logEvents(SelectedUserProfile.this, constants.GoogleLoginFailed);
            } catch (Exception e) {

            }
        } else {
            Log.e("TAGGG", "SignIn Result Called");
            callbackManager.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Sends a follow or unfollow from the stored user id to _userId, chosen by isFollowed. On an
     * "OK" status it flips isFollowed, restyles the button and keeps profileData's follower list
     * and the shown count in step without reloading the profile.
     */
    public void followUnfollow() {
        String userId = constants.getString(constants.UserId, SelectedUserProfile.this);
        String toUser = _userId + "";
        apiInterface = ApiClient.getClientForRX().create(ApiInterface.class);
        // 1 follows the user, 2 unfollows
        Observable<ResponseModel> responseModelCall = apiInterface.followToAPI("YOUR_API_KEY", userId,
                toUser, isFollowed ? 2 : 1);
        showProgress();
        responseModelCall.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ResponseModel>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResponseModel response) {
                hideProgress();
                if (response != null) {
                    // Status is compared ignoring case; any other status only records a failure
                    // event for the action that was attempted.
                    if (response.getStatus().equalsIgnoreCase("OK")) {
                        if (isFollowed) {
                            FirebaseUtils.logEvents(SelectedUserProfile.this, constants.user_profile_unfollow_success);
                            tv_follow.setText(getString(R.string.follow));
                            isFollowed = false;
                            tv_follow.setTextColor(getResources().getColor(R.color.white));
                            tv_follow.setBackground(getResources().getDrawable(R.drawable.rounded_filled_new));
                            // Removes the first follower whose id string equals the stored user
                            // id, so a later followers dialog no longer lists the viewer.
                            for (int i = 0; i < profileData.getResponse().getFollowers().size(); i++) {
                                if (userId.equalsIgnoreCase(String.valueOf(profileData.getResponse().getFollowers().get(i).getUserID()))) {
                                    profileData.getResponse().getFollowers().remove(i);
                                    break;
                                }
                            }
                            // The count comes from the text on screen: "12" becomes "11".
                            int totalFollowers = Integer.parseInt(tv_total_followers.getText().toString()) - 1;
                            tv_total_followers.setText("" + totalFollowers);

                        } else {
                            FirebaseUtils.logEvents(SelectedUserProfile.this, constants.user_profile_follow_sucess);
                            tv_follow.setText(getString(R.string.following));
                            isFollowed = true;
                            tv_follow.setTextColor(getResources().getColor(R.color.header_color));
                            tv_follow.setBackground(getResources().getDrawable(R.drawable.rounded_corner_red));
                            String username = constants.getString(constants.Username, SelectedUserProfile.this);
                            // A Follower built from the stored id, name and picture URL is added
                            // to profileData's followers, so isAlreadyFollowed and the followers
                            // dialog see the viewer without a reload.
                            Follower _follower = new Follower();
                            _follower.setUserID(Integer.valueOf(userId));
                            _follower.setUsername(username);
                            _follower.setProfilePic(constants.getString(constants.ProfilePicsUrl, SelectedUserProfile.this));
                            profileData.getResponse().getFollowers().add(_follower);
                            int totalFollowers = Integer.parseInt(tv_total_followers.getText().toString()) + 1;
                            tv_total_followers.setText("" + totalFollowers);
                        }
                    } else {
                        if (!isFollowed) {
                            FirebaseUtils.logEvents(SelectedUserProfile.this, constants.user_profile_follow_fail);
                        } else
                            FirebaseUtils.logEvents(SelectedUserProfile.this, constants.user_profile_unfollow_fail);
                        Log.e("TAGGG", "Response Model null");
                    }
                    hideProgress();
                }
            }

            // A failed request only logs and hides progress; the button state and counts stay as
            // before.
            @Override
            public void onError(Throwable e) {

                Log.e("TAGG", "OnError Called " + e.getMessage(), e);
                hideProgress();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Asks before unfollowing; only the unfollow button calls followUnfollow, which sends the
     * unfollow because isFollowed is still true at that point.
     */
    void showUnfollowDialog(String userName) {
        final Dialog dialog = new Dialog(SelectedUserProfile.this);
        dialog.setContentView(R.layout.unfollow_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        TextView tv_msg = dialog.findViewById(R.id.tv_msg);
        TextView btn_cancel = dialog.findViewById(R.id.btn_cancel);
        TextView btn_proceed = dialog.findViewById(R.id.btn_unfollow);
        tv_msg.setText("Do you wan't to Unfollow " + userName + " ?");
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btn_proceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                followUnfollow();
            }
        });
        dialog.show();
    }

    ArrayList<Firebase_User> _lst_firebase_user = new ArrayList<>();
    RealTimeDBUtils realTimeDBUtils;
    ValueEventListener _listener;

    private void getAllUser() {
        Log.e("TAG", "getAllUser called");
        final DatabaseReference _reference = realTimeDBUtils.getDbReferenceUserList();
        _listener = _reference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                try {
                    for (DataSnapshot ds : dataSnapshot.getChildren()) {
                        Firebase_User user = ds.getValue(Firebase_User.class);
                        if (user.getUser_name() != null && !user.getUser_name().isEmpty()) {
                            user.setUser_name(user.getUser_name());
                            _lst_firebase_user.add(user);
                        }
                    }
                    _reference.removeEventListener(this);
                    Log.e("TAG", "getAllUser list size " + _lst_firebase_user.size());
                } catch (Exception e) {
                    Log.e("TAGG", "getAllUser Exception " + e.getMessage(), e);
                }
                _reference.removeEventListener(_listener);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                Log.e("TAG", "getAllUser called on cancel " + databaseError.getMessage() + " " + databaseError.getDetails());
            }
        });
    }

}
