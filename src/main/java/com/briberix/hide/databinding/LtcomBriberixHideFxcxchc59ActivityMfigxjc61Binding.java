/*
 * Exposes a layout's LinearLayout root and its single required TextView as typed fields. inflate
 * creates the view tree and passes its root to bind. bind finds the TextView by id and builds the
 * holder; if the child is missing, it throws NullPointerException with the id's resource name.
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

public final class LtcomBriberixHideFxcxchc59ActivityMfigxjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNzlufp;

  public LtcomBriberixHideFxcxchc59ActivityMfigxjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNzlufp) {
    this.rootView = rootView;
    this.tvTextNzlufp = tvTextNzlufp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityMfigxjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container, so the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityMfigxjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflation from attaching the view, leaving that decision to the
    // attachToParent check after it.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_fxcxchc59_activity_mfigxjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityMfigxjc61Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the error path, where id identifies the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_nzlufp;
      TextView tvTextNzlufp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNzlufp == null) {
        break missingId;
      }

      return new LtcomBriberixHideFxcxchc59ActivityMfigxjc61Binding((LinearLayout) rootView,
          tvTextNzlufp);
    }
    // Converts the failing id to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
