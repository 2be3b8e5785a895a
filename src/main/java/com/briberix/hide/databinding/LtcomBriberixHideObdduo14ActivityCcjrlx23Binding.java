/*
 * Holds the LinearLayout root and the one TextView, tvTextLifsad, of a single layout. Both inflate
 * overloads inflate the layout, optionally attach it, and then call bind. bind resolves the
 * TextView by id or throws, so a binding returned by bind always holds both views.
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

public final class LtcomBriberixHideObdduo14ActivityCcjrlx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLifsad;

  public LtcomBriberixHideObdduo14ActivityCcjrlx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLifsad) {
    this.rootView = rootView;
    this.tvTextLifsad = tvTextLifsad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityCcjrlx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityCcjrlx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false means the inflater returns the layout root, which bind needs,
    // while parent still provides layout params; true would return the parent instead.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_obdduo14_activity_ccjrlx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityCcjrlx23Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup comes back null, control breaks out of this block to the throw, with id
    // still naming the view that was sought.
    missingId: {
      id = R.id.tv_text_lifsad;
      TextView tvTextLifsad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLifsad == null) {
        break missingId;
      }

      // The root is cast without a check, so bind requires a LinearLayout root and otherwise
      // throws ClassCastException.
      return new LtcomBriberixHideObdduo14ActivityCcjrlx23Binding((LinearLayout) rootView,
          tvTextLifsad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
