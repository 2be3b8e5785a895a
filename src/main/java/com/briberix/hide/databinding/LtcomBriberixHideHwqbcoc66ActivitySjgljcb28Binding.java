/*
 * Holds references to a layout's LinearLayout root and its single required TextView. The two
 * inflate overloads create the view tree from the resource and pass it to bind. bind locates the
 * TextView by id within the root, then builds the binding or throws an exception that names the
 * missing id.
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

public final class LtcomBriberixHideHwqbcoc66ActivitySjgljcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJzjjgo;

  public LtcomBriberixHideHwqbcoc66ActivitySjgljcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJzjjgo) {
    this.rootView = rootView;
    this.tvTextJzjjgo = tvTextJzjjgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivitySjgljcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivitySjgljcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lets the inflater generate fitting layout params while the false flag
    // leaves the view unattached. The manual addView below attaches it and throws if parent is
    // null while the flag is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hwqbcoc66_activity_sjgljcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivitySjgljcb28Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jzjjgo;
      TextView tvTextJzjjgo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJzjjgo == null) {
        break missingId;
      }

      // The cast makes a LinearLayout root a precondition; a different root type throws
      // ClassCastException.
      return new LtcomBriberixHideHwqbcoc66ActivitySjgljcb28Binding((LinearLayout) rootView,
          tvTextJzjjgo);
    }
    // id still holds the value from the failed lookup, so its full resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
