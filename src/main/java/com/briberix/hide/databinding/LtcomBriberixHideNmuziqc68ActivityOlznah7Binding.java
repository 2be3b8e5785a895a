/*
 * Holds the views of one layout, a LinearLayout root and the TextView it contains, so code can use
 * them without repeated id lookups. The one-argument inflate delegates to the three-argument one,
 * which inflates and optionally attaches before passing the root to bind. bind checks for the
 * TextView and either builds the wrapper or throws with the view's resource name.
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

public final class LtcomBriberixHideNmuziqc68ActivityOlznah7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtcttz;

  public LtcomBriberixHideNmuziqc68ActivityOlznah7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRtcttz) {
    this.rootView = rootView;
    this.tvTextRtcttz = tvTextRtcttz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityOlznah7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityOlznah7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, so the later addView is the only step
    // that joins the root to parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_nmuziqc68_activity_olznah7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityOlznah7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      TextView tvTextRtcttz = ViewBindings.findChildViewById(rootView, id = R.id.tv_text_rtcttz);
      // A null here leads to the NullPointerException below rather than to a wrapper with a null
      // field.
      if (tvTextRtcttz == null) {
        break missingId;
      }

      return new LtcomBriberixHideNmuziqc68ActivityOlznah7Binding((LinearLayout) rootView,
          tvTextRtcttz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
