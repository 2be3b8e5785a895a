/*
 * Inflates a single layout resource and holds its LinearLayout root plus one required TextView, so
 * callers avoid repeated view lookups. The plain inflate passes no parent to the full inflate,
 * which inflates, attaches when told to, and finishes with bind. bind resolves the TextView by id
 * under the root, returning the holder when it is found and throwing when it is not, so both
 * fields are always non-null.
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

public final class LtcomBriberixHideIcdklib34ActivityHsxfkmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfuvjj;

  public LtcomBriberixHideIcdklib34ActivityHsxfkmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLfuvjj) {
    this.rootView = rootView;
    this.tvTextLfuvjj = tvTextLfuvjj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideIcdklib34ActivityHsxfkmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideIcdklib34ActivityHsxfkmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent lets the inflater build the root's layout parameters while leaving it
    // detached; any attaching is done by the addView below before bind is called.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_icdklib34_activity_hsxfkmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideIcdklib34ActivityHsxfkmc64Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lfuvjj;
      TextView tvTextLfuvjj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfuvjj == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast; any other root type throws
      // ClassCastException.
      return new LtcomBriberixHideIcdklib34ActivityHsxfkmc64Binding((LinearLayout) rootView,
          tvTextLfuvjj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
