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

public final class LtcomBriberixHidePnpdync65ActivityYtpnkhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAfojsi;

  public LtcomBriberixHidePnpdync65ActivityYtpnkhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAfojsi) {
    this.rootView = rootView;
    this.tvTextAfojsi = tvTextAfojsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHidePnpdync65ActivityYtpnkhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHidePnpdync65ActivityYtpnkhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, while
    // parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_pnpdync65_activity_ytpnkhc59, parent, false);
    // Attaching by hand here keeps bind working on that root; a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHidePnpdync65ActivityYtpnkhc59Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_afojsi;
      TextView tvTextAfojsi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAfojsi == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new LtcomBriberixHidePnpdync65ActivityYtpnkhc59Binding((LinearLayout) rootView,
          tvTextAfojsi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
