/*
 * Inflates the layout ltcom_briberix_hide_ltweud3_activity_psgmcjc61, or wraps one already
 * inflated, and keeps final references to its LinearLayout root and one TextView. Both inflate
 * overloads end in bind, the only place where the child is searched for by id. A binding exists
 * only once that search has succeeded.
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

public final class LtcomBriberixHideLtweud3ActivityPsgmcjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfrvzi;

  public LtcomBriberixHideLtweud3ActivityPsgmcjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSfrvzi) {
    this.rootView = rootView;
    this.tvTextSfrvzi = tvTextSfrvzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityPsgmcjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityPsgmcjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so that parent only provides layout params and the add
    // below is the single attach point.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ltweud3_activity_psgmcjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityPsgmcjc61Binding bind(@NonNull View rootView) {
    int id;
    // Break lands on the error path when the child is absent, with id left holding that child's
    // id.
    missingId: {
      id = R.id.tv_text_sfrvzi;
      TextView tvTextSfrvzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSfrvzi == null) {
        break missingId;
      }

      // Any root type other than LinearLayout makes this cast throw ClassCastException.
      return new LtcomBriberixHideLtweud3ActivityPsgmcjc61Binding((LinearLayout) rootView,
          tvTextSfrvzi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
