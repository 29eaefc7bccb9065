/*
 * Holds the SharedPreferences key names and analytics event names as string constants, and reads
 * and writes string and int values in one app-private preferences file. Each accessor opens that
 * file through the Context it is given, so any Context of the app reaches the same values and the
 * class needs no state of its own. Missing keys read as an empty string or as zero. Writes use
 * apply, which updates the in-memory values at once and saves them to disk in the background.
 */
package com.evbenex.lite.ric.util;

import android.content.Context;
import android.content.SharedPreferences;

public class StringConstants {

    /**
     * The file name shared by all four accessors; a different name here would make all saved login
     * and screen data unreachable.
     */
    private static final String PREFS_NAME = "evbenex_prefs";

    // SharedPreferences keys
    public static final String Email = "Email";
    public static final String Password = "Password";
    public static final String Salt = "Salt";
    /**
     * Read by MyProfile and SendDeviceToken; the tests store ids such as "2" and expect the
     * server's new id "4" after a login.
     */
    public static final String UserId = "UserId";
    public static final String Username = "Username";
    public static final String IpAddress = "IpAddress";
    public static final String IsFileUploaded = "IsFileUploaded";
    /**
     * Stored as the string "true" rather than a boolean, and read with getString; it stays empty
     * after a refused login.
     */
    public static final String LoginInEvbenex = "LoginInEvbenex";
    public static final String ProfilePicsUrl = "ProfilePicsUrl";
    public static final String UserCity = "UserCity";
    public static final String UserCountry = "UserCountry";
    /**
     * Pixel sizes written by MyApplication at start-up with putInt; the brush tests write them
     * directly to control the maximum brush size.
     */
    public static final String _scree_height = "_scree_height";
    public static final String _scree_width = "_scree_width";

    // analytics event names
    public static final String EvbenexLoginFailed = "EvbenexLoginFailed";
    public static final String EvbenexLoginSuccess = "EvbenexLoginSuccess";
    public static final String EvbenexRegistration = "EvbenexRegistration";
    public static final String FACEBOOK_LOGIN = "FACEBOOK_LOGIN";
    public static final String FacebookLoginFailed = "FacebookLoginFailed";
    public static final String FacebookLoginSuccess = "FacebookLoginSuccess";
    public static final String FacebookRegister = "FacebookRegister";
    public static final String GOOGLE_LOGIN = "GOOGLE_LOGIN";
    public static final String GoogleLoginFailed = "GoogleLoginFailed";
    public static final String GoogleLoginSuccess = "GoogleLoginSuccess";
    public static final String GoogleRegistration = "GoogleRegistration";
    public static final String Social_Evbenex_Login = "Social_Evbenex_Login";
    public static final String click_community_user_image = "click_community_user_image";
    public static final String event_failed_to_adduser = "event_failed_to_adduser";
    public static final String event_service_un_available = "event_service_un_available";
    public static final String open_social_login_profile_follow_dialog = "open_social_login_profile_follow_dialog";
    public static final String user_profile_Instagram_click = "user_profile_Instagram_click";
    public static final String user_profile_Linkedin_click = "user_profile_Linkedin_click";
    public static final String user_profile_Twitter_click = "user_profile_Twitter_click";
    public static final String user_profile_Website_click = "user_profile_Website_click";
    public static final String user_profile_Youtube_click = "user_profile_Youtube_click";
    public static final String user_profile_facebook_click = "user_profile_facebook_click";
    public static final String user_profile_follow_fail = "user_profile_follow_fail";
    public static final String user_profile_follow_sucess = "user_profile_follow_sucess";
    public static final String user_profile_followers_clicks = "user_profile_followers_clicks";
    public static final String user_profile_following_clicks = "user_profile_following_clicks";
    public static final String user_profile_posts_clicks = "user_profile_posts_clicks";
    public static final String user_profile_unfollow_fail = "user_profile_unfollow_fail";
    public static final String user_profile_unfollow_success = "user_profile_unfollow_success";
    public static final String view_community_page_profile = "view_community_page_profile";

    /**
     * MODE_PRIVATE limits the file to this app; the system caches the instance, so repeated calls
     * do not reload the file.
     */
    private SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public String getString(String key, Context context) {
        // Returns "" rather than null for a missing key, so callers can test with isEmpty.
        return getPreferences(context).getString(key, "");
    }

    public void putString(String key, String value, Context context) {
        // apply does not report failure and does not block; a read straight after still sees the
        // new value.
        getPreferences(context).edit().putString(key, value).apply();
    }

    public int getInt(String key, Context context) {
        // A missing key reads as 0, so a screen size that was never stored is indistinguishable
        // from a stored zero.
        return getPreferences(context).getInt(key, 0);
    }

    public void putInt(String key, int value, Context context) {
        // Overwrites any earlier value; storing a string under the same key first would make
        // getInt throw ClassCastException.
        getPreferences(context).edit().putInt(key, value).apply();
    }
}
