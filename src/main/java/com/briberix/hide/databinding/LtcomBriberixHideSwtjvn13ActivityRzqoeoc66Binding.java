/*
 * Holds typed references to one inflated layout's root LinearLayout and its single required
 * TextView, tvTextUulhsa. Both inflate overloads end in bind, which can also be given a view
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

public final class LtcomBriberixHideSwtjvn13ActivityRzqoeoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUulhsa;

  public LtcomBriberixHideSwtjvn13ActivityRzqoeoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUulhsa) {
    this.rootView = rootView;
    this.tvTextUulhsa = tvTextUulhsa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivityRzqoeoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivityRzqoeoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params here, while attachment is done separately below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_swtjvn13_activity_rzqoeoc66, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivityRzqoeoc66Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The ID is stored outside the block so the error path can name the missing view after the
      // break.
      id = R.id.tv_text_uulhsa;
      TextView tvTextUulhsa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUulhsa == null) {
        break missingId;
      }

      return new LtcomBriberixHideSwtjvn13ActivityRzqoeoc66Binding((LinearLayout) rootView,
          tvTextUulhsa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
