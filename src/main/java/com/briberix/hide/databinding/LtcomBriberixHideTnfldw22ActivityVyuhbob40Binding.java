/*
 * Maps one layout file to a holder object: inflate creates the views, bind searches the tree for
 * the single required TextView and pairs it with the root LinearLayout, and getRoot returns that
 * root for display.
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

public final class LtcomBriberixHideTnfldw22ActivityVyuhbob40Binding implements ViewBinding {
  /**
   * Set only through the constructor; bind supplies it by casting the inflated root to
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYkuznp;

  public LtcomBriberixHideTnfldw22ActivityVyuhbob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYkuznp) {
    this.rootView = rootView;
    this.tvTextYkuznp = tvTextYkuznp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideTnfldw22ActivityVyuhbob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideTnfldw22ActivityVyuhbob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent from adopting the view during inflation while still using it
    // for layout params, so the next step controls attachment.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_tnfldw22_activity_vyuhbob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideTnfldw22ActivityVyuhbob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ykuznp;
      // findChildViewById returns null when no child of the root carries this id, which sends
      // control to the exception below.
      TextView tvTextYkuznp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYkuznp == null) {
        break missingId;
      }

      return new LtcomBriberixHideTnfldw22ActivityVyuhbob40Binding((LinearLayout) rootView,
          tvTextYkuznp);
    }
    // Turns the numeric id into its full resource name so the NullPointerException message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
