/*
 * Holds typed references to one inflated layout's root LinearLayout and its single required
 * TextView, tvTextQoknyq. Both inflate overloads end in bind, which can also be called on a view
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

public final class LtcomBriberixHideSwtjvn13ActivityRfbbkg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQoknyq;

  public LtcomBriberixHideSwtjvn13ActivityRfbbkg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQoknyq) {
    this.rootView = rootView;
    this.tvTextQoknyq = tvTextQoknyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivityRfbbkg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivityRfbbkg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attachment
    // is left to the check below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_swtjvn13_activity_rfbbkg6, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivityRfbbkg6Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The ID sits in the outer variable so the code after the block can name it in the error.
      id = R.id.tv_text_qoknyq;
      TextView tvTextQoknyq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQoknyq == null) {
        break missingId;
      }

      return new LtcomBriberixHideSwtjvn13ActivityRfbbkg6Binding((LinearLayout) rootView,
          tvTextQoknyq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
