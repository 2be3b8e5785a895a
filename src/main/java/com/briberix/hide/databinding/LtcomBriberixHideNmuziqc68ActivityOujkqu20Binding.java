/*
 * Ties a LinearLayout-rooted layout to its one TextView so callers get a typed object instead of
 * calling findViewById. The inflate overloads share one path: inflate, attach if asked, then bind.
 * bind resolves the TextView under the root and builds the wrapper, or throws if the layout lacks
 * it.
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

public final class LtcomBriberixHideNmuziqc68ActivityOujkqu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind finds this view under the root, so it is non-null in any instance bind returns.
   */
  @NonNull
  public final TextView tvTextRnkadh;

  public LtcomBriberixHideNmuziqc68ActivityOujkqu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRnkadh) {
    this.rootView = rootView;
    this.tvTextRnkadh = tvTextRnkadh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityOujkqu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityOujkqu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but with attach set to false still gives the root parent-style layout
    // params, and attaching is left to the branch below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_nmuziqc68_activity_oujkqu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityOujkqu20Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      TextView tvTextRnkadh = ViewBindings.findChildViewById(rootView, id = R.id.tv_text_rnkadh);
      if (tvTextRnkadh == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new LtcomBriberixHideNmuziqc68ActivityOujkqu20Binding((LinearLayout) rootView,
          tvTextRnkadh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
