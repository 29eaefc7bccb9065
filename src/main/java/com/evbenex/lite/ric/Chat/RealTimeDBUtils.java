/*
 * Puts the logged-in user into the realtime database's "users" node. It reads the id and name from
 * StringConstants using the stored Context and writes them as a Firebase_User under that id.
 */
package com.evbenex.lite.ric.Chat;

import android.content.Context;

import com.evbenex.lite.ric.util.StringConstants;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

public class RealTimeDBUtils {

    private static final String USER_LIST = "users";

    private final Context context;
    private final StringConstants constants = new StringConstants();

    public RealTimeDBUtils(Context context) {
        this.context = context;
    }

    public DatabaseReference getDbReferenceUserList() {
        return FirebaseDatabase.getInstance().getReference(USER_LIST);
    }

    // Registers the logged-in user in the chat user list, keyed by the user id
    public void autoLoginRegister() {
        String userId = constants.getString(StringConstants.UserId, context);
        Firebase_User user = new Firebase_User(userId, constants.getString(StringConstants.Username, context));
        // setValue replaces whatever was under this id, so repeating the call rewrites the same
        // record.
        getDbReferenceUserList().child(userId).setValue(user);
    }
}
