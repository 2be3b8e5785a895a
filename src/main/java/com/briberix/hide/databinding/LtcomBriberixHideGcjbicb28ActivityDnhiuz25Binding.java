/*
 * Collects the LinearLayout root of one layout and its single TextView into a typed holder.
 * inflate builds the tree and may attach it; bind alone locates the TextView and builds the
 * instance, so it also works on views inflated elsewhere.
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

/**
 * Binding for layout ltcom_briberix_hide_gcjbicb28_activity_dnhiuz25. Fields are assigned once and
 * are never null after bind.
 */
public final class LtcomBriberixHideGcjbicb28ActivityDnhiuz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfwqrg;

  public LtcomBriberixHideGcjbicb28ActivityDnhiuz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVfwqrg) {
    this.rootView = rootView;
    this.tvTextVfwqrg = tvTextVfwqrg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGcjbicb28ActivityDnhiuz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGcjbicb28ActivityDnhiuz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root; parent, if non-null, only
    // provides LayoutParams.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gcjbicb28_activity_dnhiuz25, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGcjbicb28ActivityDnhiuz25Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // This labeled block has one normal exit, the return; break is the failure exit that leads to
    // the throw.
    missingId: {
      id = R.id.tv_text_vfwqrg;
      TextView tvTextVfwqrg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVfwqrg == null) {
        break missingId;
      }

      return new LtcomBriberixHideGcjbicb28ActivityDnhiuz25Binding((LinearLayout) rootView,
          tvTextVfwqrg);
    }
    // The message carries the resource name, for example package:id/tv_text_vfwqrg, rather than
    // the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
