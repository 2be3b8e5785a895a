/*
 * Wraps a layout whose LinearLayout root contains one required TextView, exposing both as final
 * fields. Construction normally goes through inflate, which creates the view tree and defers to
 * bind. bind searches the root for the TextView id and fails with the id's resource name when it
 * is absent.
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

public final class LtcomBriberixHideTblkcrb43ActivityRzhbup15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUyvovb;

  public LtcomBriberixHideTblkcrb43ActivityRzhbup15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUyvovb) {
    this.rootView = rootView;
    this.tvTextUyvovb = tvTextUyvovb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideTblkcrb43ActivityRzhbup15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideTblkcrb43ActivityRzhbup15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_tblkcrb43_activity_rzhbup15, parent, false);
    if (attachToParent) {
      // Attachment happens here, after inflation; the one-argument overload never attaches.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideTblkcrb43ActivityRzhbup15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uyvovb;
      TextView tvTextUyvovb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUyvovb == null) {
        // Jumps past the return so no instance is built with a null TextView.
        break missingId;
      }

      return new LtcomBriberixHideTblkcrb43ActivityRzhbup15Binding((LinearLayout) rootView,
          tvTextUyvovb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
