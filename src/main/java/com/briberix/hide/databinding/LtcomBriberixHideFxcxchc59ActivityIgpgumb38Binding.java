/*
 * Pairs a LinearLayout root with one required TextView found inside it, giving callers direct
 * fields instead of ID lookups. inflate creates the views from the layout resource and delegates
 * to bind. bind validates the TextView and builds the wrapper, or throws naming the missing ID.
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

public final class LtcomBriberixHideFxcxchc59ActivityIgpgumb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhropf;

  public LtcomBriberixHideFxcxchc59ActivityIgpgumb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAhropf) {
    this.rootView = rootView;
    this.tvTextAhropf = tvTextAhropf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityIgpgumb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityIgpgumb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root itself, which is what bind must
    // search and cast.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_fxcxchc59_activity_igpgumb38, parent, false);
    if (attachToParent) {
      // The manual add replaces inflate's own attaching, so a null parent with attachToParent true
      // fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityIgpgumb38Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup leaves this block through break, so the constructor runs only with a found
    // TextView.
    missingId: {
      id = R.id.tv_text_ahropf;
      TextView tvTextAhropf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAhropf == null) {
        break missingId;
      }

      return new LtcomBriberixHideFxcxchc59ActivityIgpgumb38Binding((LinearLayout) rootView,
          tvTextAhropf);
    }
    // Builds the error text from the ID's resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
