/*
 * Robolectric tests of the screen that shows another user's profile. Before each test a local
 * ApiServer is started from stubs/api-data.json and ApiClient.BASE_URL is pointed at it; after the
 * test it is stopped. Each test builds SelectedUserProfile from an Intent whose int extra "_id"
 * names the user, then clicks views and waits with idleUntil, because API answers come back on
 * other threads. A logged-in user is made by writing the id, name and login flag straight into
 * SharedPreferences. Follow changes stay on the server within one test, so several tests reopen
 * the screen to check what the server kept.
 */
package com.evbenex.lite.ric.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evbenex.lite.R;
import com.evbenex.lite.apiserver.ApiServer;
import com.evbenex.lite.ric.Chat.Firebase_User;
import com.evbenex.lite.ric.Community.Community;
import com.evbenex.lite.ric.Community.CommunityDetail;
import com.evbenex.lite.ric.Retrofit.ApiClient;
import com.evbenex.lite.ric.util.MyApplication;
import com.evbenex.lite.ric.util.SendDeviceToken;
import com.evbenex.lite.ric.util.StringConstants;
import com.facebook.AccessTokenTracker;
import com.facebook.FacebookActivity;
import com.facebook.ProfileTracker;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SelectedUserProfileTest {

    /**
     * Replaced before every test by startServer; one paging test also stops it partway to make the
     * following requests fail.
     */
    ApiServer server;
    StringConstants constants = new StringConstants();

    @Before
    public void startServer() throws Exception {
        server = ApiServer.start(new File("stubs/api-data.json"));
        // A static field, so every screen and service the test opens talks to this test's server.
        ApiClient.BASE_URL = server.baseUrl();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs main-looper tasks until cond holds: API answers arrive from other threads. */
    static void idleUntil(BooleanSupplier cond) throws InterruptedException {
        // Waits at most 10 seconds; each round runs the main looper's queued tasks, then sleeps 5
        // ms so background requests can post their results.
        long end = System.currentTimeMillis() + 10_000;
        while (!cond.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // Checks once more after the loop, so a timeout fails with "timed out" instead of hanging
        // the test.
        assertTrue("timed out", cond.getAsBoolean());
    }

    static String text(android.app.Activity activity, int id) {
        // Throws ClassCastException if the id belongs to a view that is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Writes the three values the app checks for a logged-in Evbenex user; LoginInEvbenex is the
     * string "true".
     */
    void logIn(String userId, String name) {
        constants.putString(StringConstants.UserId, userId, RuntimeEnvironment.getApplication());
        constants.putString(StringConstants.Username, name, RuntimeEnvironment.getApplication());
        constants.putString(StringConstants.LoginInEvbenex, "true", RuntimeEnvironment.getApplication());
    }

    SelectedUserProfile open(int userId) throws InterruptedException {
        // The id is put as an int extra under "_id"; the user ids stored in preferences are
        // strings.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectedUserProfile.class).putExtra("_id", userId);
        SelectedUserProfile activity = Robolectric.buildActivity(SelectedUserProfile.class, intent).setup().visible().get();
        // Treats the screen as loaded once it has made its posts adapter and item_progress_bar is
        // GONE.
        idleUntil(() -> activity.mAdapter != null && activity.findViewById(R.id.item_progress_bar).getVisibility() == View.GONE);
        return activity;
    }

    @Test
    public void showsTheProfileWithArtChoicesGivenByIdAndByName() throws Exception {
        // User 1 is anna in the stub data; nobody is logged in here.
        SelectedUserProfile activity = open(1);

        assertEquals("anna", activity.getSupportActionBar().getTitle().toString());
        // On this screen tv_email holds the user name, the same text as the action bar title.
        assertEquals("anna", text(activity, R.id.tv_email));
        assertEquals("35", text(activity, R.id.tv_total_post));
        assertEquals("2", text(activity, R.id.tv_total_followers));
        assertEquals("1", text(activity, R.id.tv_total_following));
        assertEquals("Landscapes in watercolour, mostly from the hills near home.", text(activity, R.id.tv_description));
        assertEquals("Professional", text(activity, R.id.tv_ability));
        assertEquals("Italy", text(activity, R.id.tv_country));
        assertEquals("Portrait|Landscape", text(activity, R.id.tv_art_fav));   // "1|Landscape"
        assertEquals("Watercolor|Oil", text(activity, R.id.tv_art_med));       // "Watercolor|3"
        assertEquals("https://www.facebook.com/anna.draws", text(activity, R.id.tv_fb_url));
        assertEquals("https://anna.example.com", text(activity, R.id.tv_website_url));
        // Shows "Follow" because no user is logged in.
        assertEquals("Follow", text(activity, R.id.tv_follow));
    }

    @Test
    public void aProfileWithoutDetailsShowsTheDefaultsAndTheGenderIcon() throws Exception {
        SelectedUserProfile activity = open(2);

        assertEquals("ben", text(activity, R.id.tv_email));
        // Missing details fall back to "not available" for the description and "other" for
        // ability, favourite art and medium.
        assertEquals("not available", text(activity, R.id.tv_description));
        assertEquals("other", text(activity, R.id.tv_ability));
        assertEquals("other", text(activity, R.id.tv_art_fav));
        assertEquals("other", text(activity, R.id.tv_art_med));
        ImageView picture = activity.findViewById(R.id.iv_profile_pic);
        // With no picture URL the male profile placeholder is drawn, checked through the resource
        // it was created from.
        assertEquals(R.drawable.profile_icon_male_big, shadowOf(picture.getDrawable()).getCreatedFromResId());

        activity.findViewById(R.id.ll_followers).performClick();   // the list's header has no picture either
        // The list header is the shown name followed by " Followers".
        assertEquals("ben Followers", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_list_types)).getText().toString());
    }

    @Test
    public void listsThePostsOfTheShownUserPageByPage() throws Exception {
        logIn("2", "ben");   // the list is the shown user's, not the logged-in user's
        SelectedUserProfile activity = open(1);
        RecyclerView posts = activity.findViewById(R.id.rv_all_post);
        // The first page of posts holds 30 items.
        assertEquals(30, posts.getAdapter().getItemCount());

        // Scrolling far past the end makes the screen fetch the next page, which adds anna's
        // remaining 5 posts for 35 in all.
        posts.scrollBy(0, 100_000);
        idleUntil(() -> posts.getAdapter().getItemCount() == 35);

        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipe_refresh);
        // SwipeRefreshLayout has no public getter for its listener, so the private mListener field
        // is read to trigger a refresh directly.
        SwipeRefreshLayout.OnRefreshListener refresh = ReflectionHelpers.getField(swipe, "mListener");
        refresh.onRefresh();
        idleUntil(() -> !swipe.isRefreshing());
        // A refresh reloads only the first page of 30, and pageNumber reads 2 again, the same
        // value the screen holds after its first load.
        assertEquals(30, posts.getAdapter().getItemCount());
        assertEquals(2, activity.pageNumber);

        // With the server stopped, the refresh fails; the screen must show the service toast and
        // turn the refresh indicator off.
        server.stop();
        refresh.onRefresh();
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Service temporarily unavailable, please try later.", ShadowToast.getTextOfLatestToast());
        assertFalse(swipe.isRefreshing());
    }

    @Test
    public void followersAndFollowingListsOpenTheTappedProfile() throws Exception {
        logIn("2", "ben");
        SelectedUserProfile activity = open(1);

        activity.findViewById(R.id.ll_followers).performClick();
        Dialog followers = ShadowDialog.getLatestDialog();
        assertEquals("anna Followers", ((TextView) followers.findViewById(R.id.tv_list_types)).getText().toString());
        RecyclerView list = followers.findViewById(R.id.rv_followlist_item);
        // anna has two followers, ben and carla, shown in that order.
        idleUntil(() -> list.getChildCount() == 2);
        assertEquals("ben", ((TextView) list.getChildAt(0).findViewById(R.id.tv_username)).getText().toString());
        assertEquals("carla", ((TextView) list.getChildAt(1).findViewById(R.id.tv_username)).getText().toString());

        // ben is the logged-in user, so his row closes the dialog and starts MyProfile instead of
        // reloading this screen.
        list.getChildAt(0).performClick();   // ben: that is you
        assertFalse(followers.isShowing());
        Intent myProfile = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyProfile.class.getName(), myProfile.getComponent().getClassName());
        // MyProfile reads the stored user id "2" and loads ben's own profile from the server.
        MyProfile mine = Robolectric.buildActivity(MyProfile.class, myProfile).setup().get();
        idleUntil(() -> text(mine, R.id.tv_fname).equals("ben"));
        // ben has no followers and follows one user, anna.
        assertEquals("0", text(mine, R.id.tv_count_follower));
        assertEquals("1", text(mine, R.id.tv_count_following));

        activity.findViewById(R.id.ll_following).performClick();
        Dialog following = ShadowDialog.getLatestDialog();
        assertEquals("anna Following", ((TextView) following.findViewById(R.id.tv_list_types)).getText().toString());
        RecyclerView followingList = following.findViewById(R.id.rv_followlist_item);
        // anna follows one user, carla.
        idleUntil(() -> followingList.getChildCount() == 1);
        followingList.getChildAt(0).performClick();   // carla
        // Tapping another user reloads this same activity with that user's profile instead of
        // starting a new screen.
        idleUntil(() -> text(activity, R.id.tv_email).equals("carla"));
        assertEquals("carla", activity.getSupportActionBar().getTitle().toString());
        assertEquals("1", text(activity, R.id.tv_total_followers));
        assertEquals("Landscape", text(activity, R.id.tv_art_fav));   // "2|Sculpture": a name with no match is dropped
        assertEquals("Pencil", text(activity, R.id.tv_art_med));      // "Pencil|Clay"
        assertEquals("Follow", text(activity, R.id.tv_follow));       // the rest of carla's profile is set too
    }

    @Test
    public void afterTappingYourselfInTheListFollowStillActsOnTheShownProfile() throws Exception {
        logIn("2", "ben");
        SelectedUserProfile activity = open(1);
        activity.findViewById(R.id.ll_followers).performClick();
        RecyclerView list = ShadowDialog.getLatestDialog().findViewById(R.id.rv_followlist_item);
        idleUntil(() -> list.getChildCount() == 2);
        list.getChildAt(0).performClick();   // ben: that is you, MyProfile opens
        assertEquals(MyProfile.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The screen still shows anna, and ben follows her, so tapping follow asks for an unfollow
        // confirmation.
        activity.findViewById(R.id.tv_follow).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The confirmation text names the shown user.
        assertEquals("Do you wan't to Unfollow anna ?", ((TextView) confirm.findViewById(R.id.tv_msg)).getText().toString());
        confirm.findViewById(R.id.btn_unfollow).performClick();
        idleUntil(() -> text(activity, R.id.tv_follow).equals("Follow"));
        // A fresh screen loads from the server: ben no longer follows anna, so her followers drop
        // from 2 to 1.
        SelectedUserProfile reopened = open(1);   // the server agrees: ben no longer follows anna
        assertEquals("Follow", text(reopened, R.id.tv_follow));
        assertEquals("1", text(reopened, R.id.tv_total_followers));
    }

    @Test
    public void thePictureEnlargesInADialogThatCloses() throws Exception {
        SelectedUserProfile activity = open(1);

        // Tapping the picture opens a dialog holding iv_icon; iv_close dismisses it.
        activity.findViewById(R.id.iv_profile_pic).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.iv_icon));
        dialog.findViewById(R.id.iv_close).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void postsOpenInDetailAndOneByOne() throws Exception {
        SelectedUserProfile activity = open(1);

        // The posts count opens CommunityDetail with action "isFromProfile" and the user id as the
        // string extra "1".
        activity.findViewById(R.id.ll_post).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommunityDetail.class.getName(), detail.getComponent().getClassName());
        assertEquals("isFromProfile", detail.getAction());
        assertEquals("1", detail.getStringExtra("user_id"));
        CommunityDetail detailScreen = Robolectric.buildActivity(CommunityDetail.class, detail).setup().get();
        RecyclerView detailList = detailScreen.findViewById(R.id.rv_community_detail);
        // The detail list also loads 30 first and 35 after scrolling to the end.
        idleUntil(() -> detailList.getAdapter().getItemCount() == 30);
        assertEquals(View.GONE, detailScreen.findViewById(R.id.tv_empty_msg).getVisibility());
        detailList.scrollBy(0, 100_000);   // to the end: the next page, 5 more
        idleUntil(() -> detailList.getAdapter().getItemCount() == 35);
        detailList.scrollBy(0, 100_000);
        // After the second scroll the last row shown is the 35th post, titled "Hills 35".
        assertEquals("Hills 35", ((TextView) detailList.getChildAt(detailList.getChildCount() - 1).findViewById(R.id.tv_title)).getText().toString());

        RecyclerView posts = activity.findViewById(R.id.rv_all_post);
        // Tapping the second row starts Community for a result with _index 1.
        posts.getChildAt(1).performClick();
        Intent one = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Community.class.getName(), one.getComponent().getClassName());
        assertEquals(1, one.getIntExtra("_index", -1));
        // totalItem is 35, the profile's post total, although the profile list has loaded only 30.
        assertEquals(35, one.getIntExtra("totalItem", -1));
        assertEquals(2, one.getIntExtra("pageNumber", -1));
        Community post = Robolectric.buildActivity(Community.class, one).setup().get();
        // Index 1 opens the second post, so titles count from 1: "Hills 2".
        assertEquals("Hills 2", text(post, R.id.tv_toolbar_title));
    }

    @Test
    public void aUserWithoutPostsGetsTheEmptyMessageInDetail() throws Exception {
        // User 3, carla, has no posts, so the detail list stays at zero items and shows the empty
        // message.
        Intent detail = new Intent(RuntimeEnvironment.getApplication(), CommunityDetail.class)
                .setAction("isFromProfile").putExtra("user_id", "3");
        CommunityDetail detailScreen = Robolectric.buildActivity(CommunityDetail.class, detail).setup().get();
        RecyclerView detailList = detailScreen.findViewById(R.id.rv_community_detail);
        idleUntil(() -> detailScreen.findViewById(R.id.tv_empty_msg).getVisibility() == View.VISIBLE);
        assertEquals(0, detailList.getAdapter().getItemCount());
    }

    @Test
    public void aLinkOpensInTheBrowser() throws Exception {
        SelectedUserProfile activity = open(1);

        // The YouTube link opens with ACTION_VIEW and the profile's URL as the intent data.
        activity.findViewById(R.id.tv_youtube_url).performClick();
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(Uri.parse("https://www.youtube.com/@annadraws"), browser.getData());
    }

    @Test
    public void loggedOutFollowAsksForALoginThroughFacebookGoogleOrEvbenex() throws Exception {
        // Nobody is logged in, so follow opens the login choice dialog instead of sending a
        // request.
        SelectedUserProfile activity = open(3);

        activity.findViewById(R.id.tv_follow).performClick();
        Dialog login = ShadowDialog.getLatestDialog();
        assertNotNull(login.findViewById(R.id.btn_evbenex));
        // Choosing Google closes the dialog and starts the Google sign-in activity with request
        // code 7.
        login.findViewById(R.id.google).performClick();
        assertFalse(login.isShowing());
        ShadowActivity.IntentForResult google = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SignInHubActivity.class.getName(), google.intent.getComponent().getClassName());
        assertEquals(7, google.requestCode);

        activity.findViewById(R.id.tv_follow).performClick();
        // Facebook starts FacebookActivity for a result; no follow happens until a login
        // completes.
        ShadowDialog.getLatestDialog().findViewById(R.id.fb).performClick();
        Intent facebook = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(FacebookActivity.class.getName(), facebook.getComponent().getClassName());
        assertEquals("Follow", text(activity, R.id.tv_follow));
    }

    @Test
    public void followThenUnfollowAfterTheConfirmation() throws Exception {
        logIn("2", "ben");
        // ben is logged in and does not follow carla, who has 1 follower.
        SelectedUserProfile activity = open(3);
        assertEquals("Follow", text(activity, R.id.tv_follow));
        assertEquals("1", text(activity, R.id.tv_total_followers));

        activity.findViewById(R.id.tv_follow).performClick();
        // Following turns the button to "Following" and raises carla's followers from 1 to 2.
        idleUntil(() -> text(activity, R.id.tv_follow).equals("Following"));
        assertEquals("2", text(activity, R.id.tv_total_followers));
        activity.findViewById(R.id.ll_followers).performClick();
        RecyclerView followers = ShadowDialog.getLatestDialog().findViewById(R.id.rv_followlist_item);
        idleUntil(() -> followers.getChildCount() == 2);
        // ben is added after carla's existing follower.
        assertEquals("ben", ((TextView) followers.getChildAt(1).findViewById(R.id.tv_username)).getText().toString());
        // The list dialog is closed before the screen is opened again.
        ShadowDialog.getLatestDialog().dismiss();

        // A new screen built from the server shows the follow was kept.
        SelectedUserProfile reopened = open(3);   // the server keeps the follow
        assertEquals("Following", text(reopened, R.id.tv_follow));
        assertEquals("2", text(reopened, R.id.tv_total_followers));

        reopened.findViewById(R.id.tv_follow).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("Do you wan't to Unfollow carla ?", ((TextView) confirm.findViewById(R.id.tv_msg)).getText().toString());
        // Cancel closes the confirmation and leaves the follow in place.
        confirm.findViewById(R.id.btn_cancel).performClick();
        assertFalse(confirm.isShowing());
        assertEquals("Following", text(reopened, R.id.tv_follow));

        reopened.findViewById(R.id.tv_follow).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_unfollow).performClick();
        // Unfollow restores "Follow" and 1 follower, and a freshly opened screen agrees.
        idleUntil(() -> text(reopened, R.id.tv_follow).equals("Follow"));
        assertEquals("1", text(reopened, R.id.tv_total_followers));
        assertEquals("1", text(open(3), R.id.tv_total_followers));
    }

    /**
     * Works only while logged out: follow opens the login choice, and btn_evbenex replaces it with
     * the Evbenex form, which is returned.
     */
    Dialog evbenexForm(SelectedUserProfile activity) {
        activity.findViewById(R.id.tv_follow).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_evbenex).performClick();
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Fills name, email and password and presses proceed; the returned form lets the caller check
     * whether it closed.
     */
    Dialog submitEvbenexForm(SelectedUserProfile activity, String name, String email, String pass) {
        Dialog form = evbenexForm(activity);
        ((EditText) form.findViewById(R.id.edt_uname)).setText(name);
        ((EditText) form.findViewById(R.id.edt_email)).setText(email);
        ((EditText) form.findViewById(R.id.edt_pass)).setText(pass);
        form.findViewById(R.id.btn_proceed).performClick();
        return form;
    }

    @Test
    public void theEvbenexFormChecksItsFields() throws Exception {
        SelectedUserProfile activity = open(1);
        Dialog form = evbenexForm(activity);
        EditText name = form.findViewById(R.id.edt_uname);
        EditText email = form.findViewById(R.id.edt_email);
        EditText pass = form.findViewById(R.id.edt_pass);
        View proceed = form.findViewById(R.id.btn_proceed);

        // With no name, proceed does nothing: the form stays open and the email field gets no
        // error.
        proceed.performClick();   // no name: nothing happens
        assertTrue(form.isShowing());
        assertEquals(null, email.getError());

        // Appended in three pieces so the input filter sees each insertion alone: "dan" passes, "
        // " becomes "_", and "x!" is rejected whole.
        name.append("dan");
        name.append(" ");
        name.append("x!");
        assertEquals("dan_", name.getText().toString());   // a space becomes "_", other signs drop the input

        // Each row is email, password, expected error and the field that shows it; email is
        // checked before the password, a lone space counts as no password, and "1234" is too weak
        // while "12345" is accepted in the login test.
        String[][] cases = {{"", "x", "Required", "email"}, {"dan@", "x", "Not valid", "email"},
                {"dan@example.com", " ", "Required", "pass"}, {"dan@example.com", "1234", "Too weak", "pass"}};
        for (String[] c : cases) {
            // Errors are cleared first so each case sees only the error its own input causes.
            email.setError(null);
            pass.setError(null);
            email.setText(c[0]);
            pass.setText(c[1]);
            proceed.performClick();
            assertEquals(c[0] + "/" + c[1], c[2], String.valueOf((c[3].equals("email") ? email : pass).getError()));
            assertTrue(form.isShowing());
        }
    }

    @Test
    public void anEvbenexLoginStoresTheUserRegistersThemForChatAndFollows() throws Exception {
        // A known ANDROID_ID lets the test check later that the server received it.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-42");
        SelectedUserProfile activity = open(1);
        // The email is stored exactly as typed, mixed case included.
        Dialog form = submitEvbenexForm(activity, "dan", "dan.lee@Art-Club.example.org", "12345");
        assertFalse(form.isShowing());

        idleUntil(() -> text(activity, R.id.tv_follow).equals("Following"));
        // Once logged in, dan follows anna at once, taking her from 2 followers to 3.
        assertEquals("3", text(activity, R.id.tv_total_followers));
        android.content.Context app = RuntimeEnvironment.getApplication();
        // The server gives the new user the id "4".
        assertEquals("4", constants.getString(StringConstants.UserId, app));
        assertEquals("dan", constants.getString(StringConstants.Username, app));
        assertEquals("dan.lee@Art-Club.example.org", constants.getString(StringConstants.Email, app));
        assertEquals("12345", constants.getString(StringConstants.Password, app));
        assertEquals("false", constants.getString(StringConstants.IsFileUploaded, app));
        assertEquals("true", constants.getString(StringConstants.LoginInEvbenex, app));
        // A salt is stored for the new login; the test checks only that it is not empty.
        assertFalse(constants.getString(StringConstants.Salt, app).isEmpty());

        AtomicReference<Firebase_User> chatUser = new AtomicReference<>();
        // Reads the chat user list through the RealTimeDBUtils made at application start, under
        // the new id "4".
        DatabaseReference reference = MyApplication.get_realTimeDbUtils().getDbReferenceUserList().child("4");
        reference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                chatUser.set(dataSnapshot.getValue(Firebase_User.class));
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        idleUntil(() -> chatUser.get() != null);
        assertEquals("dan", chatUser.get().getUser_name());

        // Robolectric records started services without running them, so the test builds
        // SendDeviceToken and calls startCommand itself.
        Intent token = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(SendDeviceToken.class.getName(), token.getComponent().getClassName());
        SendDeviceToken service = Robolectric.buildService(SendDeviceToken.class, token).create().startCommand(0, 1).get();
        // The service stops itself once the server has answered, after which the server holds
        // "device-42" for user 4.
        idleUntil(() -> shadowOf(service).isStoppedBySelf());
        assertEquals("device-42", server.deviceIdOf("4"));
    }

    @Test
    public void closingTheScreenStopsTheFacebookTrackers() {
        // Built without extras, since only the trackers matter here.
        ActivityController<SelectedUserProfile> screen = Robolectric.buildActivity(SelectedUserProfile.class).setup();
        // Both trackers are private fields, read by reflection.
        AccessTokenTracker tokens = ReflectionHelpers.getField(screen.get(), "accessTokenTracker");
        ProfileTracker profiles = ReflectionHelpers.getField(screen.get(), "profileTracker");
        assertTrue(tokens.isTracking() && profiles.isTracking());
        // Destroying the activity must stop both trackers.
        screen.destroy();
        assertFalse(tokens.isTracking() || profiles.isTracking());
    }

    @Test
    public void aRefusedLoginSaysSoAndStaysLoggedOut() throws Exception {
        SelectedUserProfile activity = open(1);
        // anna already exists and the password is wrong, so the server refuses the login.
        submitEvbenexForm(activity, "anna", "anna@example.com", "not-her-password");

        // The refusal shows the "Failed To Add User" toast, LoginInEvbenex is never written so it
        // reads as "", and the follow state stays as it was.
        idleUntil(() -> "Failed To Add User".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", constants.getString(StringConstants.LoginInEvbenex, RuntimeEnvironment.getApplication()));
        assertEquals("Follow", text(activity, R.id.tv_follow));
    }
}
