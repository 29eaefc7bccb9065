/*
 * One user in a follower or following list: a numeric id, a username and a profile picture
 * address, with a setter for each so they can change after parsing.
 */
package com.evbenex.lite.ric.Model;

public class Follower {

    private int userID;
    private String username;
    private String profilePic;

    public int getUserID() {
        return userID;
    }

    public void setUserID(int userID) {
        this.userID = userID;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public void setProfilePic(String profilePic) {
        this.profilePic = profilePic;
    }
}
