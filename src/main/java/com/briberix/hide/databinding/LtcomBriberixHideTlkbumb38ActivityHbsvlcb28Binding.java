/*
 * Binds a layout made of a LinearLayout root and one required TextView, holding both in final
 * fields for direct use. Either inflate overload inflates the layout and then calls bind on the
 * root. bind looks the TextView up by id and returns a new wrapper, or throws with the missing
 * id's name.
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

public final class LtcomBriberixHideTlkbumb38ActivityHbsvlcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjpmlq;

  public LtcomBriberixHideTlkbumb38ActivityHbsvlcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDjpmlq) {
    this.rootView = rootView;
    this.tvTextDjpmlq = tvTextDjpmlq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideTlkbumb38ActivityHbsvlcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideTlkbumb38ActivityHbsvlcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from adding the tree to parent, which here only shapes
    // layout params. A true attachToParent then calls addView, so it requires a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_tlkbumb38_activity_hbsvlcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideTlkbumb38ActivityHbsvlcb28Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump past construction straight to the error path after the
    // block.
    missingId: {
      id = R.id.tv_text_djpmlq;
      TextView tvTextDjpmlq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjpmlq == null) {
        break missingId;
      }

      return new LtcomBriberixHideTlkbumb38ActivityHbsvlcb28Binding((LinearLayout) rootView,
          tvTextDjpmlq);
    }
    // The numeric id is resolved to its package:type/entry name so the exception names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
