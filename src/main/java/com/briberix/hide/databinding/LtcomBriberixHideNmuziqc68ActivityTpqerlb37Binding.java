/*
 * Binds a layout whose root is a LinearLayout to its one required TextView. Inflation goes through
 * the inflate overloads, which hand the root view to bind; bind looks up the TextView by ID and
 * returns a holder, or throws when the lookup finds nothing.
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

public final class LtcomBriberixHideNmuziqc68ActivityTpqerlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZdjbzs;

  public LtcomBriberixHideNmuziqc68ActivityTpqerlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZdjbzs) {
    this.rootView = rootView;
    this.tvTextZdjbzs = tvTextZdjbzs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityTpqerlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityTpqerlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params can be taken from it; attachment is done
    // separately by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_nmuziqc68_activity_tpqerlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityTpqerlb37Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block through break skips the return and reaches the error path, where id still
    // names the view that could not be found.
    missingId: {
      id = R.id.tv_text_zdjbzs;
      TextView tvTextZdjbzs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZdjbzs == null) {
        break missingId;
      }

      return new LtcomBriberixHideNmuziqc68ActivityTpqerlb37Binding((LinearLayout) rootView,
          tvTextZdjbzs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
