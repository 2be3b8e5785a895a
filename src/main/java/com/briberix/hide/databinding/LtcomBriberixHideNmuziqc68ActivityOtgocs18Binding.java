/*
 * Exposes one layout's LinearLayout root and its single TextView as final fields. Either inflate
 * overload builds the tree and calls bind, and bind can also wrap a tree built some other way.
 * bind finds the TextView by its id and returns a new wrapper when it is found, otherwise it
 * throws NullPointerException naming the missing id.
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

public final class LtcomBriberixHideNmuziqc68ActivityOtgocs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfgepd;

  public LtcomBriberixHideNmuziqc68ActivityOtgocs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYfgepd) {
    this.rootView = rootView;
    this.tvTextYfgepd = tvTextYfgepd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityOtgocs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach set to false, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityOtgocs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_nmuziqc68_activity_otgocs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityOtgocs18Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      TextView tvTextYfgepd = ViewBindings.findChildViewById(rootView, id = R.id.tv_text_yfgepd);
      // Checking before construction keeps tvTextYfgepd non-null, as its annotation states.
      if (tvTextYfgepd == null) {
        break missingId;
      }

      return new LtcomBriberixHideNmuziqc68ActivityOtgocs18Binding((LinearLayout) rootView,
          tvTextYfgepd);
    }
    // This is reached only through the break, so id holds the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
