/*
 * Gives typed access to a layout with a LinearLayout root holding one required TextView. Each
 * inflate overload passes its root to bind, which searches for the TextView by ID, casts the root
 * and, on a failed lookup, throws with the resource name of the ID. getRoot returns the stored
 * root.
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

public final class LtcomBriberixHideBhznlk10ActivityXpbzpvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLxhkcu;

  public LtcomBriberixHideBhznlk10ActivityXpbzpvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLxhkcu) {
    this.rootView = rootView;
    this.tvTextLxhkcu = tvTextLxhkcu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBhznlk10ActivityXpbzpvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the view is returned unattached and has no container-supplied layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBhznlk10ActivityXpbzpvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_bhznlk10_activity_xpbzpvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBhznlk10ActivityXpbzpvb47Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lxhkcu;
      TextView tvTextLxhkcu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLxhkcu == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a layout with a different root type makes this cast throw
      // ClassCastException.
      return new LtcomBriberixHideBhznlk10ActivityXpbzpvb47Binding((LinearLayout) rootView,
          tvTextLxhkcu);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the exception
    // message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
