/*
 * Gives typed access to a layout's root LinearLayout and one TextView in it. Both inflate
 * overloads build the view tree and pass its root to bind, which finds the TextView by id and
 * returns a binding holding both views, or throws NullPointerException naming the missing id.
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

public final class LtcomBriberixHideDwsgzv21ActivityQmrvbxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null when built by bind, which requires this view.
   */
  @NonNull
  public final TextView tvTextJgpjxp;

  public LtcomBriberixHideDwsgzv21ActivityQmrvbxb49Binding(@NonNull LinearLayout rootView,
                                    @NonNull TextView tvTextJgpjxp) {
    this.rootView = rootView;
    this.tvTextJgpjxp = tvTextJgpjxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideDwsgzv21ActivityQmrvbxb49Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideDwsgzv21ActivityQmrvbxb49Binding inflate(@NonNull LayoutInflater inflater,
                                     @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root afterward; with attachToParent true, parent
    // must be non-null since addView is called on it.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_dwsgzv21_activity_qmrvbxb49, parent, false);
	    if(attachToParent) {
	       parent.addView(root);
	    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideDwsgzv21ActivityQmrvbxb49Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is absent, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jgpjxp;
      TextView tvTextJgpjxp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJgpjxp == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LtcomBriberixHideDwsgzv21ActivityQmrvbxb49Binding((LinearLayout) rootView, tvTextJgpjxp
	      );
    }
    // Reached only via the break, so id holds the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
