/*
 * Turns one layout resource into an object holding its LinearLayout root and one required
 * TextView. Each inflate overload creates the views and ends in bind. Bind finds the TextView by
 * resource ID and returns the wrapper, or stops with an exception that names the absent ID.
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

public final class LtcomBriberixHideSqrhbh7ActivityWingadc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvgdji;

  public LtcomBriberixHideSqrhbh7ActivityWingadc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTvgdji) {
    this.rootView = rootView;
    this.tvTextTvgdji = tvTextTvgdji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSqrhbh7ActivityWingadc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSqrhbh7ActivityWingadc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so that inflate returns it directly. When attaching
    // is requested it is added by addView afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_sqrhbh7_activity_wingadc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSqrhbh7ActivityWingadc55Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a failed lookup one path to the exception below, with id left set to the ID
    // that was searched.
    missingId: {
      id = R.id.tv_text_tvgdji;
      TextView tvTextTvgdji = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvgdji == null) {
        break missingId;
      }

      // Construction happens only after the lookup succeeds, and it casts the root to
      // LinearLayout.
      return new LtcomBriberixHideSqrhbh7ActivityWingadc55Binding((LinearLayout) rootView,
          tvTextTvgdji);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
