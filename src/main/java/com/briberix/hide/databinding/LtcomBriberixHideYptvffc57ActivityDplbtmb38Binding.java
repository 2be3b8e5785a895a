/*
 * Holds the root LinearLayout of one layout and its single TextView. Both inflate overloads lead
 * into bind, which finds the TextView by id and then either returns a complete instance or throws.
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

public final class LtcomBriberixHideYptvffc57ActivityDplbtmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZekpho;

  public LtcomBriberixHideYptvffc57ActivityDplbtmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZekpho) {
    this.rootView = rootView;
    this.tvTextZekpho = tvTextZekpho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideYptvffc57ActivityDplbtmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideYptvffc57ActivityDplbtmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater uses parent only for layout params. Attaching happens
    // below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_yptvffc57_activity_dplbtmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideYptvffc57ActivityDplbtmb38Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the labeled block breaks out to the shared error path, and id still
    // holds the resource id that missed.
    missingId: {
      id = R.id.tv_text_zekpho;
      TextView tvTextZekpho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZekpho == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LtcomBriberixHideYptvffc57ActivityDplbtmb38Binding((LinearLayout) rootView,
          tvTextZekpho);
    }
    // The message uses the id's resource name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
