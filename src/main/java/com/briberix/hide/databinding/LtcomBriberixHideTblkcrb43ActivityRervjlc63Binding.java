/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, giving
 * typed access to both. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks the TextView up by id and either returns a new instance or throws naming the missing id.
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

public final class LtcomBriberixHideTblkcrb43ActivityRervjlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdzqqc;

  public LtcomBriberixHideTblkcrb43ActivityRervjlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBdzqqc) {
    this.rootView = rootView;
    this.tvTextBdzqqc = tvTextBdzqqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideTblkcrb43ActivityRervjlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideTblkcrb43ActivityRervjlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned View is the layout root itself, not
    // parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_tblkcrb43_activity_rervjlc63, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideTblkcrb43ActivityRervjlc63Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bdzqqc;
      TextView tvTextBdzqqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdzqqc == null) {
        // Skips the return and falls through to the error path after the labeled block.
        break missingId;
      }

      return new LtcomBriberixHideTblkcrb43ActivityRervjlc63Binding((LinearLayout) rootView,
          tvTextBdzqqc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
