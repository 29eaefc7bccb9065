/*
 * Holds typed references to the views of the main_lite_pad layout, so the screen that shows that
 * layout can reach each view without searching for it again. There are two ways in: the inflate
 * methods create the layout and then call bind on its root, or a caller passes an already inflated
 * root straight to bind. bind looks up each id under that root in a fixed order. It throws a
 * NullPointerException naming the first required id it cannot find; otherwise it hands every view
 * to the private constructor, which only stores them. The root must be a RelativeLayout, because
 * bind casts it both for getRoot and for the paintorContainter field. Three lookups are taken
 * without a null check, so those three fields can hold null while every other field has passed a
 * check.
 */
package com.evbenex.lite.databinding;

import com.evbenex.lite.R;

public final class MainLitePadBinding implements androidx.viewbinding.ViewBinding {

    /**
     * Private and reached only through getRoot; bind passes the same root object here and as
     * paintorContainter, so the two references always point at one RelativeLayout.
     */
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout rootView;

    /**
     * Found under R.id.LayoutOKCancel, the first id bind checks; when it is absent the exception
     * names it even if later ids are missing too.
     */
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout LayoutOKCancel;

    /**
     * Held as a FrameLayout, so callers get FrameLayout methods without casting; bind fails with a
     * ClassCastException rather than a missing-id error if R.id.LinearLayout03 belongs to a view
     * of another class.
     */
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout LinearLayout03;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout LinearLayout12;

    /**
     * Held only as a plain View, so any LinearLayout method needs an explicit cast by the caller;
     * its lookup in bind cannot fail on class, only on absence.
     */
    @androidx.annotation.NonNull
    public final android.view.View LinearLayout16;

    /**
     * Found under R.id.brush_list; this class sets no adapter on it, so the list shows nothing
     * until a caller supplies one.
     */
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView brushList;

    /**
     * The app's own SelectedBrushView type, found under R.id.brush_selected; as with every typed
     * field, the assignment in bind checks the class of the view it finds.
     */
    @androidx.annotation.NonNull
    public final com.evbenex.lite.ric.brushpicker.SelectedBrushView brushSelected;

    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout brushlayout;

    /**
     * btnClose and btnCloseCanvas are both TextViews that sit next to each other in the
     * constructor, so their argument order in bind is what keeps them apart.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView btnClose;

    @androidx.annotation.NonNull
    public final android.widget.TextView btnCloseCanvas;

    /**
     * Found under R.id.btn_next_stroke; this binding does nothing more than find it, so any click
     * listener has to be attached by whoever holds the binding.
     */
    @androidx.annotation.NonNull
    public final android.widget.Button btnNextStroke;

    /**
     * Google Play services SignInButton found under R.id.btn_sign_in_dashboard; bind only locates
     * it, and sign-in handling lives outside this class.
     */
    @androidx.annotation.NonNull
    public final com.google.android.gms.common.SignInButton btnSignInDashboard;

    /**
     * Held as a plain View rather than a button type, so setOnClickListener works directly but
     * text or button APIs need a cast.
     */
    @androidx.annotation.NonNull
    public final android.view.View cancelButton;

    /**
     * Found under R.id.cb_1; the field name drops the underscores, so cb_1 and cb_1_canvas become
     * cb1 and cb1Canvas.
     */
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox cb1;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox cb1Canvas;

    @androidx.annotation.NonNull
    public final android.widget.ImageView colorbarArrow;

    /**
     * colorbarBgcolor and colorbarCurcolor are plain Views, so a background color can be set on
     * them directly with View methods.
     */
    @androidx.annotation.NonNull
    public final android.view.View colorbarBgcolor;

    @androidx.annotation.NonNull
    public final android.widget.ImageView colorbarColorpanel;

    @androidx.annotation.NonNull
    public final android.view.View colorbarCurcolor;

    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout colorlayout;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout colorlayout1;

    @androidx.annotation.NonNull
    public final android.widget.FrameLayout colorlayout2;

    @androidx.annotation.NonNull
    public final android.widget.ImageView colorpickerTarget;

    /**
     * Custom ColorPad found under R.id.colorpicker_viewSatBri; bind requires it, so a layout
     * variant without it cannot be bound at all.
     */
    @androidx.annotation.NonNull
    public final com.evbenex.lite.ric.colorpicker.ColorPad colorpickerViewSatBri;

    @androidx.annotation.NonNull
    public final android.widget.TextView countTownText;

    /**
     * edt1, edt2 and edtSmooth are EditTexts that come from R.id.edt_1, R.id.edt_2 and
     * R.id.edt_smooth, and each must be present for bind to succeed.
     */
    @androidx.annotation.NonNull
    public final android.widget.EditText edt1;

    @androidx.annotation.NonNull
    public final android.widget.EditText edt2;

    @androidx.annotation.NonNull
    public final android.widget.EditText edtSmooth;

    @androidx.annotation.NonNull
    public final android.widget.FrameLayout flZoom;

    /**
     * Its id, R.id.flowLinearLayout, is already camelCase, so the field keeps the id's spelling;
     * it is held only as a View.
     */
    @androidx.annotation.NonNull
    public final android.view.View flowLinearLayout;

    /**
     * flowSeeker, pressurePicker and sizePicker share the CustomSeekBar type, so only their
     * argument positions in bind keep the three from being swapped.
     */
    @androidx.annotation.NonNull
    public final com.evbenex.lite.ric.brushpicker.CustomSeekBar flowSeeker;

    @androidx.annotation.NonNull
    public final android.widget.FrameLayout fmColorBar;

    /**
     * One of the three fields that bind fills without a null check; code that uses it must allow
     * for null when the layout has no R.id.fm_tracebar.
     */
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout fmTracebar;

    /**
     * frmHint and frmHintCanvas both come from required ids, R.id.frm_hint and
     * R.id.frm_hint_canvas, and both are held as FrameLayout.
     */
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout frmHint;

    @androidx.annotation.NonNull
    public final android.widget.FrameLayout frmHintCanvas;

    /**
     * Found under R.id.hsv_swatches; swatchContainer is a separate required LinearLayout that bind
     * finds independently under its own id.
     */
    @androidx.annotation.NonNull
    public final android.widget.HorizontalScrollView hsvSwatches;

    @androidx.annotation.NonNull
    public final android.widget.ImageView imgCommunity;

    @androidx.annotation.NonNull
    public final android.widget.ImageView ivArrow;

    @androidx.annotation.NonNull
    public final android.widget.ImageView ivArrowCanvas;

    /**
     * Held only as a View even though its name is like those of the ImageView fields, so image
     * calls on it need a cast.
     */
    @androidx.annotation.NonNull
    public final android.view.View ivCanvasLock;

    @androidx.annotation.NonNull
    public final android.widget.ImageView ivColorPicker;

    @androidx.annotation.NonNull
    public final android.widget.ImageView ivGpsIcon;

    @androidx.annotation.NonNull
    public final android.widget.ImageView ivGrayscale;

    @androidx.annotation.NonNull
    public final android.widget.ImageView ivHidePlayer;

    @androidx.annotation.NonNull
    public final android.widget.ImageView ivMinus;

    @androidx.annotation.NonNull
    public final android.widget.ImageView ivPencilIcon;

    @androidx.annotation.NonNull
    public final android.widget.ImageView ivPlayPause;

    @androidx.annotation.NonNull
    public final android.widget.ImageView ivPlus;

    /**
     * The only image field typed as AppCompatImageView, taken from R.id.iv_plus_zoom, so AppCompat
     * image APIs are available on it without a cast.
     */
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPlusZoom;

