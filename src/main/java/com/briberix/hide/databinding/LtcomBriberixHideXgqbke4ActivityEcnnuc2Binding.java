/*
 * Holds the LinearLayout root of a layout and its one required TextView so callers can reach them
 * without lookups. Both inflate methods inflate the layout and pass its root to bind; bind finds
 * the TextView by id and returns the binding only when it exists, otherwise it throws a
 * NullPointerException naming that id.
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

public final class LtcomBriberixHideXgqbke4ActivityEcnnuc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgbjne;

  public LtcomBriberixHideXgqbke4ActivityEcnnuc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBgbjne) {
    this.rootView = rootView;
    this.tvTextBgbjne = tvTextBgbjne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityEcnnuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching; layout attributes on the root get no parent params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityEcnnuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated root and not the parent; the
    // parent only contributes layout params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xgqbke4_activity_ecnnuc2, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityEcnnuc2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by resource name below.
    int id;
    missingId: {
      id = R.id.tv_text_bgbjne;
      TextView tvTextBgbjne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBgbjne == null) {
        break missingId;
      }

      // Only reached once the TextView is found; a root that is not a LinearLayout fails the cast.
      return new LtcomBriberixHideXgqbke4ActivityEcnnuc2Binding((LinearLayout) rootView,
          tvTextBgbjne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
