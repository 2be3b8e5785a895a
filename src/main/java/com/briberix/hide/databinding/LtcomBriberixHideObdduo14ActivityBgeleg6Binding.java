/*
 * Holds the LinearLayout root and the one TextView, tvTextCqjcxo, of a single layout. The inflate
 * overloads inflate the layout and pass the root to bind. bind finds the TextView by id and throws
 * when it is absent, so any binding bind returns holds both views.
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

public final class LtcomBriberixHideObdduo14ActivityBgeleg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCqjcxo;

  public LtcomBriberixHideObdduo14ActivityBgeleg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCqjcxo) {
    this.rootView = rootView;
    this.tvTextCqjcxo = tvTextCqjcxo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityBgeleg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with a null parent leaves the root unattached and without container layout params;
    // the caller must add getRoot to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityBgeleg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_obdduo14_activity_bgeleg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityBgeleg6Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup break straight to the shared error code, keeping id as
    // the id that failed.
    missingId: {
      id = R.id.tv_text_cqjcxo;
      TextView tvTextCqjcxo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqjcxo == null) {
        break missingId;
      }

      return new LtcomBriberixHideObdduo14ActivityBgeleg6Binding((LinearLayout) rootView,
          tvTextCqjcxo);
    }
    // getResourceName turns the id into its resource name for the message, which then names the
    // view that the layout does not contain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
