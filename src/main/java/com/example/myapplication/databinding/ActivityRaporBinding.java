/*
 * Ties the report layout to a typed field. inflate builds the view tree from the layout resource
 * and hands it to bind, which looks up the required text view and keeps it together with the root.
 * If the text view is absent, bind throws a NullPointerException naming the missing ID instead of
 * leaving a null field.
 */
package com.example.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myapplication.R;

public final class ActivityRaporBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRapor;

  private ActivityRaporBinding(@NonNull LinearLayout rootView, @NonNull TextView tvRapor) {
    this.rootView = rootView;
    this.tvRapor = tvRapor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRaporBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRaporBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added by hand afterwards, so attachToParent true
    // needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_rapor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRaporBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block leaves id holding the ID whose lookup failed, so the code
    // after the block can name it.
    missingId: {
      id = R.id.tvRapor;
      TextView tvRapor = ViewBindings.findChildViewById(rootView, id);
      if (tvRapor == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityRaporBinding((LinearLayout) rootView, tvRapor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