    @androidx.annotation.NonNull
    public final android.widget.ImageView ivSelectedImage;

    /**
     * Name follows the id R.id.iv_start_recoring exactly, spelling included, so renaming either
     * side breaks the mapping in bind.
     */
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivStartRecoring;

    @androidx.annotation.NonNull
    public final android.widget.ImageView ivSwitchToPlayer;

    @androidx.annotation.NonNull
    public final android.widget.ImageView ivTemp;

    @androidx.annotation.NonNull
    public final android.widget.ImageView ivTempTraced;

    @androidx.annotation.NonNull
    public final android.widget.ImageView ivTogglePreview;

    /**
     * linearBackgroundColor, linearHint and linearHintToggle come from the three ids starting with
     * linear_, and bind checks them in that order.
     */
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout linearBackgroundColor;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout linearHint;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout linearHintToggle;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llBottomBar;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llBrush;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llCreateBrush;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llLeftContainer;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llRendering;

    /**
     * Filled without a null check, like fmTracebar and relativeParent; code that reads it must
     * handle null when the layout lacks R.id.ll_sidebar.
     */
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llSidebar;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llToggle;

    /**
     * Facebook SDK LoginButton found under R.id.login_button_dashboard; bind only finds it, and
     * login callbacks must be registered by the caller.
     */
    @androidx.annotation.NonNull
    public final com.facebook.login.widget.LoginButton loginButtonDashboard;

    /**
     * The app's PaintView found under R.id.my_canvas; myCanvasTemp is a separate PaintViewTemp
     * under R.id.my_canvas_temp, and bind requires both.
     */
    @androidx.annotation.NonNull
    public final com.evbenex.lite.ric.minipaint.PaintView myCanvas;

    @androidx.annotation.NonNull
    public final com.evbenex.lite.ric.minipaint.PaintViewTemp myCanvasTemp;

    /**
     * Held as a plain View, the same as cancelButton, so the caller attaches click handling
     * through View methods.
     */
    @androidx.annotation.NonNull
    public final android.view.View okButton;

    /**
     * Like flowLinearLayout, its id is already camelCase and the field is held only as a View.
     */
    @androidx.annotation.NonNull
    public final android.view.View opacityLinearLayout;

    /**
     * The seven paintmenu fields are all ImageViews checked one after another in bind, so the
     * first missing one is the one reported.
     */
    @androidx.annotation.NonNull
    public final android.widget.ImageView paintmenuBrush;

    @androidx.annotation.NonNull
    public final android.widget.ImageView paintmenuClose;

    @androidx.annotation.NonNull
    public final android.widget.ImageView paintmenuNewcanvas;

    @androidx.annotation.NonNull
    public final android.widget.ImageView paintmenuRedo;

    @androidx.annotation.NonNull
    public final android.widget.ImageView paintmenuSavepic;

    @androidx.annotation.NonNull
    public final android.widget.ImageView paintmenuUndo;

    @androidx.annotation.NonNull
    public final android.widget.ImageView paintmenuZoom;

    /**
     * Not looked up by id: bind casts the root itself into this field, so it is the same object
     * getRoot returns.
     */
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout paintorContainter;

    /**
     * ExoPlayer's SimpleExoPlayerView found under R.id.player_view; bind only stores it, and no
     * player is attached here.
     */
    @androidx.annotation.NonNull
    public final com.google.android.exoplayer2.ui.SimpleExoPlayerView playerView;

    @androidx.annotation.NonNull
    public final com.evbenex.lite.ric.brushpicker.CustomSeekBar pressurePicker;

    @androidx.annotation.NonNull
    public final android.widget.ProgressBar progressIndicator;

    /**
     * Filled without a null check; it is null when nothing under the root carries
     * R.id.relative_parent, and bind still succeeds.
     */
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout relativeParent;

    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout rlCanvas;

    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout rlGrayScale;

    /**
     * App-defined VerticalSeekBarWrapper found under R.id.seekBarContainer4; as its id has a
     * capital B, bind checks it before seek_s.
     */
    @androidx.annotation.NonNull
    public final com.evbenex.lite.ric.util.VerticalSeekBarWrapper seekBarContainer4;

    @androidx.annotation.NonNull
    public final android.widget.SeekBar seekS;

    /**
     * Held only as a View although seekS, seekbarSmooth1 and seekbarSmooth2 are SeekBars, so
     * SeekBar methods on it need a cast.
     */
    @androidx.annotation.NonNull
    public final android.view.View seekbar1;

    @androidx.annotation.NonNull
    public final android.widget.SeekBar seekbarSmooth1;

    @androidx.annotation.NonNull
    public final android.widget.SeekBar seekbarSmooth2;

    /**
     * App-defined SeekbarWithIntervals found under R.id.seekbar_timeLine; bind requires it along
     * with tvStartTime and tvEndTime.
     */
    @androidx.annotation.NonNull
    public final com.evbenex.lite.ric.util.SeekbarWithIntervals seekbarTimeLine;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout sizeDenHardnessContainer;

    @androidx.annotation.NonNull
    public final com.evbenex.lite.ric.brushpicker.CustomSeekBar sizePicker;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout swatchContainer;

    /**
     * switchGrayScale, switchLine, switchSingleTap and switchSmooth are SwitchCompat views from
     * four required ids that bind checks one after another.
     */
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.SwitchCompat switchGrayScale;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.SwitchCompat switchLine;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.SwitchCompat switchSingleTap;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.SwitchCompat switchSmooth;

    /**
     * Start of a run of TextView fields; as they share one type, the constructor's parameter order
     * is the only thing that ties each one to its id.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView tvBrushPercentage;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvCancel;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvEndTime;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvOk;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvOwnBrush;

    /**
     * Found under R.id.tv_p; bind checks it right after tv_own_brush and before tv_progress.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView tvP;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvProgress;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvProgress2;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvRecordingTime;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvSpecialFun;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvStartTime;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvZoomPer;

    /**
     * txtBrushName, txtFlow, txtOpacity and txtSize come from ids that are already camelCase, so
     * bind checks them before the all-lowercase txtcustom ids.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView txtBrushName;

    @androidx.annotation.NonNull
    public final android.widget.TextView txtFlow;

    @androidx.annotation.NonNull
    public final android.widget.TextView txtOpacity;

    @androidx.annotation.NonNull
    public final android.widget.TextView txtSize;

    /**
     * The three BrushSettingTextView fields come from R.id.txtcustomflow, R.id.txtcustompicker and
     * R.id.txtcustomsize, which bind checks in that order.
     */
    @androidx.annotation.NonNull
    public final com.evbenex.lite.ric.gallery.BrushSettingTextView txtcustomflow;

    @androidx.annotation.NonNull
    public final com.evbenex.lite.ric.gallery.BrushSettingTextView txtcustompicker;

    @androidx.annotation.NonNull
    public final com.evbenex.lite.ric.gallery.BrushSettingTextView txtcustomsize;

    /**
     * view1, view2, viewMid and viewZoomIndicator are plain Views, so only View methods such as
     * visibility or background apply without a cast.
     */
    @androidx.annotation.NonNull
    public final android.view.View view1;

    @androidx.annotation.NonNull
    public final android.view.View view2;

    /**
     * App-defined XView found under R.id.view_cross; bind requires it like every other custom type
     * here.
     */
    @androidx.annotation.NonNull
    public final com.evbenex.lite.ric.util.XView viewCross;

    @androidx.annotation.NonNull
    public final android.widget.ImageView viewGrayScaleIndicator;

