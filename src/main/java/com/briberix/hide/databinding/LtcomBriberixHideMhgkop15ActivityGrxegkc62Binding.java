/*
 * Gives typed, final-field access to a LinearLayout root and the one required TextView inside it.
 * Both inflate overloads funnel into bind, and bind can also take a tree inflated elsewhere. bind
 * verifies that the TextView is present before building the holder, and on absence throws with the
 * id's resource name.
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

public final class LtcomBriberixHideMhgkop15ActivityGrxegkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWezijc;

  public LtcomBriberixHideMhgkop15ActivityGrxegkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWezijc) {
    this.rootView = rootView;
    this.tvTextWezijc = tvTextWezijc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMhgkop15ActivityGrxegkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMhgkop15ActivityGrxegkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. If attachToParent is true, the next step adds the root to
    // parent, so parent cannot be null then.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mhgkop15_activity_grxegkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMhgkop15ActivityGrxegkc62Binding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wezijc;
      TextView tvTextWezijc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWezijc == null) {
        break missingId;
      }

      // Reached only after the TextView was found. The root must be a LinearLayout for the cast to
      // succeed.
      return new LtcomBriberixHideMhgkop15ActivityGrxegkc62Binding((LinearLayout) rootView,
          tvTextWezijc);
    }
    // The failing id is converted to its resource name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
