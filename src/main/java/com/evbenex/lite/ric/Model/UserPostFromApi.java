/*
 * Gson maps the user_posts JSON onto it: a code, the total count as text and this page's posts.
 * Every level is Serializable, so a whole page can be carried in an Intent extra.
 */
package com.evbenex.lite.ric.Model;

import java.io.Serializable;
import java.util.List;

// one page of a user's posts
public class UserPostFromApi implements Serializable {

    private int code;
    private ObjData objData;

    public int getCode() {
        return code;
    }

    public ObjData getObjData() {
        return objData;
    }

    public static class ObjData implements Serializable {

        /**
         * Sent as text, so CommunityDetail converts it with Integer.parseInt.
         */
        private String total_posts;
        private List<Post> post_list;

        public String getTotal_posts() {
            return total_posts;
        }

        /**
         * Returns the list itself, so adapters that keep it share changes with every other holder.
         */
        public List<Post> getPost_list() {
            return post_list;
        }
    }

    /**
     * Must stay Serializable, or putting the page into an Intent fails at runtime.
     */
    public static class Post implements Serializable {

        private String post_title;
        private String post_description;
        private String image_url;
        private String image_hashtag;
        private int total_likes;
        private int total_comments;
        private int total_views;

        public String getPost_title() {
            return post_title;
        }

        public String getPost_description() {
            return post_description;
        }

        public String getImage_url() {
            return image_url;
        }

        public String getImage_hashtag() {
            return image_hashtag;
        }

        /**
         * The only setter, so the hashtag is the one field that can change after parsing.
         */
        public void setImage_hashtag(String image_hashtag) {
            this.image_hashtag = image_hashtag;
        }

        public int getTotal_likes() {
            return total_likes;
        }

        public int getTotal_comments() {
            return total_comments;
        }

        public int getTotal_views() {
            return total_views;
        }
    }
}
