/*
 * Gives typed access to one inflated layout: a LinearLayout root and a single TextView inside it.
 * Creation flows from either inflate overload into bind, which resolves the TextView by id, and
 * bind can be called alone on a tree inflated by other code. If the TextView is absent, bind
 * throws instead of returning a partial wrapper.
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

public final class LtcomBriberixHideNmuziqc68ActivityMrechdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqaxcz;

  public LtcomBriberixHideNmuziqc68ActivityMrechdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZqaxcz) {
    this.rootView = rootView;
    this.tvTextZqaxcz = tvTextZqaxcz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityMrechdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityMrechdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to derive the root's layout params, and adding the root to the
    // parent is a separate step that requires a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_nmuziqc68_activity_mrechdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityMrechdb29Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      TextView tvTextZqaxcz = ViewBindings.findChildViewById(rootView, id = R.id.tv_text_zqaxcz);
      if (tvTextZqaxcz == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, and any other root type makes this cast throw.
      return new LtcomBriberixHideNmuziqc68ActivityMrechdb29Binding((LinearLayout) rootView,
          tvTextZqaxcz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
