/*
 * Inflates a single layout and keeps its root LinearLayout plus one required TextView as final
 * fields, sparing callers further lookups. The short inflate forwards to the long one with no
 * parent and no attaching; the long one inflates, attaches on request, then delegates to bind.
 * bind searches under the root for the TextView's id and builds the holder only when it is found,
 * otherwise it throws.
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

public final class LtcomBriberixHideIcdklib34ActivityFqtbdzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjyjcz;

  public LtcomBriberixHideIcdklib34ActivityFqtbdzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVjyjcz) {
    this.rootView = rootView;
    this.tvTextVjyjcz = tvTextVjyjcz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideIcdklib34ActivityFqtbdzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideIcdklib34ActivityFqtbdzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent here only shapes the root's layout parameters; attachment is always
    // deferred to the addView call below, so bind receives the same root either way.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_icdklib34_activity_fqtbdzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideIcdklib34ActivityFqtbdzb51Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vjyjcz;
      TextView tvTextVjyjcz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjyjcz == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; a different root type fails with
      // ClassCastException.
      return new LtcomBriberixHideIcdklib34ActivityFqtbdzb51Binding((LinearLayout) rootView,
          tvTextVjyjcz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
