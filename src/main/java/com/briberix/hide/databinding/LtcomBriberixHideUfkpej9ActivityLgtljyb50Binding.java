/*
 * Wraps one layout's view tree in a holder with typed fields for its LinearLayout root and its
 * single TextView. inflate builds the tree from the layout resource, and bind finds the TextView
 * by ID and stores both views. The fields are final, so a holder refers to one tree for its whole
 * life, and getRoot gives the view to display.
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

public final class LtcomBriberixHideUfkpej9ActivityLgtljyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfcgiw;

  public LtcomBriberixHideUfkpej9ActivityLgtljyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYfcgiw) {
    this.rootView = rootView;
    this.tvTextYfcgiw = tvTextYfcgiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityLgtljyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityLgtljyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent to the inflater while passing false sizes the root's layout params without
    // attaching it. addView below runs only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ufkpej9_activity_lgtljyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityLgtljyb50Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still set, so the code after it can name the
    // missing view.
    missingId: {
      id = R.id.tv_text_yfcgiw;
      TextView tvTextYfcgiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYfcgiw == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a LinearLayout; anything else
      // throws ClassCastException.
      return new LtcomBriberixHideUfkpej9ActivityLgtljyb50Binding((LinearLayout) rootView,
          tvTextYfcgiw);
    }
    // For example, a missing view resolves to package:id/tv_text_yfcgiw, and that name ends up in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
