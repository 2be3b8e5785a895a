/*
 * Exposes a LinearLayout root and its one required TextView from an inflated layout as typed
 * fields. Both inflate overloads lead to bind, which finds the TextView under the root and
 * constructs the binding only when it is present. A missing view makes bind throw a
 * NullPointerException that names its id.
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

public final class LtcomBriberixHideMvcxra0ActivityOlvjuwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbxbgl;

  public LtcomBriberixHideMvcxra0ActivityOlvjuwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTbxbgl) {
    this.rootView = rootView;
    this.tvTextTbxbgl = tvTextTbxbgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityOlvjuwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityOlvjuwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call; when attachToParent is true the root is added
    // afterwards, and parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mvcxra0_activity_olvjuwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityOlvjuwb48Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the shared exception below, with id still naming
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_tbxbgl;
      TextView tvTextTbxbgl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbxbgl == null) {
        break missingId;
      }

      // ClassCastException follows if the root is not a LinearLayout.
      return new LtcomBriberixHideMvcxra0ActivityOlvjuwb48Binding((LinearLayout) rootView,
          tvTextTbxbgl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
