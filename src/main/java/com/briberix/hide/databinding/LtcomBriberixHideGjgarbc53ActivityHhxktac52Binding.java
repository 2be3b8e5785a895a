/*
 * Binds an inflated layout with a LinearLayout root and a single required TextView, held in two
 * final fields. Inflate builds the tree from the layout resource and passes it to bind. Bind
 * resolves the TextView by ID and returns a new instance, or throws when the view cannot be found.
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

public final class LtcomBriberixHideGjgarbc53ActivityHhxktac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzauyq;

  public LtcomBriberixHideGjgarbc53ActivityHhxktac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPzauyq) {
    this.rootView = rootView;
    this.tvTextPzauyq = tvTextPzauyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGjgarbc53ActivityHhxktac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGjgarbc53ActivityHhxktac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout parameters here; attaching is done separately on
    // the next lines, so the root is added once at most.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gjgarbc53_activity_hhxktac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGjgarbc53ActivityHhxktac52Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path
    // below.
    missingId: {
      id = R.id.tv_text_pzauyq;
      TextView tvTextPzauyq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzauyq == null) {
        break missingId;
      }

      // The root passed in must be the LinearLayout itself, or the cast throws ClassCastException.
      return new LtcomBriberixHideGjgarbc53ActivityHhxktac52Binding((LinearLayout) rootView,
          tvTextPzauyq);
    }
    // Looks up the resource name for the failed ID so the thrown message is readable rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
