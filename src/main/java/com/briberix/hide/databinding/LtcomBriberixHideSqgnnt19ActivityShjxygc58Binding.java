/*
 * Holds typed references to an inflated layout's LinearLayout root and its one required TextView,
 * tvTextXcjqnn. The inflate overloads inflate
 * R.layout.ltcom_briberix_hide_sqgnnt19_activity_shjxygc58 and hand the root to bind, which finds
 * the TextView and either builds the holder or throws, so both factory paths yield non-null views.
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

public final class LtcomBriberixHideSqgnnt19ActivityShjxygc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcjqnn;

  public LtcomBriberixHideSqgnnt19ActivityShjxygc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXcjqnn) {
    this.rootView = rootView;
    this.tvTextXcjqnn = tvTextXcjqnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityShjxygc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityShjxygc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so the inflated root, not the parent, is returned;
    // the parent only supplies layout params, and attaching is done by addView below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_sqgnnt19_activity_shjxygc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityShjxygc58Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to the error path, with id still holding
    // the missing view's ID for the message.
    missingId: {
      id = R.id.tv_text_xcjqnn;
      TextView tvTextXcjqnn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXcjqnn == null) {
        break missingId;
      }

      return new LtcomBriberixHideSqgnnt19ActivityShjxygc58Binding((LinearLayout) rootView,
          tvTextXcjqnn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
