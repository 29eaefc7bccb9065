/*
 * Gives typed access to the savedlg layout: a LinearLayout root holding two Buttons, an EditText
 * and a nested LinearLayout. Callers inflate it with either inflate overload, which both hand the
 * new view to bind, or they call bind on an existing view. bind resolves the four children in
 * order and stops at the first missing id, so every field of a built instance is set.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;

public final class SavedlgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnProjectnamesave;

  @NonNull
  public final EditText txtprojectname;

  @NonNull
  public final LinearLayout urlLayout;

  private SavedlgBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnProjectnamesave, @NonNull EditText txtprojectname,
      @NonNull LinearLayout urlLayout) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnProjectnamesave = btnProjectnamesave;
    this.txtprojectname = txtprojectname;
    this.urlLayout = urlLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false: the root is left detached and gets no layout
   * parameters from a container.
   */
  @NonNull
  public static SavedlgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavedlgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.savedlg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavedlgBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_projectnamesave;
      Button btnProjectnamesave = rootView.findViewById(id);
      if (btnProjectnamesave == null) {
        break missingId;
      }

      id = R.id.txtprojectname;
      EditText txtprojectname = rootView.findViewById(id);
      if (txtprojectname == null) {
        break missingId;
      }

      id = R.id.urlLayout;
      LinearLayout urlLayout = rootView.findViewById(id);
      if (urlLayout == null) {
        break missingId;
      }

      // If the root view is not a LinearLayout, this cast throws ClassCastException instead of the
      // missing-id exception.
      return new SavedlgBinding((LinearLayout) rootView, btnCancel, btnProjectnamesave,
          txtprojectname, urlLayout);
    }
    // id holds the first id whose lookup returned null, for example btn_cancel if that button is
    // absent, because the block breaks before any later id is assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
