/*
 * Holds the views of one inflated layout: a LinearLayout root and a single TextView found by its
 * ID. Both inflate overloads end in bind, which returns a new holder when that child exists and
 * otherwise throws an error naming its resource ID.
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

public final class LtcomBriberixHidePnpdync65ActivityZyhcsmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPedryw;

  public LtcomBriberixHidePnpdync65ActivityZyhcsmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPedryw) {
    this.rootView = rootView;
    this.tvTextPedryw = tvTextPedryw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHidePnpdync65ActivityZyhcsmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHidePnpdync65ActivityZyhcsmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, while
    // parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_pnpdync65_activity_zyhcsmc64, parent, false);
    // Attaching by hand here keeps bind working on that root; a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHidePnpdync65ActivityZyhcsmc64Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_pedryw;
      TextView tvTextPedryw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPedryw == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new LtcomBriberixHidePnpdync65ActivityZyhcsmc64Binding((LinearLayout) rootView,
          tvTextPedryw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
