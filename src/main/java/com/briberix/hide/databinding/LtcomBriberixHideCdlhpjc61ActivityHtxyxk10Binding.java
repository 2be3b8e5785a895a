/*
 * Wraps layout ltcom_briberix_hide_cdlhpjc61_activity_htxyxk10, holding its LinearLayout root and
 * its only required TextView. The two inflate overloads and a direct call to bind all meet in
 * bind, which finds the text view by ID and either builds the binding or reports the missing view.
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

public final class LtcomBriberixHideCdlhpjc61ActivityHtxyxk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdazlv;

  public LtcomBriberixHideCdlhpjc61ActivityHtxyxk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOdazlv) {
    this.rootView = rootView;
    this.tvTextOdazlv = tvTextOdazlv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityHtxyxk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no attaching and no container layout parameters for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityHtxyxk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters but attaching is left to the addView below, which
    // runs only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_cdlhpjc61_activity_htxyxk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityHtxyxk10Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup leaves the block so the exception can name the view from id.
    missingId: {
      id = R.id.tv_text_odazlv;
      TextView tvTextOdazlv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdazlv == null) {
        break missingId;
      }

      return new LtcomBriberixHideCdlhpjc61ActivityHtxyxk10Binding((LinearLayout) rootView,
          tvTextOdazlv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
