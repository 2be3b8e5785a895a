/*
 * Provides references to layout ltcom_briberix_hide_cdlhpjc61_activity_hpqrgg6, keeping its
 * LinearLayout root and one required TextView. Each inflate overload creates the tree and passes
 * its root to bind, which looks the text view up by ID and throws a NullPointerException naming it
 * when absent.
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

public final class LtcomBriberixHideCdlhpjc61ActivityHpqrgg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOerrbv;

  public LtcomBriberixHideCdlhpjc61ActivityHpqrgg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOerrbv) {
    this.rootView = rootView;
    this.tvTextOerrbv = tvTextOerrbv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityHpqrgg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityHpqrgg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root for bind; when attachToParent is true
    // the root is added afterwards and the parent must not be null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_cdlhpjc61_activity_hpqrgg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityHpqrgg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Breaking out on null skips construction and reaches the exception built from id.
      id = R.id.tv_text_oerrbv;
      TextView tvTextOerrbv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOerrbv == null) {
        break missingId;
      }

      // Passing bind a root of another type makes this cast throw.
      return new LtcomBriberixHideCdlhpjc61ActivityHpqrgg6Binding((LinearLayout) rootView,
          tvTextOerrbv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
