/*
 * Holds a LinearLayout root and the one TextView it must contain, so callers avoid repeated
 * lookups. The inflate overloads create the tree and forward it to bind, which resolves the child
 * by id and throws an exception carrying the id's resource name if it is absent.
 */
package com.briberix.hide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.hide.R;

public final class LtcomBriberixHideIlfjvfb31ActivityJsbjvnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrnnkm;

  public LtcomBriberixHideIlfjvfb31ActivityJsbjvnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHrnnkm) {
    this.rootView = rootView;
    this.tvTextHrnnkm = tvTextHrnnkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityJsbjvnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityJsbjvnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the explicit addView so the parent is used only for layout params
    // here.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ilfjvfb31_activity_jsbjvnc65, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and no parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityJsbjvnc65Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hrnnkm;
      TextView tvTextHrnnkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrnnkm == null) {
        // Control leaves the block here so no holder is created when the child is missing.
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new LtcomBriberixHideIlfjvfb31ActivityJsbjvnc65Binding((LinearLayout) rootView,
          tvTextHrnnkm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
