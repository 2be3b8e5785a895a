/*
 * Holds a LinearLayout root and one required TextView taken from a single layout. The inflate
 * overloads inflate the layout and hand the root to bind. bind searches the root for the
 * TextView's id and returns a new holder, or throws NullPointerException giving the missing id's
 * resource name.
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

public final class LtcomBriberixHideFxcxchc59ActivityMkvpyo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgtehy;

  public LtcomBriberixHideFxcxchc59ActivityMkvpyo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPgtehy) {
    this.rootView = rootView;
    this.tvTextPgtehy = tvTextPgtehy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityMkvpyo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityMkvpyo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView on request means inflate always returns the
    // inflated root, not the parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_fxcxchc59_activity_mkvpyo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityMkvpyo14Binding bind(@NonNull View rootView) {
    int id;
    // The only successful exit returns from inside this block. A missing child breaks out to the
    // throw that follows, with id still set.
    missingId: {
      id = R.id.tv_text_pgtehy;
      TextView tvTextPgtehy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPgtehy == null) {
        break missingId;
      }

      return new LtcomBriberixHideFxcxchc59ActivityMkvpyo14Binding((LinearLayout) rootView,
          tvTextPgtehy);
    }
    // Resolves the int id to a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
