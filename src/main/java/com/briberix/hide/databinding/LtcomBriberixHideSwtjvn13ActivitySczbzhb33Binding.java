/*
 * Holds typed references to one inflated layout's root LinearLayout and its single required
 * TextView, tvTextNhtvso. Both inflate overloads end in bind, which can also take a view inflated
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

public final class LtcomBriberixHideSwtjvn13ActivitySczbzhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhtvso;

  public LtcomBriberixHideSwtjvn13ActivitySczbzhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNhtvso) {
    this.rootView = rootView;
    this.tvTextNhtvso = tvTextNhtvso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivitySczbzhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivitySczbzhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but not attaching lets the inflater derive the root's layout params from it;
    // attaching happens in the step below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_swtjvn13_activity_sczbzhb33, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivitySczbzhb33Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The ID is held in the outer variable so the code after the block can report it by name.
      id = R.id.tv_text_nhtvso;
      TextView tvTextNhtvso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhtvso == null) {
        break missingId;
      }

      return new LtcomBriberixHideSwtjvn13ActivitySczbzhb33Binding((LinearLayout) rootView,
          tvTextNhtvso);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
