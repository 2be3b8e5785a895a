/*
 * Exposes a LinearLayout root and its one TextView from a layout through final fields. The inflate
 * overloads delegate to bind, which requires the TextView to be found by id and throws if it is
 * not, so the fields are never null.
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

public final class LtcomBriberixHideMvcxra0ActivityCtoitzb51Binding implements ViewBinding {
  /**
   * The cast in bind produces this value, so binding a view that is not a LinearLayout throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLiatxt;

  public LtcomBriberixHideMvcxra0ActivityCtoitzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLiatxt) {
    this.rootView = rootView;
    this.tvTextLiatxt = tvTextLiatxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityCtoitzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityCtoitzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here and parent supplies only layout params, so adding the view to
    // parent happens in the next step.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mvcxra0_activity_ctoitzb51, parent, false);
    if (attachToParent) {
      // parent is annotated nullable yet used directly here, so callers must pass a parent
      // whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityCtoitzb51Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_liatxt;
      TextView tvTextLiatxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLiatxt == null) {
        break missingId;
      }

      return new LtcomBriberixHideMvcxra0ActivityCtoitzb51Binding((LinearLayout) rootView,
          tvTextLiatxt);
    }
    // This line runs only after the break, where the id is turned into its resource name so the
    // exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
