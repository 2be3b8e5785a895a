/*
 * Builds a typed handle on layout ltcom_briberix_hide_bhznlk10_activity_gjkfll11, holding its root
 * LinearLayout and TextView tv_text_tljcbg. Inflating and binding are split: inflate creates the
 * view tree and may add it to a parent, then bind looks up the TextView and either returns a new
 * instance or throws.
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

public final class LtcomBriberixHideBhznlk10ActivityGjkfll11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTljcbg;

  public LtcomBriberixHideBhznlk10ActivityGjkfll11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTljcbg) {
    this.rootView = rootView;
    this.tvTextTljcbg = tvTextTljcbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBhznlk10ActivityGjkfll11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root stays detached and gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBhznlk10ActivityGjkfll11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_bhznlk10_activity_gjkfll11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBhznlk10ActivityGjkfll11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tljcbg;
      TextView tvTextTljcbg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTljcbg == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; a root of another type makes
      // it throw ClassCastException.
      return new LtcomBriberixHideBhznlk10ActivityGjkfll11Binding((LinearLayout) rootView,
          tvTextTljcbg);
    }
    // getResourceName gives the name in package:type/entry form, ending in id/tv_text_tljcbg, so
    // the message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
