/*
 * Holds the LinearLayout root and the one TextView, tvTextTfobgg, of a single layout. The inflate
 * overloads inflate the layout, optionally add it to a parent, and then call bind. bind resolves
 * the TextView by id or throws, so a binding from bind always holds both views.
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

public final class LtcomBriberixHideObdduo14ActivityDglwby24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfobgg;

  public LtcomBriberixHideObdduo14ActivityDglwby24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTfobgg) {
    this.rootView = rootView;
    this.tvTextTfobgg = tvTextTfobgg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityDglwby24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityDglwby24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced false so the inflater returns the layout root itself; parent supplies
    // layout params, and addView attaches it below only when requested.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_obdduo14_activity_dglwby24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityDglwby24Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the shared error code, with id still naming
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_tfobgg;
      TextView tvTextTfobgg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTfobgg == null) {
        break missingId;
      }

      return new LtcomBriberixHideObdduo14ActivityDglwby24Binding((LinearLayout) rootView,
          tvTextTfobgg);
    }
    // getResourceName turns the numeric id into a resource name, so the message names the view
    // that is missing rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
