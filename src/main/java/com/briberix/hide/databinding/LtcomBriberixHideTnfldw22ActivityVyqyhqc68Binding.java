/*
 * Gives typed access to one layout: inflate reads the layout into views and passes the root to
 * bind, which looks up the one required TextView by id and keeps it next to the root LinearLayout
 * returned by getRoot.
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

public final class LtcomBriberixHideTnfldw22ActivityVyqyhqc68Binding implements ViewBinding {
  /**
   * Holds whatever view bind received, cast to LinearLayout; a different root type fails the cast
   * inside bind.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIrxxon;

  public LtcomBriberixHideTnfldw22ActivityVyqyhqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIrxxon) {
    this.rootView = rootView;
    this.tvTextIrxxon = tvTextIrxxon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideTnfldw22ActivityVyqyhqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout's root layout_ attributes are not turned into layout params, so
    // the caller's container decides the size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideTnfldw22ActivityVyqyhqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_tnfldw22_activity_vyqyhqc68, parent, false);
    if (attachToParent) {
      // Done after inflating rather than inside inflate, so bind always receives the inflated root
      // and not the parent; needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideTnfldw22ActivityVyqyhqc68Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_irxxon;
      TextView tvTextIrxxon = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIrxxon == null) {
        // Breaking out leaves id holding the looked-up id for the error path below.
        break missingId;
      }

      return new LtcomBriberixHideTnfldw22ActivityVyqyhqc68Binding((LinearLayout) rootView,
          tvTextIrxxon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
