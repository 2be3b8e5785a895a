/*
 * Provides typed references to a layout's LinearLayout root and the single TextView it must
 * contain. The inflate overloads create the view tree and delegate to bind. bind can also be
 * called directly on an existing view, and it throws with the id's resource name when the TextView
 * is missing.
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

public final class LtcomBriberixHideAapxzyb50ActivitySpgrfnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlyyiu;

  public LtcomBriberixHideAapxzyb50ActivitySpgrfnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOlyyiu) {
    this.rootView = rootView;
    this.tvTextOlyyiu = tvTextOlyyiu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideAapxzyb50ActivitySpgrfnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideAapxzyb50ActivitySpgrfnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the parent when attachToRoot is true, so attaching is kept false here and
    // done by hand below, giving bind the layout root.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_aapxzyb50_activity_spgrfnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideAapxzyb50ActivitySpgrfnc65Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the found and not-found outcomes without an else branch.
    missingId: {
      id = R.id.tv_text_olyyiu;
      TextView tvTextOlyyiu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlyyiu == null) {
        break missingId;
      }

      return new LtcomBriberixHideAapxzyb50ActivitySpgrfnc65Binding((LinearLayout) rootView,
          tvTextOlyyiu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
