/*
 * Binds one layout whose root is a LinearLayout holding a required TextView. A view tree becomes
 * an instance only through bind, which inflate calls after optional attachment, and the instance
 * then returns that root from getRoot.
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
 * Binding for layout ltcom_briberix_hide_fxcxchc59_activity_ymtsgac52. Its views are looked up once
 * in bind and kept in final fields.
 */
public final class LtcomBriberixHideFxcxchc59ActivityYmtsgac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnvzik;

  public LtcomBriberixHideFxcxchc59ActivityYmtsgac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTnvzik) {
    this.rootView = rootView;
    this.tvTextTnvzik = tvTextTnvzik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityYmtsgac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityYmtsgac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned whether or not it will be attached, because attachToRoot is
    // false here.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_fxcxchc59_activity_ymtsgac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityYmtsgac52Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tnvzik;
      TextView tvTextTnvzik = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks tv_text_tnvzik; break jumps past the return to the
      // error path.
      if (tvTextTnvzik == null) {
        break missingId;
      }

      return new LtcomBriberixHideFxcxchc59ActivityYmtsgac52Binding((LinearLayout) rootView,
          tvTextTnvzik);
    }
    // Resources.getResourceName turns the numeric id back into its package:type/entry name for a
    // readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
