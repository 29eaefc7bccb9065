/*
 * Gives typed, final references to the views of R.layout.activity_edit_tutorial, including a
 * SignInButton and a LoginButton from outside libraries and the app's own rounded and circular
 * image views. Either inflate overload builds the tree and passes its root, a LinearLayout, to
 * bind. bind looks children up by id in a fixed order, throws on the first required one that is
 * absent, and gives them all to the private constructor. Six children are optional and may be
 * null: ivToolCommunity, ivToolPlus, linearHintCommunity, linearHintPlusIcon, ll1 and ll2.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;
import com.evbenex.lite.R;
import com.evbenex.lite.ric.util.CircleImageView;
import com.evbenex.lite.ric.util.RoundRectCornerImageView;

public final class ActivityEditTutorialBinding implements ViewBinding {
    /**
     * bind casts the view it is given to LinearLayout, so the layout's root element must be one.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView btnSearchHeader;

    /**
     * Typed as SignInButton, so the layout must declare that class for this id; otherwise the
     * assignment from findViewById in bind throws ClassCastException. The same holds for
     * loginButtonDashboard and its LoginButton type.
     */
    @NonNull
    public final SignInButton btnSignInDashboard;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final EditText edtHashSearch;

    /**
     * Both frm fields are RoundRectCornerImageView from the app's util package, so the layout must
     * declare that class for these ids.
     */
    @NonNull
    public final RoundRectCornerImageView frmDefault;

    @NonNull
    public final RoundRectCornerImageView frmGotoGallery;

    @NonNull
    public final ImageView ivChatIcon;

    @NonNull
    public final ImageView ivCloseApp;

    @NonNull
    public final ImageView ivCommunity;

    @NonNull
    public final ImageView ivDrawNow;

    @NonNull
    public final ImageView ivHorBanner;

    @NonNull
    public final ImageView ivOpenCanvas;

    /**
     * ivOwnAdv is bound to R.id.iv_own_adv_ (trailing underscore) and ivOwnAdv1 to
     * R.id.iv_own_adv, so the field suffix does not follow the id; renaming either id must keep
     * this pairing in bind.
     */
    @NonNull
    public final ImageView ivOwnAdv;

    @NonNull
    public final ImageView ivOwnAdv1;

    @NonNull
    public final CircleImageView ivProfileIcon;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final ImageView ivSketchUser;

    @NonNull
    public final ImageView ivThumbCollection;

    @NonNull
    public final ImageView ivThumbMyPaintings;

    /**
     * For this field, and for ivToolPlus, linearHintCommunity, linearHintPlusIcon, ll1 and ll2,
     * bind stores whatever findViewById returns; each is null when the layout lacks the id and
     * must be tested before use.
     */
    @Nullable
    public final ImageView ivToolCommunity;

    @Nullable
    public final ImageView ivToolPlus;

    @NonNull
    public final ImageView ivVideoTutorial;

    @Nullable
    public final LinearLayout linearHintCommunity;

    @Nullable
    public final LinearLayout linearHintPlusIcon;

    @Nullable
    public final LinearLayout ll1;

    @Nullable
    public final LinearLayout ll2;

    @NonNull
    public final LinearLayout llDraw;

    @NonNull
    public final LinearLayout llImportImage;

    @NonNull
    public final LinearLayout llSearchContainer;

    @NonNull
    public final LinearLayout llVideoTuto;

    @NonNull
    public final LoginButton loginButtonDashboard;

    /**
     * Parameters follow field declaration order; the constructor only stores them and relies on
     * bind for all checks.
     */
    private ActivityEditTutorialBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnSearchHeader,
                                        @NonNull SignInButton btnSignInDashboard, @NonNull FrameLayout container,
                                        @NonNull EditText edtHashSearch, @NonNull RoundRectCornerImageView frmDefault,
                                        @NonNull RoundRectCornerImageView frmGotoGallery,
                                        @NonNull ImageView ivChatIcon, @NonNull ImageView ivCloseApp,
                                        @NonNull ImageView ivCommunity, @NonNull ImageView ivDrawNow,
                                        @NonNull ImageView ivHorBanner, @NonNull ImageView ivOpenCanvas,
                                        @NonNull ImageView ivOwnAdv, @NonNull ImageView ivOwnAdv1,
                                        @NonNull CircleImageView ivProfileIcon, @NonNull ImageView ivSearch,
                                        @NonNull ImageView ivSketchUser, @NonNull ImageView ivThumbCollection,
                                        @NonNull ImageView ivThumbMyPaintings, @Nullable ImageView ivToolCommunity,
                                        @Nullable ImageView ivToolPlus, @NonNull ImageView ivVideoTutorial,
                                        @Nullable LinearLayout linearHintCommunity,
                                        @Nullable LinearLayout linearHintPlusIcon, @Nullable LinearLayout ll1,
                                        @Nullable LinearLayout ll2, @NonNull LinearLayout llDraw,
                                        @NonNull LinearLayout llImportImage, @NonNull LinearLayout llSearchContainer,
                                        @NonNull LinearLayout llVideoTuto,
                                        @NonNull LoginButton loginButtonDashboard) {
        this.rootView = rootView;
        this.btnSearchHeader = btnSearchHeader;
        this.btnSignInDashboard = btnSignInDashboard;
        this.container = container;
        this.edtHashSearch = edtHashSearch;
        this.frmDefault = frmDefault;
        this.frmGotoGallery = frmGotoGallery;
        this.ivChatIcon = ivChatIcon;
        this.ivCloseApp = ivCloseApp;
        this.ivCommunity = ivCommunity;
        this.ivDrawNow = ivDrawNow;
        this.ivHorBanner = ivHorBanner;
        this.ivOpenCanvas = ivOpenCanvas;
        this.ivOwnAdv = ivOwnAdv;
        this.ivOwnAdv1 = ivOwnAdv1;
        this.ivProfileIcon = ivProfileIcon;
        this.ivSearch = ivSearch;
        this.ivSketchUser = ivSketchUser;
        this.ivThumbCollection = ivThumbCollection;
        this.ivThumbMyPaintings = ivThumbMyPaintings;
        this.ivToolCommunity = ivToolCommunity;
        this.ivToolPlus = ivToolPlus;
        this.ivVideoTutorial = ivVideoTutorial;
        this.linearHintCommunity = linearHintCommunity;
        this.linearHintPlusIcon = linearHintPlusIcon;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.llDraw = llDraw;
        this.llImportImage = llImportImage;
        this.llSearchContainer = llSearchContainer;
        this.llVideoTuto = llVideoTuto;
        this.loginButtonDashboard = loginButtonDashboard;
    }

    /**
     * Returns the root LinearLayout held since construction, the same object on every call.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root's layout_ attributes produce no
     * layout params until the caller adds it somewhere.
     */
    @NonNull
    public static ActivityEditTutorialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, since it is dereferenced to add the
     * root.
     */
    @NonNull
    public static ActivityEditTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout root, not parent, which bind
        // needs in order to cast it to LinearLayout; parent still supplies layout params.
        View root = inflater.inflate(R.layout.activity_edit_tutorial, parent, false);
        // Adding the root here attaches it without losing the root reference; if bind then throws,
        // the root stays attached to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any root whose tree holds these ids; the lookups run before the cast, so a
     * non-LinearLayout root with all ids present fails only at the final cast.
     */
    @NonNull
    public static ActivityEditTutorialBinding bind(@NonNull View rootView) {
        // Required views are looked up in turn; the first missing one breaks out with its id.
        int id;
        // Each required check assigns id before its lookup, so a break leaves id naming the
        // missing view, e.g. R.id.iv_search when that lookup returns null; views found before it
        // are dropped.
        missingId: {
            id = R.id.btn_search_header;
            ImageView btnSearchHeader = rootView.findViewById(id);
            if (btnSearchHeader == null) {
                break missingId;
            }

            id = R.id.btn_sign_in_dashboard;
            SignInButton btnSignInDashboard = rootView.findViewById(id);
            if (btnSignInDashboard == null) {
                break missingId;
            }

            id = R.id.container;
            FrameLayout container = rootView.findViewById(id);
            if (container == null) {
                break missingId;
            }

            id = R.id.edt_hash_search;
            EditText edtHashSearch = rootView.findViewById(id);
            if (edtHashSearch == null) {
                break missingId;
            }

            id = R.id.frm_default;
            RoundRectCornerImageView frmDefault = rootView.findViewById(id);
            if (frmDefault == null) {
                break missingId;
            }

            id = R.id.frm_goto_gallery;
            RoundRectCornerImageView frmGotoGallery = rootView.findViewById(id);
            if (frmGotoGallery == null) {
                break missingId;
            }

            id = R.id.iv_chat_icon;
            ImageView ivChatIcon = rootView.findViewById(id);
            if (ivChatIcon == null) {
                break missingId;
            }

            id = R.id.iv_close_app;
            ImageView ivCloseApp = rootView.findViewById(id);
            if (ivCloseApp == null) {
                break missingId;
            }

            id = R.id.iv_community;
            ImageView ivCommunity = rootView.findViewById(id);
            if (ivCommunity == null) {
                break missingId;
            }

            id = R.id.iv_draw_now;
            ImageView ivDrawNow = rootView.findViewById(id);
            if (ivDrawNow == null) {
                break missingId;
            }

            id = R.id.iv_hor_banner;
            ImageView ivHorBanner = rootView.findViewById(id);
            if (ivHorBanner == null) {
                break missingId;
            }

            id = R.id.iv_open_canvas;
            ImageView ivOpenCanvas = rootView.findViewById(id);
            if (ivOpenCanvas == null) {
                break missingId;
            }

            // Note the trailing underscore: this id fills ivOwnAdv, while the next lookup,
            // R.id.iv_own_adv, fills ivOwnAdv1.
            id = R.id.iv_own_adv_;
            ImageView ivOwnAdv = rootView.findViewById(id);
            if (ivOwnAdv == null) {
                break missingId;
            }

            id = R.id.iv_own_adv;
            ImageView ivOwnAdv1 = rootView.findViewById(id);
            if (ivOwnAdv1 == null) {
                break missingId;
            }

            id = R.id.iv_profile_icon;
            CircleImageView ivProfileIcon = rootView.findViewById(id);
            if (ivProfileIcon == null) {
                break missingId;
            }

            id = R.id.iv_search;
            ImageView ivSearch = rootView.findViewById(id);
            if (ivSearch == null) {
                break missingId;
            }

            id = R.id.iv_sketch_user;
            ImageView ivSketchUser = rootView.findViewById(id);
            if (ivSketchUser == null) {
                break missingId;
            }

            id = R.id.iv_thumb_collection;
            ImageView ivThumbCollection = rootView.findViewById(id);
            if (ivThumbCollection == null) {
                break missingId;
            }

            id = R.id.iv_thumb_my_paintings;
            ImageView ivThumbMyPaintings = rootView.findViewById(id);
            if (ivThumbMyPaintings == null) {
                break missingId;
            }

            // Optional lookups pass their id directly and leave id unchanged, which does no harm
            // since no break follows; after these two lines id still holds
            // R.id.iv_thumb_my_paintings. A null check added here would need id set first.
            ImageView ivToolCommunity = rootView.findViewById(R.id.iv_tool_community);
            ImageView ivToolPlus = rootView.findViewById(R.id.iv_tool_plus);
            id = R.id.iv_video_tutorial;
            ImageView ivVideoTutorial = rootView.findViewById(id);
            if (ivVideoTutorial == null) {
                break missingId;
            }

            // Four more optional views, looked up the same way; a missing one never stops the
            // binding.
            LinearLayout linearHintCommunity = rootView.findViewById(R.id.linear_hint_community);
            LinearLayout linearHintPlusIcon = rootView.findViewById(R.id.linear_hint_plus_icon);
            LinearLayout ll1 = rootView.findViewById(R.id.ll_1);
            LinearLayout ll2 = rootView.findViewById(R.id.ll_2);
            id = R.id.ll_draw;
            LinearLayout llDraw = rootView.findViewById(id);
            if (llDraw == null) {
                break missingId;
            }

            id = R.id.ll_import_image;
            LinearLayout llImportImage = rootView.findViewById(id);
            if (llImportImage == null) {
                break missingId;
            }

            id = R.id.ll_search_container;
            LinearLayout llSearchContainer = rootView.findViewById(id);
            if (llSearchContainer == null) {
                break missingId;
            }

            id = R.id.ll_video_tuto;
            LinearLayout llVideoTuto = rootView.findViewById(id);
            if (llVideoTuto == null) {
                break missingId;
            }

            id = R.id.login_button_dashboard;
            LoginButton loginButtonDashboard = rootView.findViewById(id);
            if (loginButtonDashboard == null) {
                break missingId;
            }

            // Reached only when every required lookup succeeded. Many arguments share a type, such
            // as ImageView and LinearLayout, so the order must match the constructor exactly, or
            // views are silently swapped.
            return new ActivityEditTutorialBinding((LinearLayout) rootView, btnSearchHeader, btnSignInDashboard,
                    container, edtHashSearch, frmDefault, frmGotoGallery, ivChatIcon, ivCloseApp, ivCommunity,
                    ivDrawNow, ivHorBanner, ivOpenCanvas, ivOwnAdv, ivOwnAdv1, ivProfileIcon, ivSearch, ivSketchUser,
                    ivThumbCollection, ivThumbMyPaintings, ivToolCommunity, ivToolPlus, ivVideoTutorial,
                    linearHintCommunity, linearHintPlusIcon, ll1, ll2, llDraw, llImportImage, llSearchContainer,
                    llVideoTuto, loginButtonDashboard);
        }
        // Only the first missing required view is named, e.g. "com.evbenex.lite:id/ll_draw".
        // Once it is restored, the next missing one, if any, is reported on the following bind.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means no caller ever holds a binding with a null
        // required field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
