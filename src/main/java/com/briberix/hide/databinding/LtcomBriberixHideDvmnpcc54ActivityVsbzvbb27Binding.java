/*
 * Binds a layout where a LinearLayout root holds one required TextView. The inflate overloads
 * inflate the layout resource and hand the root to bind, which looks up the TextView by ID and
 * returns both views in a binding, or throws if it is missing.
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

public final class LtcomBriberixHideDvmnpcc54ActivityVsbzvbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfvbqw;

  public LtcomBriberixHideDvmnpcc54ActivityVsbzvbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWfvbqw) {
    this.rootView = rootView;
    this.tvTextWfvbqw = tvTextWfvbqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityVsbzvbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityVsbzvbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means parent only contributes layout params; the view joins
    // parent afterward only on request, and at that point parent must be non-null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_dvmnpcc54_activity_vsbzvbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityVsbzvbb27Binding bind(@NonNull View rootView) {
    int id;
    // Control breaks to the throw below if the child is missing. If the child is present, the root
    // is cast to LinearLayout, which throws when the root is another view type.
    missingId: {
      id = R.id.tv_text_wfvbqw;
      TextView tvTextWfvbqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWfvbqw == null) {
        break missingId;
      }

      return new LtcomBriberixHideDvmnpcc54ActivityVsbzvbb27Binding((LinearLayout) rootView,
          tvTextWfvbqw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
