/*
 * Maps one layout resource to a binding object with its LinearLayout root and a single TextView.
 * The inflate overloads always end in bind, which can also be called directly on an existing tree.
 * bind fills both final fields or throws.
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

public final class LtcomBriberixHideVjwlrlb37ActivityDchoge4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDosexk;

  public LtcomBriberixHideVjwlrlb37ActivityDchoge4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDosexk) {
    this.rootView = rootView;
    this.tvTextDosexk = tvTextDosexk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideVjwlrlb37ActivityDchoge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachment off means the root is returned detached and without layout
    // params derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideVjwlrlb37ActivityDchoge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_vjwlrlb37_activity_dchoge4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideVjwlrlb37ActivityDchoge4Binding bind(@NonNull View rootView) {
    // A missing required child ends in an exception naming its resource ID.
    int id;
    missingId: {
      // Setting id first keeps it available after break, where getResourceName turns it into the
      // text of the exception.
      id = R.id.tv_text_dosexk;
      TextView tvTextDosexk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDosexk == null) {
        break missingId;
      }

      return new LtcomBriberixHideVjwlrlb37ActivityDchoge4Binding((LinearLayout) rootView,
          tvTextDosexk);
    }
    // getResourceName throws Resources.NotFoundException if these resources do not know the ID;
    // otherwise it yields a package:type/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
