/*
 * Gives typed access to one layout: its LinearLayout root and one TextView that must be present.
 * The inflate overloads produce the root view and pass it to bind. bind looks up the TextView by
 * ID and returns the binding, or throws if that TextView is absent.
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

public final class LtcomBriberixHideQtlchub46ActivityGanxmkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYiyvmz;

  public LtcomBriberixHideQtlchub46ActivityGanxmkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYiyvmz) {
    this.rootView = rootView;
    this.tvTextYiyvmz = tvTextYiyvmz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityGanxmkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that inflates without a parent and without attaching. The caller must place
    // getRoot() into a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityGanxmkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while not attaching lets layout attributes resolve against it; the
    // attachToParent flag then decides whether the view is added.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_qtlchub46_activity_ganxmkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityGanxmkb36Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error report,
    // which is reached only when the lookup fails.
    missingId: {
      id = R.id.tv_text_yiyvmz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind only accepts views whose root is that type.
      // Anything else throws ClassCastException instead of the missing-ID error.
      return new LtcomBriberixHideQtlchub46ActivityGanxmkb36Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
