/*
 * Keeps typed handles to the LinearLayout root and single TextView of the
 * ltcom_briberix_hide_aapxzyb50_activity_clkkqw22 layout. Inflating passes the new root to bind,
 * which looks up tv_text_eeffna by id; it returns a binding with both views or throws a
 * NullPointerException naming the missing id.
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

public final class LtcomBriberixHideAapxzyb50ActivityClkkqw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEeffna;

  public LtcomBriberixHideAapxzyb50ActivityClkkqw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEeffna) {
    this.rootView = rootView;
    this.tvTextEeffna = tvTextEeffna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideAapxzyb50ActivityClkkqw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideAapxzyb50ActivityClkkqw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so root is the layout's own top view; addView attaches it
    // afterward, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_aapxzyb50_activity_clkkqw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideAapxzyb50ActivityClkkqw22Binding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.tv_text_eeffna;
      // Looks among the root's descendants; null breaks out of the block with id holding
      // tv_text_eeffna.
      TextView tvTextEeffna = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEeffna == null) {
        break missingId;
      }

      // Casting the root assumes it is a LinearLayout; any other type throws ClassCastException.
      return new LtcomBriberixHideAapxzyb50ActivityClkkqw22Binding((LinearLayout) rootView,
          tvTextEeffna);
    }
    // The id is turned into its full package:type/entry name so the message shows which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
