/*
 * Wraps one layout's LinearLayout root and the TextView inside it in a typed object. Both inflate
 * overloads pass the inflated root to bind, which finds the TextView by id, casts the root and
 * constructs the instance, or throws if the TextView is absent.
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
 * Binding for layout ltcom_briberix_hide_gcjbicb28_activity_dtjrrw22. A successful bind guarantees
 * the root and its TextView.
 */
public final class LtcomBriberixHideGcjbicb28ActivityDtjrrw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvzuvu;

  public LtcomBriberixHideGcjbicb28ActivityDtjrrw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOvzuvu) {
    this.rootView = rootView;
    this.tvTextOvzuvu = tvTextOvzuvu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGcjbicb28ActivityDtjrrw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGcjbicb28ActivityDtjrrw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, root is the inflated layout itself even when a parent is
    // supplied for LayoutParams.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gcjbicb28_activity_dtjrrw22, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; otherwise this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGcjbicb28ActivityDtjrrw22Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ovzuvu;
      TextView tvTextOvzuvu = ViewBindings.findChildViewById(rootView, id);
      // No view with tv_text_ovzuvu under rootView yields null and sends control to the throw.
      if (tvTextOvzuvu == null) {
        break missingId;
      }

      return new LtcomBriberixHideGcjbicb28ActivityDtjrrw22Binding((LinearLayout) rootView,
          tvTextOvzuvu);
    }
    // id still holds the failed lookup, so the error names tv_text_ovzuvu in package:id/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
