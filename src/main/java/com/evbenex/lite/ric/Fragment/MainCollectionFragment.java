package com.evbenex.lite.ric.Fragment;

import androidx.fragment.app.Fragment;

import com.evbenex.lite.ric.gallery.home_fragment_operation;

public class MainCollectionFragment extends Fragment {

    // the screen that hosts the collection; told the user id when a login succeeds
    public static home_fragment_operation objHomeInterface;
}
