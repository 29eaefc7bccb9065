/*
 * Callbacks through which a post list hands the user's actions on posts, comments, chat and
 * profiles to the screen hosting it. Only isLoggedIn and changeListFormat answer back, each with a
 * boolean.
 */
package com.evbenex.lite.ric.Community;

import com.evbenex.lite.ric.Chat.Firebase_User;
import com.evbenex.lite.ric.Model.OperationAfterLogin;

import java.util.ArrayList;

// what a list of posts asks of the screen that shows it
public interface PostOperation {

    void seachByHashTag(String hashTetxt);

    /**
     * ShowCommunityListAdapter calls this with the tapped card's adapter position and false.
     */
    void selectItem(int index, boolean fromPrivate);

    void openChatScreen(String userId, String userName, int type);

    ArrayList<Firebase_User> getFirebaseUserList();

    void addComment(int postId, String postUserId, ArrayList<Firebase_User> _list);

    void view_all_comment(int postId);

    void doOperationOnPost(int workOperation, int postId);

    void copyImage(int postId);

    void enlargeImageView(String imageUrl);

    void downloadImage(int postId, boolean fromDownload);

    void likeOperation(int isLiked, boolean _fromItem, boolean fromDownload);

    boolean isLoggedIn(OperationAfterLogin data);

    void shareImage(int postId);

    void viewProfile(int userId);

    void reportPost(int postId);

    void viewOperation(int operation, int postId, boolean _fromItem);

    boolean changeListFormat(int column_count);
}
