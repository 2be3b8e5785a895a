/*
 * Keeps the root LinearLayout of one layout and its one required TextView together. Inflating
 * creates the tree, attaches it to parent on request, then bind locates the TextView by id and
 * returns the binding, throwing when the view cannot be found.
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

public final class LtcomBriberixHideGcjbicb28ActivityPbunfbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRpguuy;

  public LtcomBriberixHideGcjbicb28ActivityPbunfbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRpguuy) {
    this.rootView = rootView;
    this.tvTextRpguuy = tvTextRpguuy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGcjbicb28ActivityPbunfbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGcjbicb28ActivityPbunfbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false means the inflater does not attach; parent still shapes layout params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gcjbicb28_activity_pbunfbc53, parent, false);
    // Requires a non-null parent in this case, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGcjbicb28ActivityPbunfbc53Binding bind(@NonNull View rootView) {
    int id;
    // Breaking here carries the failed id down to the error message.
    missingId: {
      id = R.id.tv_text_rpguuy;
      TextView tvTextRpguuy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRpguuy == null) {
        break missingId;
      }

      // The root must be a LinearLayout, else a ClassCastException is thrown.
      return new LtcomBriberixHideGcjbicb28ActivityPbunfbc53Binding((LinearLayout) rootView,
          tvTextRpguuy);
    }
    // Converts the int id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
