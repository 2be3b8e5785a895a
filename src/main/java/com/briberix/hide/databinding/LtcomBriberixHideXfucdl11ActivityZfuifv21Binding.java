/*
 * Holds the views of a layout whose root is a LinearLayout containing one TextView that must be
 * present. Callers either inflate through one of the two inflate methods or bind an existing root
 * directly; every path goes through bind, which looks up the TextView by id and throws a
 * NullPointerException naming the id's resource if it is absent.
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

public final class LtcomBriberixHideXfucdl11ActivityZfuifv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxsouf;

  public LtcomBriberixHideXfucdl11ActivityZfuifv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIxsouf) {
    this.rootView = rootView;
    this.tvTextIxsouf = tvTextIxsouf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXfucdl11ActivityZfuifv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so the caller adds the root to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXfucdl11ActivityZfuifv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets layout params be generated from it while
    // still returning the inflated root itself.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xfucdl11_activity_zfuifv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXfucdl11ActivityZfuifv21Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by resource name below.
    int id;
    missingId: {
      id = R.id.tv_text_ixsouf;
      TextView tvTextIxsouf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxsouf == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so bind only accepts roots of that type.
      return new LtcomBriberixHideXfucdl11ActivityZfuifv21Binding((LinearLayout) rootView,
          tvTextIxsouf);
    }
    // Turns the numeric id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
