/*
 * Ties the root LinearLayout of one layout to its one required TextView. The inflate overloads
 * build and optionally attach the tree, then call bind, which returns a binding once the TextView
 * is located by id and throws if it is not.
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

public final class LtcomBriberixHideGcjbicb28ActivityPheetgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvuvcf;

  public LtcomBriberixHideGcjbicb28ActivityPheetgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCvuvcf) {
    this.rootView = rootView;
    this.tvTextCvuvcf = tvTextCvuvcf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGcjbicb28ActivityPheetgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGcjbicb28ActivityPheetgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here; attaching happens just below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gcjbicb28_activity_pheetgb32, parent, false);
    // A null parent with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGcjbicb28ActivityPheetgb32Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break jumps past the return, keeping id for the error.
    missingId: {
      id = R.id.tv_text_cvuvcf;
      TextView tvTextCvuvcf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvuvcf == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout for this cast to succeed.
      return new LtcomBriberixHideGcjbicb28ActivityPheetgb32Binding((LinearLayout) rootView,
          tvTextCvuvcf);
    }
    // Builds the message from the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