    @androidx.annotation.NonNull
    public final android.view.View viewMid;

    @androidx.annotation.NonNull
    public final android.view.View viewZoomIndicator;

    /**
     * The last id bind checks, so it is reported only when every earlier required id was found.
     */
    @androidx.annotation.NonNull
    public final com.evbenex.lite.ric.Youtube.player.YouTubePlayerView youtubePlayerView;

    /**
     * Private, so instances come only from bind, where the required views are checked before this
     * runs. It stores each argument as given and does no lookup or checking of its own.
     */
    private MainLitePadBinding(@androidx.annotation.NonNull android.widget.RelativeLayout rootView,
            @androidx.annotation.NonNull android.widget.LinearLayout LayoutOKCancel,
            @androidx.annotation.NonNull android.widget.FrameLayout LinearLayout03,
            @androidx.annotation.NonNull android.widget.LinearLayout LinearLayout12,
            @androidx.annotation.NonNull android.view.View LinearLayout16,
            @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView brushList,
            @androidx.annotation.NonNull com.evbenex.lite.ric.brushpicker.SelectedBrushView brushSelected,
            @androidx.annotation.NonNull android.widget.RelativeLayout brushlayout,
            @androidx.annotation.NonNull android.widget.TextView btnClose,
            @androidx.annotation.NonNull android.widget.TextView btnCloseCanvas,
            @androidx.annotation.NonNull android.widget.Button btnNextStroke,
            @androidx.annotation.NonNull com.google.android.gms.common.SignInButton btnSignInDashboard,
            @androidx.annotation.NonNull android.view.View cancelButton,
            @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatCheckBox cb1,
            @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatCheckBox cb1Canvas,
            @androidx.annotation.NonNull android.widget.ImageView colorbarArrow,
            @androidx.annotation.NonNull android.view.View colorbarBgcolor,
            @androidx.annotation.NonNull android.widget.ImageView colorbarColorpanel,
            @androidx.annotation.NonNull android.view.View colorbarCurcolor,
            @androidx.annotation.NonNull android.widget.RelativeLayout colorlayout,
            @androidx.annotation.NonNull android.widget.LinearLayout colorlayout1,
            @androidx.annotation.NonNull android.widget.FrameLayout colorlayout2,
            @androidx.annotation.NonNull android.widget.ImageView colorpickerTarget,
            @androidx.annotation.NonNull com.evbenex.lite.ric.colorpicker.ColorPad colorpickerViewSatBri,
            @androidx.annotation.NonNull android.widget.TextView countTownText,
            @androidx.annotation.NonNull android.widget.EditText edt1,
            @androidx.annotation.NonNull android.widget.EditText edt2,
            @androidx.annotation.NonNull android.widget.EditText edtSmooth,
            @androidx.annotation.NonNull android.widget.FrameLayout flZoom,
            @androidx.annotation.NonNull android.view.View flowLinearLayout,
            @androidx.annotation.NonNull com.evbenex.lite.ric.brushpicker.CustomSeekBar flowSeeker,
            @androidx.annotation.NonNull android.widget.FrameLayout fmColorBar,
            @androidx.annotation.NonNull android.widget.FrameLayout fmTracebar,
            @androidx.annotation.NonNull android.widget.FrameLayout frmHint,
            @androidx.annotation.NonNull android.widget.FrameLayout frmHintCanvas,
            @androidx.annotation.NonNull android.widget.HorizontalScrollView hsvSwatches,
            @androidx.annotation.NonNull android.widget.ImageView imgCommunity,
            @androidx.annotation.NonNull android.widget.ImageView ivArrow,
            @androidx.annotation.NonNull android.widget.ImageView ivArrowCanvas,
            @androidx.annotation.NonNull android.view.View ivCanvasLock,
            @androidx.annotation.NonNull android.widget.ImageView ivColorPicker,
            @androidx.annotation.NonNull android.widget.ImageView ivGpsIcon,
            @androidx.annotation.NonNull android.widget.ImageView ivGrayscale,
            @androidx.annotation.NonNull android.widget.ImageView ivHidePlayer,
            @androidx.annotation.NonNull android.widget.ImageView ivMinus,
            @androidx.annotation.NonNull android.widget.ImageView ivPencilIcon,
            @androidx.annotation.NonNull android.widget.ImageView ivPlayPause,
            @androidx.annotation.NonNull android.widget.ImageView ivPlus,
            @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView ivPlusZoom,
            @androidx.annotation.NonNull android.widget.ImageView ivSelectedImage,
            @androidx.annotation.NonNull android.widget.ImageView ivStartRecoring,
            @androidx.annotation.NonNull android.widget.ImageView ivSwitchToPlayer,
            @androidx.annotation.NonNull android.widget.ImageView ivTemp,
            @androidx.annotation.NonNull android.widget.ImageView ivTempTraced,
            @androidx.annotation.NonNull android.widget.ImageView ivTogglePreview,
            @androidx.annotation.NonNull android.widget.LinearLayout linearBackgroundColor,
            @androidx.annotation.NonNull android.widget.LinearLayout linearHint,
            @androidx.annotation.NonNull android.widget.LinearLayout linearHintToggle,
            @androidx.annotation.NonNull android.widget.LinearLayout llBottomBar,
            @androidx.annotation.NonNull android.widget.LinearLayout llBrush,
            @androidx.annotation.NonNull android.widget.LinearLayout llCreateBrush,
            @androidx.annotation.NonNull android.widget.LinearLayout llLeftContainer,
            @androidx.annotation.NonNull android.widget.LinearLayout llRendering,
            @androidx.annotation.NonNull android.widget.LinearLayout llSidebar,
            @androidx.annotation.NonNull android.widget.LinearLayout llToggle,
            @androidx.annotation.NonNull com.facebook.login.widget.LoginButton loginButtonDashboard,
            @androidx.annotation.NonNull com.evbenex.lite.ric.minipaint.PaintView myCanvas,
            @androidx.annotation.NonNull com.evbenex.lite.ric.minipaint.PaintViewTemp myCanvasTemp,
            @androidx.annotation.NonNull android.view.View okButton,
            @androidx.annotation.NonNull android.view.View opacityLinearLayout,
            @androidx.annotation.NonNull android.widget.ImageView paintmenuBrush,
            @androidx.annotation.NonNull android.widget.ImageView paintmenuClose,
            @androidx.annotation.NonNull android.widget.ImageView paintmenuNewcanvas,
            @androidx.annotation.NonNull android.widget.ImageView paintmenuRedo,
            @androidx.annotation.NonNull android.widget.ImageView paintmenuSavepic,
            @androidx.annotation.NonNull android.widget.ImageView paintmenuUndo,
            @androidx.annotation.NonNull android.widget.ImageView paintmenuZoom,
            @androidx.annotation.NonNull android.widget.RelativeLayout paintorContainter,
            @androidx.annotation.NonNull com.google.android.exoplayer2.ui.SimpleExoPlayerView playerView,
            @androidx.annotation.NonNull com.evbenex.lite.ric.brushpicker.CustomSeekBar pressurePicker,
            @androidx.annotation.NonNull android.widget.ProgressBar progressIndicator,
            @androidx.annotation.NonNull android.widget.RelativeLayout relativeParent,
            @androidx.annotation.NonNull android.widget.RelativeLayout rlCanvas,
            @androidx.annotation.NonNull android.widget.RelativeLayout rlGrayScale,
            @androidx.annotation.NonNull com.evbenex.lite.ric.util.VerticalSeekBarWrapper seekBarContainer4,
            @androidx.annotation.NonNull android.widget.SeekBar seekS,
            @androidx.annotation.NonNull android.view.View seekbar1,
            @androidx.annotation.NonNull android.widget.SeekBar seekbarSmooth1,
            @androidx.annotation.NonNull android.widget.SeekBar seekbarSmooth2,
            @androidx.annotation.NonNull com.evbenex.lite.ric.util.SeekbarWithIntervals seekbarTimeLine,
            @androidx.annotation.NonNull android.widget.LinearLayout sizeDenHardnessContainer,
            @androidx.annotation.NonNull com.evbenex.lite.ric.brushpicker.CustomSeekBar sizePicker,
            @androidx.annotation.NonNull android.widget.LinearLayout swatchContainer,
            @androidx.annotation.NonNull androidx.appcompat.widget.SwitchCompat switchGrayScale,
            @androidx.annotation.NonNull androidx.appcompat.widget.SwitchCompat switchLine,
            @androidx.annotation.NonNull androidx.appcompat.widget.SwitchCompat switchSingleTap,
            @androidx.annotation.NonNull androidx.appcompat.widget.SwitchCompat switchSmooth,
            @androidx.annotation.NonNull android.widget.TextView tvBrushPercentage,
            @androidx.annotation.NonNull android.widget.TextView tvCancel,
            @androidx.annotation.NonNull android.widget.TextView tvEndTime,
            @androidx.annotation.NonNull android.widget.TextView tvOk,
            @androidx.annotation.NonNull android.widget.TextView tvOwnBrush,
            @androidx.annotation.NonNull android.widget.TextView tvP,
            @androidx.annotation.NonNull android.widget.TextView tvProgress,
            @androidx.annotation.NonNull android.widget.TextView tvProgress2,
            @androidx.annotation.NonNull android.widget.TextView tvRecordingTime,
            @androidx.annotation.NonNull android.widget.TextView tvSpecialFun,
            @androidx.annotation.NonNull android.widget.TextView tvStartTime,
            @androidx.annotation.NonNull android.widget.TextView tvZoomPer,
            @androidx.annotation.NonNull android.widget.TextView txtBrushName,
            @androidx.annotation.NonNull android.widget.TextView txtFlow,
            @androidx.annotation.NonNull android.widget.TextView txtOpacity,
            @androidx.annotation.NonNull android.widget.TextView txtSize,
            @androidx.annotation.NonNull com.evbenex.lite.ric.gallery.BrushSettingTextView txtcustomflow,
            @androidx.annotation.NonNull com.evbenex.lite.ric.gallery.BrushSettingTextView txtcustompicker,
            @androidx.annotation.NonNull com.evbenex.lite.ric.gallery.BrushSettingTextView txtcustomsize,
            @androidx.annotation.NonNull android.view.View view1,
            @androidx.annotation.NonNull android.view.View view2,
            @androidx.annotation.NonNull com.evbenex.lite.ric.util.XView viewCross,
            @androidx.annotation.NonNull android.widget.ImageView viewGrayScaleIndicator,
            @androidx.annotation.NonNull android.view.View viewMid,
            @androidx.annotation.NonNull android.view.View viewZoomIndicator,
            @androidx.annotation.NonNull com.evbenex.lite.ric.Youtube.player.YouTubePlayerView youtubePlayerView) {
        // Only references are copied; the views stay part of the inflated hierarchy, and this
        // object keeps them reachable for as long as it is held.
        this.rootView = rootView;
        this.LayoutOKCancel = LayoutOKCancel;
        this.LinearLayout03 = LinearLayout03;
        this.LinearLayout12 = LinearLayout12;
        // Receives a plain View, matching the field, so the looser type is kept all the way from
        // bind to callers.
        this.LinearLayout16 = LinearLayout16;
        this.brushList = brushList;
        this.brushSelected = brushSelected;
        this.brushlayout = brushlayout;
        this.btnClose = btnClose;
        this.btnCloseCanvas = btnCloseCanvas;
        this.btnNextStroke = btnNextStroke;
        this.btnSignInDashboard = btnSignInDashboard;
        this.cancelButton = cancelButton;
        this.cb1 = cb1;
        this.cb1Canvas = cb1Canvas;
        this.colorbarArrow = colorbarArrow;
        this.colorbarBgcolor = colorbarBgcolor;
        this.colorbarColorpanel = colorbarColorpanel;
        this.colorbarCurcolor = colorbarCurcolor;
        this.colorlayout = colorlayout;
        this.colorlayout1 = colorlayout1;
        this.colorlayout2 = colorlayout2;
        this.colorpickerTarget = colorpickerTarget;
        this.colorpickerViewSatBri = colorpickerViewSatBri;
        this.countTownText = countTownText;
        this.edt1 = edt1;
        this.edt2 = edt2;
        this.edtSmooth = edtSmooth;
        this.flZoom = flZoom;
        this.flowLinearLayout = flowLinearLayout;
        this.flowSeeker = flowSeeker;
        this.fmColorBar = fmColorBar;
        this.fmTracebar = fmTracebar;
        this.frmHint = frmHint;
        this.frmHintCanvas = frmHintCanvas;
        this.hsvSwatches = hsvSwatches;
        this.imgCommunity = imgCommunity;
        this.ivArrow = ivArrow;
        this.ivArrowCanvas = ivArrowCanvas;
        this.ivCanvasLock = ivCanvasLock;
        this.ivColorPicker = ivColorPicker;
        this.ivGpsIcon = ivGpsIcon;
        this.ivGrayscale = ivGrayscale;
        this.ivHidePlayer = ivHidePlayer;
        this.ivMinus = ivMinus;
        this.ivPencilIcon = ivPencilIcon;
        this.ivPlayPause = ivPlayPause;
        this.ivPlus = ivPlus;
        this.ivPlusZoom = ivPlusZoom;
        this.ivSelectedImage = ivSelectedImage;
        this.ivStartRecoring = ivStartRecoring;
        this.ivSwitchToPlayer = ivSwitchToPlayer;
        this.ivTemp = ivTemp;
        this.ivTempTraced = ivTempTraced;
        this.ivTogglePreview = ivTogglePreview;
        this.linearBackgroundColor = linearBackgroundColor;
        this.linearHint = linearHint;
        this.linearHintToggle = linearHintToggle;
        this.llBottomBar = llBottomBar;
        this.llBrush = llBrush;
        this.llCreateBrush = llCreateBrush;
        this.llLeftContainer = llLeftContainer;
        this.llRendering = llRendering;
        this.llSidebar = llSidebar;
        this.llToggle = llToggle;
        this.loginButtonDashboard = loginButtonDashboard;
        // The two canvas views are stored one after another, in the same order bind finds them.
        this.myCanvas = myCanvas;
        this.myCanvasTemp = myCanvasTemp;
        this.okButton = okButton;
        this.opacityLinearLayout = opacityLinearLayout;
        this.paintmenuBrush = paintmenuBrush;
        this.paintmenuClose = paintmenuClose;
        this.paintmenuNewcanvas = paintmenuNewcanvas;
        this.paintmenuRedo = paintmenuRedo;
        this.paintmenuSavepic = paintmenuSavepic;
        this.paintmenuUndo = paintmenuUndo;
        this.paintmenuZoom = paintmenuZoom;
        // Receives the same object as rootView, which bind passed twice, once as the first
        // argument and once in this position.
        this.paintorContainter = paintorContainter;
        this.playerView = playerView;
        this.pressurePicker = pressurePicker;
        this.progressIndicator = progressIndicator;
        // May receive null, because bind passes along whatever its unchecked lookup returned.
        this.relativeParent = relativeParent;
        this.rlCanvas = rlCanvas;
        this.rlGrayScale = rlGrayScale;
        this.seekBarContainer4 = seekBarContainer4;
        this.seekS = seekS;
        this.seekbar1 = seekbar1;
        this.seekbarSmooth1 = seekbarSmooth1;
        this.seekbarSmooth2 = seekbarSmooth2;
        this.seekbarTimeLine = seekbarTimeLine;
        this.sizeDenHardnessContainer = sizeDenHardnessContainer;
        this.sizePicker = sizePicker;
        this.swatchContainer = swatchContainer;
        this.switchGrayScale = switchGrayScale;
        this.switchLine = switchLine;
        this.switchSingleTap = switchSingleTap;
        this.switchSmooth = switchSmooth;
        this.tvBrushPercentage = tvBrushPercentage;
        this.tvCancel = tvCancel;
        this.tvEndTime = tvEndTime;
        this.tvOk = tvOk;
        this.tvOwnBrush = tvOwnBrush;
        this.tvP = tvP;
        this.tvProgress = tvProgress;
        this.tvProgress2 = tvProgress2;
        this.tvRecordingTime = tvRecordingTime;
        this.tvSpecialFun = tvSpecialFun;
        this.tvStartTime = tvStartTime;
        this.tvZoomPer = tvZoomPer;
        this.txtBrushName = txtBrushName;
        this.txtFlow = txtFlow;
        this.txtOpacity = txtOpacity;
        this.txtSize = txtSize;
        this.txtcustomflow = txtcustomflow;
        this.txtcustompicker = txtcustompicker;
        this.txtcustomsize = txtcustomsize;
        this.view1 = view1;
        this.view2 = view2;
        this.viewCross = viewCross;
        this.viewGrayScaleIndicator = viewGrayScaleIndicator;
        this.viewMid = viewMid;
        this.viewZoomIndicator = viewZoomIndicator;
        // Last assignment; after it every field is final, so the view set cannot change for this
        // instance.
        this.youtubePlayerView = youtubePlayerView;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.RelativeLayout getRoot() {
        // Returns the root exactly as bind received it, already typed as RelativeLayout; this is
        // the view a caller puts on screen.
        return rootView;
    }

    @androidx.annotation.NonNull
    public static MainLitePadBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Passes no parent and no attach, so the inflater has no parent to build layout params
        // from and the root's own layout_ attributes are not applied until some parent adds it.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static MainLitePadBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Giving the inflater the parent while passing false still lets it build LayoutParams from
        // that parent. It also makes inflate return the layout's own root instead of the parent,
        // and bind needs that root.
        android.view.View root = inflater.inflate(R.layout.main_lite_pad, parent, false);
        // Attaching is done here by hand rather than by the inflater. With attachToParent true,
        // parent must not be null, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the attach, so if a required view is missing the exception comes after
        // root has already been added to parent.
        return bind(root);
    }

