/*
 * Wraps the views of layout ltcom_briberix_hide_ltweud3_activity_apzaix23, namely the root
 * LinearLayout and one TextView, both stored in final fields. Every construction path, through
 * inflate or bind, looks up R.id.tv_text_jcttor and stops with an exception if it is not in the
 * tree.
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

public final class LtcomBriberixHideLtweud3ActivityApzaix23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJcttor;

  public LtcomBriberixHideLtweud3ActivityApzaix23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJcttor) {
    this.rootView = rootView;
    this.tvTextJcttor = tvTextJcttor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityApzaix23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates a detached root with no parent and leaves it to the caller to add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityApzaix23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ltweud3_activity_apzaix23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityApzaix23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jcttor;
      TextView tvTextJcttor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJcttor == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast.
      return new LtcomBriberixHideLtweud3ActivityApzaix23Binding((LinearLayout) rootView,
          tvTextJcttor);
    }
    // getResourceName converts the id to its resource name for the message, and the thrown
    // NullPointerException signals that the layout lacks the required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
