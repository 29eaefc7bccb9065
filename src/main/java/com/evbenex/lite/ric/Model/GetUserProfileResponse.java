/*
 * Gson fills this from the user_profile JSON by matching keys to field names, since ApiClient's
 * Retrofit uses GsonConverterFactory. The whole profile sits under the "response" key. It holds
 * counts, descriptive text, social links, the follower and following lists and the full set of art
 * choices on offer.
 */
package com.evbenex.lite.ric.Model;

import java.util.List;

public class GetUserProfileResponse {

    /**
     * Null when the JSON has no "response" key, so getResponse() can return null.
     */
    private Profile response;

    public Profile getResponse() {
        return response;
    }

    public static class Profile {

        private String userName;
        private String userEmail;
        /**
         * Kept as text, unlike the int follower counts, so a caller must parse it before doing
         * arithmetic.
         */
        private String totalPost;
        /**
         * A count sent as is; nothing here derives it from the followers list.
         */
        private int totalFollowers;
        private int totalFollowing;
        private String description;
        private String artAbility;
        private String country;
        // "|"-separated ids or names of the user's choices
        private String artFavourite;
        private String artMedium;
        private String facebookLink;
        private String instagramLink;
        private String youtubeLink;
        private String linkedinLink;
        private String twitterLink;
        private String websiteLink;
        private String gender;
        private String profilePic;
        /**
         * The options to pick from, whereas artFavourite holds the user's own picks.
         */
        private UserChoices userChoices;
        /**
         * These are the same element types ViewFollowersAdapter takes, so either list can be
         * handed to it.
         */
        private List<Follower> followers;
        private List<Following> following;

        public String getUserName() {
            return userName;
        }

        public String getUserEmail() {
            return userEmail;
        }

        public String getTotalPost() {
            return totalPost;
        }

        public int getTotalFollowers() {
            return totalFollowers;
        }

        public int getTotalFollowing() {
            return totalFollowing;
        }

        public String getDescription() {
            return description;
        }

        public String getArtAbility() {
            return artAbility;
        }

        public String getCountry() {
            return country;
        }

        public String getArtFavourite() {
            return artFavourite;
        }

        public String getArtMedium() {
            return artMedium;
        }

        public String getFacebookLink() {
            return facebookLink;
        }

        public String getInstagramLink() {
            return instagramLink;
        }

        public String getYoutubeLink() {
            return youtubeLink;
        }

        public String getLinkedinLink() {
            return linkedinLink;
        }

        public String getTwitterLink() {
            return twitterLink;
        }

        public String getWebsiteLink() {
            return websiteLink;
        }

        public String getGender() {
            return gender;
        }

        public String getProfilePic() {
            return profilePic;
        }

        public UserChoices getUserChoices() {
            return userChoices;
        }

        public List<Follower> getFollowers() {
            return followers;
        }

        public List<Following> getFollowing() {
            return following;
        }
    }
}
