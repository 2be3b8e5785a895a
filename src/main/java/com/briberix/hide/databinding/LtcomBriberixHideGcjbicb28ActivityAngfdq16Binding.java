/*
 * Exposes the LinearLayout root of one layout and its TextView as public final fields. The inflate
 * overloads build the view tree and hand it to bind, which performs the lookup and also serves
 * views inflated elsewhere.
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
 * Binding for layout ltcom_briberix_hide_gcjbicb28_activity_angfdq16. bind either returns a fully
 * populated instance or throws.
 */
public final class LtcomBriberixHideGcjbicb28ActivityAngfdq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextByshiw;

  public LtcomBriberixHideGcjbicb28ActivityAngfdq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextByshiw) {
    this.rootView = rootView;
    this.tvTextByshiw = tvTextByshiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGcjbicb28ActivityAngfdq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so no LayoutParams come from a container and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGcjbicb28ActivityAngfdq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gcjbicb28_activity_angfdq16, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps the value passed to bind equal to the layout root; with a
      // null parent this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGcjbicb28ActivityAngfdq16Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_byshiw;
      TextView tvTextByshiw = ViewBindings.findChildViewById(rootView, id);
      // Missing child: break sends control to the throw after the block.
      if (tvTextByshiw == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new LtcomBriberixHideGcjbicb28ActivityAngfdq16Binding((LinearLayout) rootView,
          tvTextByshiw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
