/*
 * Ties the attendance layout to typed fields for its three buttons. inflate builds the view tree
 * and passes it to bind, which looks up each button and then wraps the buttons with the root. The
 * first button it fails to find stops the lookup, and bind throws a NullPointerException naming
 * that button's resource.
 */
package com.example.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myapplication.R;

public final class ActivityYoklamaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBitir;

  @NonNull
  public final Button btnVar;

  @NonNull
  public final Button btnYok;

  private ActivityYoklamaBinding(@NonNull LinearLayout rootView, @NonNull Button btnBitir,
      @NonNull Button btnVar, @NonNull Button btnYok) {
    this.rootView = rootView;
    this.btnBitir = btnBitir;
    this.btnVar = btnVar;
    this.btnYok = btnYok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYoklamaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYoklamaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added afterwards, so attachToParent true needs a
    // non-null parent for the addView call.
    View root = inflater.inflate(R.layout.activity_yoklama, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYoklamaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order and stop at the first missing button. For example, if btnVar and
      // btnYok are both absent, the message names only btnVar.
      id = R.id.btnBitir;
      Button btnBitir = ViewBindings.findChildViewById(rootView, id);
      if (btnBitir == null) {
        break missingId;
      }

      id = R.id.btnVar;
      Button btnVar = ViewBindings.findChildViewById(rootView, id);
      if (btnVar == null) {
        break missingId;
      }

      id = R.id.btnYok;
      Button btnYok = ViewBindings.findChildViewById(rootView, id);
      if (btnYok == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new ActivityYoklamaBinding((LinearLayout) rootView, btnBitir, btnVar, btnYok);
    }
    // getResourceName turns the failed ID into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
