/*
 * Inflates or wraps the layout ltcom_briberix_hide_liowsrc69_activity_rdcaii8 and holds its
 * LinearLayout root and one TextView as final fields. Both inflate overloads end in bind, which
 * looks the child up by ID and throws when the layout lacks it.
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

public final class LtcomBriberixHideLiowsrc69ActivityRdcaii8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpdqof;

  public LtcomBriberixHideLiowsrc69ActivityRdcaii8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBpdqof) {
    this.rootView = rootView;
    this.tvTextBpdqof = tvTextBpdqof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivityRdcaii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivityRdcaii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the result the layout root that bind expects. The next
    // lines attach it, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_liowsrc69_activity_rdcaii8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivityRdcaii8Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, skipping the return, to the throw. The cast
    // assumes a LinearLayout root.
    missingId: {
      id = R.id.tv_text_bpdqof;
      TextView tvTextBpdqof = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBpdqof == null) {
        break missingId;
      }

      return new LtcomBriberixHideLiowsrc69ActivityRdcaii8Binding((LinearLayout) rootView,
          tvTextBpdqof);
    }
    // Names the missing view as package:id/tv_text_bpdqof instead of a bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
