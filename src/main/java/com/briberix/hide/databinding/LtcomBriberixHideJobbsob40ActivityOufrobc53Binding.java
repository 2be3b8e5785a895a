/*
 * Binds R.layout.ltcom_briberix_hide_jobbsob40_activity_oufrobc53 to a holder exposing the root
 * LinearLayout and the TextView with id R.id.tv_text_jykzlg. Callers either inflate the layout
 * through one of the inflate overloads or hand an existing view to bind. All three paths reach
 * bind, which throws instead of returning a holder with a missing child.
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

public final class LtcomBriberixHideJobbsob40ActivityOufrobc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJykzlg;

  public LtcomBriberixHideJobbsob40ActivityOufrobc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJykzlg) {
    this.rootView = rootView;
    this.tvTextJykzlg = tvTextJykzlg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityOufrobc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityOufrobc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation, so bind always sees the layout's own root
    // view.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_jobbsob40_activity_oufrobc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityOufrobc53Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, so the return below only runs once the TextView is
    // found.
    missingId: {
      id = R.id.tv_text_jykzlg;
      TextView tvTextJykzlg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJykzlg == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new LtcomBriberixHideJobbsob40ActivityOufrobc53Binding((LinearLayout) rootView,
          tvTextJykzlg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
