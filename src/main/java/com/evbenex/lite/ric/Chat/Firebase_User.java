/*
 * Holds a chat user's id and name as they are written to the realtime database.
 */
package com.evbenex.lite.ric.Chat;

public class Firebase_User {

    private String user_id;
    private String user_name;

    /**
     * Firebase needs a no-argument constructor to build one when reading.
     */
    public Firebase_User() {
    }

    public Firebase_User(String user_id, String user_name) {
        this.user_id = user_id;
        this.user_name = user_name;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }
}
