/*
 * Inflates or wraps the login_to_evbenex_layout and exposes a Button, an AppCompatCheckBox, three
 * TextInputEditText fields and an ImageView. Both inflate overloads end in bind, which finds the
 * six children in order and throws on the first one missing; unlike the other bindings in this
 * package, it performs no cast on the root.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.evbenex.lite.R;

/**
 * Typed references to login_to_evbenex_layout views; the root is kept as a plain View, so any
 * root type is accepted.
 */
public final class LoginToEvbenexLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnProceed;

  @NonNull
  public final AppCompatCheckBox cbViewpass;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtPass;

  @NonNull
  public final TextInputEditText edtUname;

  @NonNull
  public final ImageView ivCloseDialog;

  /**
   * Private so instances come only from bind, after all six views have been found non-null.
   */
  private LoginToEvbenexLayoutBinding(@NonNull View rootView, @NonNull Button btnProceed,
      @NonNull AppCompatCheckBox cbViewpass, @NonNull TextInputEditText edtEmail,
      @NonNull TextInputEditText edtPass, @NonNull TextInputEditText edtUname,
      @NonNull ImageView ivCloseDialog) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.cbViewpass = cbViewpass;
    this.edtEmail = edtEmail;
    this.edtPass = edtPass;
    this.edtUname = edtUname;
    this.ivCloseDialog = ivCloseDialog;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginToEvbenexLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginToEvbenexLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root even when a parent is given, and
    // the parent's layout params still apply; the addView by hand needs a non-null parent.
    View root = inflater.inflate(R.layout.login_to_evbenex_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginToEvbenexLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break carries the missing view's ID to the throw; if
    // btn_proceed and cb_viewpass exist but edt_email does not, the message names edt_email and
    // the later three lookups never run.
    missingId: {
      id = R.id.btn_proceed;
      Button btnProceed = rootView.findViewById(id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.cb_viewpass;
      AppCompatCheckBox cbViewpass = rootView.findViewById(id);
      if (cbViewpass == null) {
        break missingId;
      }

      id = R.id.edt_email;
      TextInputEditText edtEmail = rootView.findViewById(id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_pass;
      TextInputEditText edtPass = rootView.findViewById(id);
      if (edtPass == null) {
        break missingId;
      }

      id = R.id.edt_uname;
      TextInputEditText edtUname = rootView.findViewById(id);
      if (edtUname == null) {
        break missingId;
      }

      id = R.id.iv_close_dialog;
      ImageView ivCloseDialog = rootView.findViewById(id);
      if (ivCloseDialog == null) {
        break missingId;
      }

      // The root is passed without a cast, so bind can fail only through a missing ID.
      return new LoginToEvbenexLayoutBinding(rootView, btnProceed, cbViewpass, edtEmail, edtPass,
          edtUname, ivCloseDialog);
    }
    // getResourceName maps the failed ID to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
