/*
 * Binds the main collection fragment, whose root FrameLayout also serves as its main frame and
 * holds a retry button, a circular progress bar, a LinearLayout, a grid list and a swipe-refresh
 * container. inflate creates the layout and passes it to bind. bind resolves the children by ID in
 * a fixed order and takes the frame from the root itself. The first child it cannot find makes it
 * throw with that ID's resource name, so a returned instance has no null fields.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;
import com.evbenex.lite.ric.CircleProgress.CircleProgressBar;
import com.evbenex.lite.ric.CustomePicker.AutofitRecyclerView;

public final class FragmentMainCollectionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnTryAgin;

  @NonNull
  public final FrameLayout frmMain;

  @NonNull
  public final CircleProgressBar itemProgressBar;

  @NonNull
  public final LinearLayout llTemp;

  @NonNull
  public final AutofitRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentMainCollectionBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnTryAgin, @NonNull FrameLayout frmMain,
      @NonNull CircleProgressBar itemProgressBar, @NonNull LinearLayout llTemp,
      @NonNull AutofitRecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.btnTryAgin = btnTryAgin;
    this.frmMain = frmMain;
    this.itemProgressBar = itemProgressBar;
    this.llTemp = llTemp;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root parent-type layout params without attaching;
    // addView below does the attaching and fails if parent is null.
    View root = inflater.inflate(R.layout.fragment_main_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainCollectionBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found.
    int id;
    // id is set before each lookup, so a break reports the first view not found; e.g. if ll_temp
    // is absent, the message names ll_temp even though recycler_view and swipe_refresh are never
    // searched.
    missingId: {
      id = R.id.btn_try_agin;
      Button btnTryAgin = rootView.findViewById(id);
      if (btnTryAgin == null) {
        break missingId;
      }

      // No lookup here, so id keeps the previous value; the frame is the root itself, and a
      // non-FrameLayout root throws ClassCastException rather than the missing-view exception.
      FrameLayout frmMain = (FrameLayout) rootView;

      id = R.id.item_progress_bar;
      CircleProgressBar itemProgressBar = rootView.findViewById(id);
      if (itemProgressBar == null) {
        break missingId;
      }

      id = R.id.ll_temp;
      LinearLayout llTemp = rootView.findViewById(id);
      if (llTemp == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      AutofitRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // rootView and frmMain refer to the same object.
      return new FragmentMainCollectionBinding((FrameLayout) rootView, btnTryAgin, frmMain,
          itemProgressBar, llTemp, recyclerView, swipeRefresh);
    }
    // Only a break reaches this point; the integer in id is turned into its resource name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
