/*
 * Holds typed references to one inflated layout's root LinearLayout and its single required
 * TextView, tvTextPkevcn. Both inflate overloads end in bind, which also accepts a view inflated
 * elsewhere. bind finds the TextView by ID, casts the root to LinearLayout, and throws a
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

public final class LtcomBriberixHideSwtjvn13ActivitySfcgnm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkevcn;

  public LtcomBriberixHideSwtjvn13ActivitySfcgnm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPkevcn) {
    this.rootView = rootView;
    this.tvTextPkevcn = tvTextPkevcn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivitySfcgnm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivitySfcgnm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching gives the root layout params from the parent; attaching
    // is handled just below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_swtjvn13_activity_sfcgnm12, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivitySfcgnm12Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The ID lives in the outer variable so the error path after the break can name it.
      id = R.id.tv_text_pkevcn;
      TextView tvTextPkevcn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkevcn == null) {
        break missingId;
      }

      return new LtcomBriberixHideSwtjvn13ActivitySfcgnm12Binding((LinearLayout) rootView,
          tvTextPkevcn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
