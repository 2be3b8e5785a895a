/*
 * Holds typed references to one inflated layout's root LinearLayout and its single required
 * TextView, tvTextJwtymc. Both inflate overloads end in bind, which can also be called on a view
 * inflated elsewhere. bind finds the TextView by ID, casts the root to LinearLayout, and throws a
 * NullPointerException naming the ID when the TextView is absent.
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

public final class LtcomBriberixHideSwtjvn13ActivitySdaqjc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwtymc;

  public LtcomBriberixHideSwtjvn13ActivitySdaqjc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJwtymc) {
    this.rootView = rootView;
    this.tvTextJwtymc = tvTextJwtymc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivitySdaqjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivitySdaqjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params; adding the root to it is left to the
    // step below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_swtjvn13_activity_sdaqjc2, parent, false);
    // A true attachToParent needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivitySdaqjc2Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The ID is kept outside the block so the error path can turn it into a resource name.
      id = R.id.tv_text_jwtymc;
      TextView tvTextJwtymc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJwtymc == null) {
        break missingId;
      }

      return new LtcomBriberixHideSwtjvn13ActivitySdaqjc2Binding((LinearLayout) rootView,
          tvTextJwtymc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
