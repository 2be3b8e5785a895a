/*
 * Holds the views of one layout: a LinearLayout root and a TextView found inside it. Each inflate
 * overload builds the tree and hands it to bind, and bind also works on a view inflated elsewhere,
 * provided it carries the same id and root type.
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

public final class LtcomBriberixHideSqrhbh7ActivityNaqrsab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzbjlm;

  public LtcomBriberixHideSqrhbh7ActivityNaqrsab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGzbjlm) {
    this.rootView = rootView;
    this.tvTextGzbjlm = tvTextGzbjlm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSqrhbh7ActivityNaqrsab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Yields a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSqrhbh7ActivityNaqrsab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens below, so the return value
    // stays the layout root.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_sqrhbh7_activity_naqrsab26, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSqrhbh7ActivityNaqrsab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gzbjlm;
      TextView tvTextGzbjlm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzbjlm == null) {
        // Exits to the error path and skips the return below.
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new LtcomBriberixHideSqrhbh7ActivityNaqrsab26Binding((LinearLayout) rootView,
          tvTextGzbjlm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
