/*
 * Holds typed references to an inflated layout whose root is a LinearLayout and to its single
 * required TextView. Both inflate overloads lead into bind, which looks the text view up by id and
 * throws when it is absent, so bind never returns a binding with a null text view.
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

public final class LtcomBriberixHideVjwlrlb37ActivityOmkxtp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGvsogs;

  public LtcomBriberixHideVjwlrlb37ActivityOmkxtp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGvsogs) {
    this.rootView = rootView;
    this.tvTextGvsogs = tvTextGvsogs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideVjwlrlb37ActivityOmkxtp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideVjwlrlb37ActivityOmkxtp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches here, so the layout root is returned rather than the parent; attaching
    // happens by hand below so that bind receives that root.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_vjwlrlb37_activity_omkxtp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideVjwlrlb37ActivityOmkxtp15Binding bind(@NonNull View rootView) {
    int id;
    // Breaks out to the error path below when the view is absent.
    missingId: {
      id = R.id.tv_text_gvsogs;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast without a check, so bind requires a view whose root is a LinearLayout.
      return new LtcomBriberixHideVjwlrlb37ActivityOmkxtp15Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its package:type/entry resource name so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
