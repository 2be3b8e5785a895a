/*
 * Keeps direct references to the LinearLayout root of one layout and the TextView inside it.
 * Callers either inflate or bind an existing view; either way bind does the single lookup, so
 * later access to the views costs nothing.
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

/**
 * Binding for layout ltcom_briberix_hide_fxcxchc59_activity_ygdrtq16. bind either fills every field
 * or throws, so no field is ever null.
 */
public final class LtcomBriberixHideFxcxchc59ActivityYgdrtq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAyypsw;

  public LtcomBriberixHideFxcxchc59ActivityYgdrtq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAyypsw) {
    this.rootView = rootView;
    this.tvTextAyypsw = tvTextAyypsw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityYgdrtq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityYgdrtq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_fxcxchc59_activity_ygdrtq16, parent, false);
    // Attaching is done here with addView rather than by the inflater, so bind always receives the
    // layout root; a null parent with true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityYgdrtq16Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // The labeled block gives a single exit for a failed lookup: break skips the return and falls
    // through to the throw.
    missingId: {
      id = R.id.tv_text_ayypsw;
      TextView tvTextAyypsw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAyypsw == null) {
        break missingId;
      }

      // Reached only when the TextView was found, so both constructor arguments are non-null.
      return new LtcomBriberixHideFxcxchc59ActivityYgdrtq16Binding((LinearLayout) rootView,
          tvTextAyypsw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
