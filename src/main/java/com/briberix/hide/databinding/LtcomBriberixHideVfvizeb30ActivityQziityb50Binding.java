/*
 * Wraps a layout made of a LinearLayout root and one required TextView in typed fields. The
 * inflate overloads build the tree and pass it to bind, which looks up the TextView by ID under
 * the root and either returns the holder or throws naming the absent ID.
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

public final class LtcomBriberixHideVfvizeb30ActivityQziityb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxvqek;

  public LtcomBriberixHideVfvizeb30ActivityQziityb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYxvqek) {
    this.rootView = rootView;
    this.tvTextYxvqek = tvTextYxvqek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityQziityb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityQziityb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached and then added manually. This lets the parent provide layout
    // params while root remains the inflated layout's root. A null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_vfvizeb30_activity_qziityb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityQziityb50Binding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block jumps past the return to the throw, with id still holding
    // the ID that failed the lookup.
    missingId: {
      id = R.id.tv_text_yxvqek;
      TextView tvTextYxvqek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxvqek == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new LtcomBriberixHideVfvizeb30ActivityQziityb50Binding((LinearLayout) rootView,
          tvTextYxvqek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