    /**
     * Accepts any view already inflated from main_lite_pad and searches it and its descendants
     * with findViewById. It checks ids in ascending order of their resource names, with
     * capitalised names first.
     */
    @androidx.annotation.NonNull
    public static MainLitePadBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Required views are looked up in order; the first missing one leaves the block
        // and its id is reported in the exception below.
        int id;
        // Labelled block: each failed check breaks out past the return, so control reaches the
        // throw only on a miss, and by then id holds the id of the missing view.
        missingId: {
            // Example: if LayoutOKCancel is found but LinearLayout03 is not, id holds
            // R.id.LinearLayout03 at the break, and the message names that id.
            id = R.id.LayoutOKCancel;
            // The generic findViewById takes the type of this local, so a view of another class
            // under this id throws ClassCastException here rather than being reported as missing.
            android.widget.LinearLayout LayoutOKCancel = rootView.findViewById(id);
            if (LayoutOKCancel == null) {
                break missingId;
            }

            id = R.id.LinearLayout03;
            android.widget.FrameLayout LinearLayout03 = rootView.findViewById(id);
            if (LinearLayout03 == null) {
                break missingId;
            }

            id = R.id.LinearLayout12;
            android.widget.LinearLayout LinearLayout12 = rootView.findViewById(id);
            if (LinearLayout12 == null) {
                break missingId;
            }

            id = R.id.LinearLayout16;
            android.view.View LinearLayout16 = rootView.findViewById(id);
            if (LinearLayout16 == null) {
                break missingId;
            }

            // Each id is stored in id before its lookup, so a later break always reports the id
            // just tried, not an earlier one.
            id = R.id.brush_list;
            androidx.recyclerview.widget.RecyclerView brushList = rootView.findViewById(id);
            if (brushList == null) {
                break missingId;
            }

            id = R.id.brush_selected;
            com.evbenex.lite.ric.brushpicker.SelectedBrushView brushSelected = rootView.findViewById(id);
            if (brushSelected == null) {
                break missingId;
            }

            id = R.id.brushlayout;
            android.widget.RelativeLayout brushlayout = rootView.findViewById(id);
            if (brushlayout == null) {
                break missingId;
            }

            id = R.id.btn_close;
            android.widget.TextView btnClose = rootView.findViewById(id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btn_close_canvas;
            android.widget.TextView btnCloseCanvas = rootView.findViewById(id);
            if (btnCloseCanvas == null) {
                break missingId;
            }

            id = R.id.btn_next_stroke;
            android.widget.Button btnNextStroke = rootView.findViewById(id);
            if (btnNextStroke == null) {
                break missingId;
            }

            // A view from a library, such as this sign-in button, is checked the same way as the
            // plain widgets; a layout without it stops bind here.
            id = R.id.btn_sign_in_dashboard;
            com.google.android.gms.common.SignInButton btnSignInDashboard = rootView.findViewById(id);
            if (btnSignInDashboard == null) {
                break missingId;
            }

            id = R.id.cancel_button;
            android.view.View cancelButton = rootView.findViewById(id);
            if (cancelButton == null) {
                break missingId;
            }

            // Found under R.id.cb_1, checked after cancel_button and before cb_1_canvas because of
            // the order of the id names.
            id = R.id.cb_1;
            androidx.appcompat.widget.AppCompatCheckBox cb1 = rootView.findViewById(id);
            if (cb1 == null) {
                break missingId;
            }

            id = R.id.cb_1_canvas;
            androidx.appcompat.widget.AppCompatCheckBox cb1Canvas = rootView.findViewById(id);
            if (cb1Canvas == null) {
                break missingId;
            }

            id = R.id.colorbar_arrow;
            android.widget.ImageView colorbarArrow = rootView.findViewById(id);
            if (colorbarArrow == null) {
                break missingId;
            }

            id = R.id.colorbar_bgcolor;
            android.view.View colorbarBgcolor = rootView.findViewById(id);
            if (colorbarBgcolor == null) {
                break missingId;
            }

            id = R.id.colorbar_colorpanel;
            android.widget.ImageView colorbarColorpanel = rootView.findViewById(id);
            if (colorbarColorpanel == null) {
                break missingId;
            }

            id = R.id.colorbar_curcolor;
            android.view.View colorbarCurcolor = rootView.findViewById(id);
            if (colorbarCurcolor == null) {
                break missingId;
            }

            id = R.id.colorlayout;
            android.widget.RelativeLayout colorlayout = rootView.findViewById(id);
            if (colorlayout == null) {
                break missingId;
            }

            id = R.id.colorlayout_1;
            android.widget.LinearLayout colorlayout1 = rootView.findViewById(id);
            if (colorlayout1 == null) {
                break missingId;
            }

            id = R.id.colorlayout_2;
            android.widget.FrameLayout colorlayout2 = rootView.findViewById(id);
            if (colorlayout2 == null) {
                break missingId;
            }

            id = R.id.colorpicker_target;
            android.widget.ImageView colorpickerTarget = rootView.findViewById(id);
            if (colorpickerTarget == null) {
                break missingId;
            }

            // The custom ColorPad goes through the same required check; if it is missing, the
            // error names colorpicker_viewSatBri.
            id = R.id.colorpicker_viewSatBri;
            com.evbenex.lite.ric.colorpicker.ColorPad colorpickerViewSatBri = rootView.findViewById(id);
            if (colorpickerViewSatBri == null) {
                break missingId;
            }

            id = R.id.count_town_text;
            android.widget.TextView countTownText = rootView.findViewById(id);
            if (countTownText == null) {
                break missingId;
            }

            id = R.id.edt_1;
            android.widget.EditText edt1 = rootView.findViewById(id);
            if (edt1 == null) {
                break missingId;
            }

            id = R.id.edt_2;
            android.widget.EditText edt2 = rootView.findViewById(id);
            if (edt2 == null) {
                break missingId;
            }

            id = R.id.edt_smooth;
            android.widget.EditText edtSmooth = rootView.findViewById(id);
            if (edtSmooth == null) {
                break missingId;
            }

            id = R.id.fl_zoom;
            android.widget.FrameLayout flZoom = rootView.findViewById(id);
            if (flZoom == null) {
                break missingId;
            }

            id = R.id.flowLinearLayout;
            android.view.View flowLinearLayout = rootView.findViewById(id);
            if (flowLinearLayout == null) {
                break missingId;
            }

            id = R.id.flow_seeker;
            com.evbenex.lite.ric.brushpicker.CustomSeekBar flowSeeker = rootView.findViewById(id);
            if (flowSeeker == null) {
                break missingId;
            }

            // After this check id keeps the value R.id.fm_color_bar until frm_hint is tried, since
            // the next lookup does not update it.
            id = R.id.fm_color_bar;
            android.widget.FrameLayout fmColorBar = rootView.findViewById(id);
            if (fmColorBar == null) {
                break missingId;
            }

            // Looked up without storing its id or breaking on null, so a layout without
            // fm_tracebar still binds and passes null to the constructor.
            android.widget.FrameLayout fmTracebar = rootView.findViewById(R.id.fm_tracebar);

            id = R.id.frm_hint;
            android.widget.FrameLayout frmHint = rootView.findViewById(id);
            if (frmHint == null) {
                break missingId;
            }

            id = R.id.frm_hint_canvas;
            android.widget.FrameLayout frmHintCanvas = rootView.findViewById(id);
            if (frmHintCanvas == null) {
                break missingId;
            }

            id = R.id.hsv_swatches;
            android.widget.HorizontalScrollView hsvSwatches = rootView.findViewById(id);
            if (hsvSwatches == null) {
                break missingId;
            }

            id = R.id.img_community;
            android.widget.ImageView imgCommunity = rootView.findViewById(id);
            if (imgCommunity == null) {
                break missingId;
            }

            // From here the iv_ ids follow in name order, so for example iv_plus is checked before
            // iv_plus_zoom.
            id = R.id.iv_arrow;
            android.widget.ImageView ivArrow = rootView.findViewById(id);
            if (ivArrow == null) {
                break missingId;
            }

            id = R.id.iv_arrow_canvas;
            android.widget.ImageView ivArrowCanvas = rootView.findViewById(id);
            if (ivArrowCanvas == null) {
                break missingId;
            }

            id = R.id.iv_canvas_lock;
            android.view.View ivCanvasLock = rootView.findViewById(id);
            if (ivCanvasLock == null) {
                break missingId;
            }

            id = R.id.iv_color_picker;
            android.widget.ImageView ivColorPicker = rootView.findViewById(id);
            if (ivColorPicker == null) {
                break missingId;
            }

            id = R.id.iv_gps_icon;
            android.widget.ImageView ivGpsIcon = rootView.findViewById(id);
            if (ivGpsIcon == null) {
                break missingId;
            }

            id = R.id.iv_grayscale;
            android.widget.ImageView ivGrayscale = rootView.findViewById(id);
            if (ivGrayscale == null) {
                break missingId;
            }

            id = R.id.iv_hide_player;
            android.widget.ImageView ivHidePlayer = rootView.findViewById(id);
            if (ivHidePlayer == null) {
                break missingId;
            }

            id = R.id.iv_minus;
            android.widget.ImageView ivMinus = rootView.findViewById(id);
            if (ivMinus == null) {
                break missingId;
            }

            id = R.id.iv_pencil_icon;
            android.widget.ImageView ivPencilIcon = rootView.findViewById(id);
            if (ivPencilIcon == null) {
                break missingId;
            }

            id = R.id.iv_play_pause;
            android.widget.ImageView ivPlayPause = rootView.findViewById(id);
            if (ivPlayPause == null) {
                break missingId;
            }

            id = R.id.iv_plus;
            android.widget.ImageView ivPlus = rootView.findViewById(id);
            if (ivPlus == null) {
                break missingId;
            }

            id = R.id.iv_plus_zoom;
            androidx.appcompat.widget.AppCompatImageView ivPlusZoom = rootView.findViewById(id);
            if (ivPlusZoom == null) {
                break missingId;
            }

            id = R.id.iv_selected_image;
            android.widget.ImageView ivSelectedImage = rootView.findViewById(id);
            if (ivSelectedImage == null) {
                break missingId;
            }

            id = R.id.iv_start_recoring;
            android.widget.ImageView ivStartRecoring = rootView.findViewById(id);
            if (ivStartRecoring == null) {
                break missingId;
            }

            id = R.id.iv_switch_to_player;
            android.widget.ImageView ivSwitchToPlayer = rootView.findViewById(id);
            if (ivSwitchToPlayer == null) {
                break missingId;
            }

            id = R.id.iv_temp;
            android.widget.ImageView ivTemp = rootView.findViewById(id);
            if (ivTemp == null) {
                break missingId;
            }

            id = R.id.iv_temp_traced;
            android.widget.ImageView ivTempTraced = rootView.findViewById(id);
            if (ivTempTraced == null) {
                break missingId;
            }

            id = R.id.iv_toggle_preview;
            android.widget.ImageView ivTogglePreview = rootView.findViewById(id);
            if (ivTogglePreview == null) {
                break missingId;
            }

            id = R.id.linear_background_color;
            android.widget.LinearLayout linearBackgroundColor = rootView.findViewById(id);
            if (linearBackgroundColor == null) {
                break missingId;
            }

            id = R.id.linear_hint;
            android.widget.LinearLayout linearHint = rootView.findViewById(id);
            if (linearHint == null) {
                break missingId;
            }

            id = R.id.linear_hint_toggle;
            android.widget.LinearLayout linearHintToggle = rootView.findViewById(id);
            if (linearHintToggle == null) {
                break missingId;
            }

            id = R.id.ll_bottom_bar;
            android.widget.LinearLayout llBottomBar = rootView.findViewById(id);
            if (llBottomBar == null) {
                break missingId;
            }

            id = R.id.ll_brush;
            android.widget.LinearLayout llBrush = rootView.findViewById(id);
            if (llBrush == null) {
                break missingId;
            }

            id = R.id.ll_create_brush;
            android.widget.LinearLayout llCreateBrush = rootView.findViewById(id);
            if (llCreateBrush == null) {
                break missingId;
            }

            id = R.id.ll_left_container;
            android.widget.LinearLayout llLeftContainer = rootView.findViewById(id);
            if (llLeftContainer == null) {
                break missingId;
            }

            id = R.id.ll_rendering;
            android.widget.LinearLayout llRendering = rootView.findViewById(id);
            if (llRendering == null) {
                break missingId;
            }

            // Unchecked like fmTracebar; a missing ll_sidebar gives a null field, and id still
            // holds R.id.ll_rendering.
            android.widget.LinearLayout llSidebar = rootView.findViewById(R.id.ll_sidebar);

            id = R.id.ll_toggle;
            android.widget.LinearLayout llToggle = rootView.findViewById(id);
            if (llToggle == null) {
                break missingId;
            }

            // Facebook's LoginButton is required here; a layout that leaves it out fails with an
            // error naming login_button_dashboard.
            id = R.id.login_button_dashboard;
            com.facebook.login.widget.LoginButton loginButtonDashboard = rootView.findViewById(id);
            if (loginButtonDashboard == null) {
                break missingId;
            }

            // The main canvas and its temp companion are checked one after the other, and either
            // one missing stops bind.
            id = R.id.my_canvas;
            com.evbenex.lite.ric.minipaint.PaintView myCanvas = rootView.findViewById(id);
            if (myCanvas == null) {
                break missingId;
            }

            id = R.id.my_canvas_temp;
            com.evbenex.lite.ric.minipaint.PaintViewTemp myCanvasTemp = rootView.findViewById(id);
            if (myCanvasTemp == null) {
                break missingId;
            }

            id = R.id.ok_button;
            android.view.View okButton = rootView.findViewById(id);
            if (okButton == null) {
                break missingId;
            }

            id = R.id.opacityLinearLayout;
            android.view.View opacityLinearLayout = rootView.findViewById(id);
            if (opacityLinearLayout == null) {
                break missingId;
            }

            id = R.id.paintmenu_brush;
            android.widget.ImageView paintmenuBrush = rootView.findViewById(id);
            if (paintmenuBrush == null) {
                break missingId;
            }

            id = R.id.paintmenu_close;
            android.widget.ImageView paintmenuClose = rootView.findViewById(id);
            if (paintmenuClose == null) {
                break missingId;
            }

            id = R.id.paintmenu_newcanvas;
            android.widget.ImageView paintmenuNewcanvas = rootView.findViewById(id);
            if (paintmenuNewcanvas == null) {
                break missingId;
            }

            id = R.id.paintmenu_redo;
            android.widget.ImageView paintmenuRedo = rootView.findViewById(id);
            if (paintmenuRedo == null) {
                break missingId;
            }

            id = R.id.paintmenu_savepic;
            android.widget.ImageView paintmenuSavepic = rootView.findViewById(id);
            if (paintmenuSavepic == null) {
                break missingId;
            }

            id = R.id.paintmenu_undo;
            android.widget.ImageView paintmenuUndo = rootView.findViewById(id);
            if (paintmenuUndo == null) {
                break missingId;
            }

            id = R.id.paintmenu_zoom;
            android.widget.ImageView paintmenuZoom = rootView.findViewById(id);
            if (paintmenuZoom == null) {
                break missingId;
            }

            // No lookup: the root is cast again for this field. A root that is not a
            // RelativeLayout throws ClassCastException here, before player_view and the later ids
            // are tried.
            android.widget.RelativeLayout paintorContainter = (android.widget.RelativeLayout) rootView;

            // id moves on to R.id.player_view, since the cast above left it at
            // R.id.paintmenu_zoom.
            id = R.id.player_view;
            com.google.android.exoplayer2.ui.SimpleExoPlayerView playerView = rootView.findViewById(id);
            if (playerView == null) {
                break missingId;
            }

            id = R.id.pressure_picker;
            com.evbenex.lite.ric.brushpicker.CustomSeekBar pressurePicker = rootView.findViewById(id);
            if (pressurePicker == null) {
                break missingId;
            }

            id = R.id.progress_indicator;
            android.widget.ProgressBar progressIndicator = rootView.findViewById(id);
            if (progressIndicator == null) {
                break missingId;
            }

            // The third unchecked lookup; a missing relative_parent gives a null field and does
            // not set id.
            android.widget.RelativeLayout relativeParent = rootView.findViewById(R.id.relative_parent);

            id = R.id.rl_canvas;
            android.widget.RelativeLayout rlCanvas = rootView.findViewById(id);
            if (rlCanvas == null) {
                break missingId;
            }

            id = R.id.rl_gray_scale;
            android.widget.RelativeLayout rlGrayScale = rootView.findViewById(id);
            if (rlGrayScale == null) {
                break missingId;
            }

            // seekBarContainer4 comes before seek_s because the capital B sorts before the
            // underscore.
            id = R.id.seekBarContainer4;
            com.evbenex.lite.ric.util.VerticalSeekBarWrapper seekBarContainer4 = rootView.findViewById(id);
            if (seekBarContainer4 == null) {
                break missingId;
            }

            id = R.id.seek_s;
            android.widget.SeekBar seekS = rootView.findViewById(id);
            if (seekS == null) {
                break missingId;
            }

            id = R.id.seekbar_1;
            android.view.View seekbar1 = rootView.findViewById(id);
            if (seekbar1 == null) {
                break missingId;
            }

            id = R.id.seekbar_smooth_1;
            android.widget.SeekBar seekbarSmooth1 = rootView.findViewById(id);
            if (seekbarSmooth1 == null) {
                break missingId;
            }

            id = R.id.seekbar_smooth_2;
            android.widget.SeekBar seekbarSmooth2 = rootView.findViewById(id);
            if (seekbarSmooth2 == null) {
                break missingId;
            }

            // The timeline seek bar is required, and its custom type is checked through the
            // generic findViewById cast.
            id = R.id.seekbar_timeLine;
            com.evbenex.lite.ric.util.SeekbarWithIntervals seekbarTimeLine = rootView.findViewById(id);
            if (seekbarTimeLine == null) {
                break missingId;
            }

            id = R.id.size_den_hardness_container;
            android.widget.LinearLayout sizeDenHardnessContainer = rootView.findViewById(id);
            if (sizeDenHardnessContainer == null) {
                break missingId;
            }

            id = R.id.size_picker;
            com.evbenex.lite.ric.brushpicker.CustomSeekBar sizePicker = rootView.findViewById(id);
            if (sizePicker == null) {
                break missingId;
            }

            id = R.id.swatch_container;
            android.widget.LinearLayout swatchContainer = rootView.findViewById(id);
            if (swatchContainer == null) {
                break missingId;
            }

            id = R.id.switch_gray_scale;
            androidx.appcompat.widget.SwitchCompat switchGrayScale = rootView.findViewById(id);
            if (switchGrayScale == null) {
                break missingId;
            }

            id = R.id.switch_line;
            androidx.appcompat.widget.SwitchCompat switchLine = rootView.findViewById(id);
            if (switchLine == null) {
                break missingId;
            }

            id = R.id.switch_singleTap;
            androidx.appcompat.widget.SwitchCompat switchSingleTap = rootView.findViewById(id);
            if (switchSingleTap == null) {
                break missingId;
            }

            id = R.id.switch_smooth;
            androidx.appcompat.widget.SwitchCompat switchSmooth = rootView.findViewById(id);
            if (switchSmooth == null) {
                break missingId;
            }

            id = R.id.tv_brush_percentage;
            android.widget.TextView tvBrushPercentage = rootView.findViewById(id);
            if (tvBrushPercentage == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            android.widget.TextView tvCancel = rootView.findViewById(id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_end_time;
            android.widget.TextView tvEndTime = rootView.findViewById(id);
            if (tvEndTime == null) {
                break missingId;
            }

            id = R.id.tv_ok;
            android.widget.TextView tvOk = rootView.findViewById(id);
            if (tvOk == null) {
                break missingId;
            }

            id = R.id.tv_own_brush;
            android.widget.TextView tvOwnBrush = rootView.findViewById(id);
            if (tvOwnBrush == null) {
                break missingId;
            }

            id = R.id.tv_p;
            android.widget.TextView tvP = rootView.findViewById(id);
            if (tvP == null) {
                break missingId;
            }

            id = R.id.tv_progress;
            android.widget.TextView tvProgress = rootView.findViewById(id);
            if (tvProgress == null) {
                break missingId;
            }

            id = R.id.tv_progress_2;
            android.widget.TextView tvProgress2 = rootView.findViewById(id);
            if (tvProgress2 == null) {
                break missingId;
            }

            id = R.id.tv_recording_time;
            android.widget.TextView tvRecordingTime = rootView.findViewById(id);
            if (tvRecordingTime == null) {
                break missingId;
            }

            id = R.id.tv_special_fun;
            android.widget.TextView tvSpecialFun = rootView.findViewById(id);
            if (tvSpecialFun == null) {
                break missingId;
            }

            id = R.id.tv_start_time;
            android.widget.TextView tvStartTime = rootView.findViewById(id);
            if (tvStartTime == null) {
                break missingId;
            }

            id = R.id.tv_zoom_per;
            android.widget.TextView tvZoomPer = rootView.findViewById(id);
            if (tvZoomPer == null) {
                break missingId;
            }

            id = R.id.txtBrushName;
            android.widget.TextView txtBrushName = rootView.findViewById(id);
            if (txtBrushName == null) {
                break missingId;
            }

            id = R.id.txtFlow;
            android.widget.TextView txtFlow = rootView.findViewById(id);
            if (txtFlow == null) {
                break missingId;
            }

            id = R.id.txtOpacity;
            android.widget.TextView txtOpacity = rootView.findViewById(id);
            if (txtOpacity == null) {
                break missingId;
            }

            id = R.id.txtSize;
            android.widget.TextView txtSize = rootView.findViewById(id);
            if (txtSize == null) {
                break missingId;
            }

            // The three txtcustom ids come last among the text fields because lowercase c sorts
            // after the capitalised txt names.
            id = R.id.txtcustomflow;
            com.evbenex.lite.ric.gallery.BrushSettingTextView txtcustomflow = rootView.findViewById(id);
            if (txtcustomflow == null) {
                break missingId;
            }

            id = R.id.txtcustompicker;
            com.evbenex.lite.ric.gallery.BrushSettingTextView txtcustompicker = rootView.findViewById(id);
            if (txtcustompicker == null) {
                break missingId;
            }

            id = R.id.txtcustomsize;
            com.evbenex.lite.ric.gallery.BrushSettingTextView txtcustomsize = rootView.findViewById(id);
            if (txtcustomsize == null) {
                break missingId;
            }

            id = R.id.view_1;
            android.view.View view1 = rootView.findViewById(id);
            if (view1 == null) {
                break missingId;
            }

            id = R.id.view_2;
            android.view.View view2 = rootView.findViewById(id);
            if (view2 == null) {
                break missingId;
            }

            id = R.id.view_cross;
            com.evbenex.lite.ric.util.XView viewCross = rootView.findViewById(id);
            if (viewCross == null) {
                break missingId;
            }

            id = R.id.view_gray_scale_indicator;
            android.widget.ImageView viewGrayScaleIndicator = rootView.findViewById(id);
            if (viewGrayScaleIndicator == null) {
                break missingId;
            }

            id = R.id.view_mid;
            android.view.View viewMid = rootView.findViewById(id);
            if (viewMid == null) {
                break missingId;
            }

            id = R.id.view_zoom_indicator;
            android.view.View viewZoomIndicator = rootView.findViewById(id);
            if (viewZoomIndicator == null) {
                break missingId;
            }

            // If this last check passes, every required view has been found and control falls
            // through to the return.
            id = R.id.youtube_player_view;
            com.evbenex.lite.ric.Youtube.player.YouTubePlayerView youtubePlayerView = rootView.findViewById(id);
            if (youtubePlayerView == null) {
                // A break here skips the return just below and carries R.id.youtube_player_view to
                // the throw.
                break missingId;
            }

            // Arguments follow the constructor's parameter order exactly. Long runs share a type,
            // such as tvCancel and tvEndTime, so a swapped pair would still compile and bind the
            // wrong views to those fields.
            return new MainLitePadBinding((android.widget.RelativeLayout) rootView, LayoutOKCancel,
                    LinearLayout03, LinearLayout12, LinearLayout16, brushList, brushSelected, brushlayout,
                    btnClose, btnCloseCanvas, btnNextStroke, btnSignInDashboard, cancelButton, cb1,
                    cb1Canvas, colorbarArrow, colorbarBgcolor, colorbarColorpanel, colorbarCurcolor,
                    colorlayout, colorlayout1, colorlayout2, colorpickerTarget, colorpickerViewSatBri,
                    countTownText, edt1, edt2, edtSmooth, flZoom, flowLinearLayout, flowSeeker, fmColorBar,
                    fmTracebar, frmHint, frmHintCanvas, hsvSwatches, imgCommunity, ivArrow, ivArrowCanvas,
                    ivCanvasLock, ivColorPicker, ivGpsIcon, ivGrayscale, ivHidePlayer, ivMinus,
                    ivPencilIcon, ivPlayPause, ivPlus, ivPlusZoom, ivSelectedImage, ivStartRecoring,
                    ivSwitchToPlayer, ivTemp, ivTempTraced, ivTogglePreview, linearBackgroundColor,
                    linearHint, linearHintToggle, llBottomBar, llBrush, llCreateBrush, llLeftContainer,
                    llRendering, llSidebar, llToggle, loginButtonDashboard, myCanvas, myCanvasTemp, okButton,
                    opacityLinearLayout, paintmenuBrush, paintmenuClose, paintmenuNewcanvas, paintmenuRedo,
                    paintmenuSavepic, paintmenuUndo, paintmenuZoom, paintorContainter, playerView,
                    pressurePicker, progressIndicator, relativeParent, rlCanvas, rlGrayScale,
                    seekBarContainer4, seekS, seekbar1, seekbarSmooth1, seekbarSmooth2, seekbarTimeLine,
                    sizeDenHardnessContainer, sizePicker, swatchContainer, switchGrayScale, switchLine,
                    switchSingleTap, switchSmooth, tvBrushPercentage, tvCancel, tvEndTime, tvOk,
                    tvOwnBrush, tvP, tvProgress, tvProgress2, tvRecordingTime, tvSpecialFun, tvStartTime,
                    tvZoomPer, txtBrushName, txtFlow, txtOpacity, txtSize, txtcustomflow, txtcustompicker,
                    txtcustomsize, view1, view2, viewCross, viewGrayScaleIndicator, viewMid,
                    viewZoomIndicator, youtubePlayerView);
        }
        // Reached only by a break. getResourceName turns the stored int into a name of the form
        // package:id/entry, so a missing swatch_container yields a name ending in
        // id/swatch_container.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here with the id named reports the problem at bind time, instead of leaving a
        // null field for some later call to trip over.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
