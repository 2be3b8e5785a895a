/*
 * Binds layout ltcom_briberix_hide_ydsrsab26_activity_zysjwvb47, exposing its root LinearLayout
 * and one TextView as final fields. Each inflate overload inflates the layout and hands the root
 * to bind. bind resolves the TextView by id. A missing TextView makes bind throw a
 * NullPointerException that names the id.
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

public final class LtcomBriberixHideYdsrsab26ActivityZysjwvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLdndds;

  public LtcomBriberixHideYdsrsab26ActivityZysjwvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLdndds) {
    this.rootView = rootView;
    this.tvTextLdndds = tvTextLdndds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideYdsrsab26ActivityZysjwvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideYdsrsab26ActivityZysjwvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's root view, which is what bind must
    // receive.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ydsrsab26_activity_zysjwvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideYdsrsab26ActivityZysjwvb47Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks here, skipping construction; id keeps the failed value for the
    // error text.
    missingId: {
      id = R.id.tv_text_ldndds;
      TextView tvTextLdndds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLdndds == null) {
        break missingId;
      }

      return new LtcomBriberixHideYdsrsab26ActivityZysjwvb47Binding((LinearLayout) rootView,
          tvTextLdndds);
    }
    // Converts the numeric id to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
