/*
 * Binds one activity layout made of a LinearLayout root and one required TextView, held in the
 * final field tvTextZfvcyl. Both inflate overloads inflate the layout resource and pass its root
 * to bind. bind finds the TextView by id and returns both views, or throws when it is absent.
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

public final class LtcomBriberixHideTlkbumb38ActivityUcuvygc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZfvcyl;

  public LtcomBriberixHideTlkbumb38ActivityUcuvygc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZfvcyl) {
    this.rootView = rootView;
    this.tvTextZfvcyl = tvTextZfvcyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideTlkbumb38ActivityUcuvygc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideTlkbumb38ActivityUcuvygc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, with parent only supplying layout parameters. It is
    // attached below only when asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_tlkbumb38_activity_ucuvygc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideTlkbumb38ActivityUcuvygc58Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zfvcyl;
      TextView tvTextZfvcyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZfvcyl == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new LtcomBriberixHideTlkbumb38ActivityUcuvygc58Binding((LinearLayout) rootView,
          tvTextZfvcyl);
    }
    // Turns the numeric id into its full resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
