/*
 * Wraps layout ltcom_briberix_hide_ydsrsab26_activity_zqkoiyb50 as a root LinearLayout plus one
 * TextView. Callers get an instance from inflate or bind. The two inflate methods inflate the
 * layout and then delegate to bind. bind finds the TextView by id or throws a NullPointerException
 * carrying that id's resource name.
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

public final class LtcomBriberixHideYdsrsab26ActivityZqkoiyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrtazi;

  public LtcomBriberixHideYdsrsab26ActivityZqkoiyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMrtazi) {
    this.rootView = rootView;
    this.tvTextMrtazi = tvTextMrtazi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideYdsrsab26ActivityZqkoiyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideYdsrsab26ActivityZqkoiyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the returned view is the layout root; parent, when given,
    // only shapes its layout params here.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ydsrsab26_activity_zqkoiyb50, parent, false);
    // Requires parent to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideYdsrsab26ActivityZqkoiyb50Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only path to the exception; id is set before the lookup so
    // the error can name it.
    missingId: {
      id = R.id.tv_text_mrtazi;
      TextView tvTextMrtazi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMrtazi == null) {
        break missingId;
      }

      // Fails with ClassCastException if rootView is not a LinearLayout.
      return new LtcomBriberixHideYdsrsab26ActivityZqkoiyb50Binding((LinearLayout) rootView,
          tvTextMrtazi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
