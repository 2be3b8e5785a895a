/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView child. The
 * inflate overloads build the tree and pass it to bind, which can also be called on an existing
 * tree. bind returns a finished binding or throws, so the child field is never null.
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

public final class LtcomBriberixHideSwtjvn13ActivityXcrgtdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqybzo;

  public LtcomBriberixHideSwtjvn13ActivityXcrgtdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqybzo) {
    this.rootView = rootView;
    this.tvTextGqybzo = tvTextGqybzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivityXcrgtdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivityXcrgtdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here shapes the root's layout parameters, while the false flag leaves it
    // unattached.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_swtjvn13_activity_xcrgtdc55, parent, false);
    if (attachToParent) {
      // Runs only if attachToParent is true, and a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivityXcrgtdc55Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the block means the required child view was not found.
    missingId: {
      id = R.id.tv_text_gqybzo;
      TextView tvTextGqybzo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqybzo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type fails with ClassCastException.
      return new LtcomBriberixHideSwtjvn13ActivityXcrgtdc55Binding((LinearLayout) rootView,
          tvTextGqybzo);
    }
    // The resource name of the missing id is put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
