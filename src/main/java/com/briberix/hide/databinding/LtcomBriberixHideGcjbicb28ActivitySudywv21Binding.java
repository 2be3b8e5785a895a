/*
 * Keeps a layout's root LinearLayout together with one TextView found inside it by id. Every
 * inflate path goes through bind, and bind can also be called on a tree inflated elsewhere. The
 * TextView is looked up once and kept in a final field. A failed lookup throws instead of
 * returning, so a returned binding always has both views set.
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

public final class LtcomBriberixHideGcjbicb28ActivitySudywv21Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWnmaau;

  public LtcomBriberixHideGcjbicb28ActivitySudywv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWnmaau) {
    this.rootView = rootView;
    this.tvTextWnmaau = tvTextWnmaau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGcjbicb28ActivitySudywv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGcjbicb28ActivitySudywv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so parent only shapes the layout
    // params, and the explicit addView handles attaching. That call throws a NullPointerException
    // when parent is null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gcjbicb28_activity_sudywv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGcjbicb28ActivitySudywv21Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to the one throw below, where the id is
    // turned into its resource name. The return casts the root to LinearLayout and throws
    // ClassCastException if it is some other type.
    missingId: {
      id = R.id.tv_text_wnmaau;
      TextView tvTextWnmaau = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWnmaau == null) {
        break missingId;
      }

      return new LtcomBriberixHideGcjbicb28ActivitySudywv21Binding((LinearLayout) rootView,
          tvTextWnmaau);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
