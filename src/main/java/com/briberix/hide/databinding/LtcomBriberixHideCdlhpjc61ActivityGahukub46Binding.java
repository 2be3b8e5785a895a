/*
 * Holds the views of layout ltcom_briberix_hide_cdlhpjc61_activity_gahukub46: a LinearLayout root
 * and one required TextView. Both inflate overloads end in bind, which looks the text view up by
 * ID, so an instance they return has both references set.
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

public final class LtcomBriberixHideCdlhpjc61ActivityGahukub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCltssa;

  public LtcomBriberixHideCdlhpjc61ActivityGahukub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCltssa) {
    this.rootView = rootView;
    this.tvTextCltssa = tvTextCltssa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityGahukub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityGahukub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so the parent, if given, only supplies layout parameters;
    // it is added to the parent below only when attachToParent is true, and that case needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_cdlhpjc61_activity_gahukub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityGahukub46Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the error path, with id still naming the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_cltssa;
      TextView tvTextCltssa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCltssa == null) {
        break missingId;
      }

      // The cast throws if the view passed to bind is not a LinearLayout.
      return new LtcomBriberixHideCdlhpjc61ActivityGahukub46Binding((LinearLayout) rootView,
          tvTextCltssa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
