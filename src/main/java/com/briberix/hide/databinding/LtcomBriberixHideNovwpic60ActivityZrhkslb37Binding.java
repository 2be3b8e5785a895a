/*
 * Holds the LinearLayout root and the one TextView, tvTextXqjvcf, of a single layout. Each inflate
 * call inflates the layout and feeds its root into bind. bind finds the TextView by id or throws,
 * so a binding from bind cannot be missing either view.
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

public final class LtcomBriberixHideNovwpic60ActivityZrhkslb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXqjvcf;

  public LtcomBriberixHideNovwpic60ActivityZrhkslb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXqjvcf) {
    this.rootView = rootView;
    this.tvTextXqjvcf = tvTextXqjvcf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityZrhkslb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityZrhkslb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout root; parent still supplies
    // the layout params, and addView below does the attaching only when asked.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_novwpic60_activity_zrhkslb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityZrhkslb37Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, control leaves this labeled block and reaches the throw below, with id
    // still naming the missing view.
    missingId: {
      id = R.id.tv_text_xqjvcf;
      TextView tvTextXqjvcf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXqjvcf == null) {
        break missingId;
      }

      return new LtcomBriberixHideNovwpic60ActivityZrhkslb37Binding((LinearLayout) rootView,
          tvTextXqjvcf);
    }
    // The numeric id is turned into its resource name, so the message names the view the layout is
    // missing rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
