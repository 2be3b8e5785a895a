/*
 * Binds one layout resource: the root LinearLayout and its single TextView child become public
 * final fields. The inflate paths always end in bind, and bind throws instead of returning, so a
 * binding with a null child cannot be produced through these factories.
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

public final class LtcomBriberixHideNovwpic60ActivityEhgothb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJuhetz;

  public LtcomBriberixHideNovwpic60ActivityEhgothb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJuhetz) {
    this.rootView = rootView;
    this.tvTextJuhetz = tvTextJuhetz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityEhgothb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityEhgothb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call and done explicitly below, so both inflate
    // variants share the same bind step.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_novwpic60_activity_ehgothb33, parent, false);
    if (attachToParent) {
      // Called only when attachToParent is true, in which case parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityEhgothb33Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, break jumps past the constructor call, and id carries the searched
    // resource id to the error message.
    missingId: {
      id = R.id.tv_text_juhetz;
      TextView tvTextJuhetz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJuhetz == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new LtcomBriberixHideNovwpic60ActivityEhgothb33Binding((LinearLayout) rootView,
          tvTextJuhetz);
    }
    // getResourceName turns the integer id into the package, type and entry name used in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
