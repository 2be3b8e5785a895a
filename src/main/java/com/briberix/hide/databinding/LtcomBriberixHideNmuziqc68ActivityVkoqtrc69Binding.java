/*
 * Holds references to a layout with a LinearLayout root and one required TextView. The inflate
 * overloads turn the layout resource into views and call bind, which looks the TextView up by ID
 * and either returns a holder or throws when it is missing.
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

public final class LtcomBriberixHideNmuziqc68ActivityVkoqtrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMooubj;

  public LtcomBriberixHideNmuziqc68ActivityVkoqtrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMooubj) {
    this.rootView = rootView;
    this.tvTextMooubj = tvTextMooubj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityVkoqtrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityVkoqtrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the parent only supplies layout params for the root; addView does
    // the attaching afterwards, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_nmuziqc68_activity_vkoqtrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityVkoqtrc69Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block skips the return and falls through to building the error, and id
    // still holds the ID whose lookup failed.
    missingId: {
      id = R.id.tv_text_mooubj;
      TextView tvTextMooubj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMooubj == null) {
        break missingId;
      }

      return new LtcomBriberixHideNmuziqc68ActivityVkoqtrc69Binding((LinearLayout) rootView,
          tvTextMooubj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
