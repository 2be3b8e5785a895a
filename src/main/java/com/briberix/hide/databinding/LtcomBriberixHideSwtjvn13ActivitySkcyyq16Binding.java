/*
 * Holds typed references to one inflated layout's root LinearLayout and its single required
 * TextView, tvTextOndvqy. Both inflate overloads end in bind, which can also be given a view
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

public final class LtcomBriberixHideSwtjvn13ActivitySkcyyq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOndvqy;

  public LtcomBriberixHideSwtjvn13ActivitySkcyyq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOndvqy) {
    this.rootView = rootView;
    this.tvTextOndvqy = tvTextOndvqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivitySkcyyq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivitySkcyyq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here; attachment is decided by the check
    // below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_swtjvn13_activity_skcyyq16, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivitySkcyyq16Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The ID is stored outside the block so the code after it can look up the resource name for
      // the error.
      id = R.id.tv_text_ondvqy;
      TextView tvTextOndvqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOndvqy == null) {
        break missingId;
      }

      return new LtcomBriberixHideSwtjvn13ActivitySkcyyq16Binding((LinearLayout) rootView,
          tvTextOndvqy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
