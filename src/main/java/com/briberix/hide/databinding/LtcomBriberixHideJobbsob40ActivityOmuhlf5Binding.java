/*
 * Gives typed access to R.layout.ltcom_briberix_hide_jobbsob40_activity_omuhlf5: its root
 * LinearLayout and one TextView. The inflate overloads build the view tree and pass it to bind.
 * bind resolves R.id.tv_text_mqaypw and either constructs the holder or fails fast, so no instance
 * has a null field.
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

public final class LtcomBriberixHideJobbsob40ActivityOmuhlf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqaypw;

  public LtcomBriberixHideJobbsob40ActivityOmuhlf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMqaypw) {
    this.rootView = rootView;
    this.tvTextMqaypw = tvTextMqaypw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityOmuhlf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityOmuhlf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps the parent's layout params while
    // bind works on the root alone; attachToParent true with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_jobbsob40_activity_omuhlf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityOmuhlf5Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block splits success from failure: a null lookup breaks out to the exception
    // path below.
    missingId: {
      id = R.id.tv_text_mqaypw;
      TextView tvTextMqaypw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMqaypw == null) {
        break missingId;
      }

      return new LtcomBriberixHideJobbsob40ActivityOmuhlf5Binding((LinearLayout) rootView,
          tvTextMqaypw);
    }
    // The numeric id is turned back into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
