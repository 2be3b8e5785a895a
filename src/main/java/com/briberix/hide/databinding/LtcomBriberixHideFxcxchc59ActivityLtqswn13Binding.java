/*
 * Gives typed, final access to a LinearLayout root and one required TextView from one layout.
 * inflate produces the view tree and forwards the root to bind. bind fetches the child by id, then
 * either constructs the holder or throws NullPointerException naming the unresolved id.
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

public final class LtcomBriberixHideFxcxchc59ActivityLtqswn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUncowj;

  public LtcomBriberixHideFxcxchc59ActivityLtqswn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUncowj) {
    this.rootView = rootView;
    this.tvTextUncowj = tvTextUncowj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityLtqswn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the returned root is standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityLtqswn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the explicit addView handles attaching, so the returned view is
    // the layout root in both cases.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_fxcxchc59_activity_ltqswn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityLtqswn13Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing child jump straight to the error handling after it, with id
    // already set.
    missingId: {
      id = R.id.tv_text_uncowj;
      TextView tvTextUncowj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUncowj == null) {
        break missingId;
      }

      return new LtcomBriberixHideFxcxchc59ActivityLtqswn13Binding((LinearLayout) rootView,
          tvTextUncowj);
    }
    // Looks up the readable resource name of the id for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
