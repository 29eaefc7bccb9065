package com.evbenex.lite.ric.gallery;

// what the home screen's fragments ask of their host
public interface home_fragment_operation {

    void showHashTagHint();

    void showHideFab(boolean show);

    void openTutorialDetail(String title, String videoUrl, int video_Thumb);

    void setUserID(String id);
}
