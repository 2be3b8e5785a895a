/*
 * Holds typed references to one inflated layout's root LinearLayout and its single required
 * TextView, tvTextGxskbf. Both inflate overloads end in bind, which can also be called on a view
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

public final class LtcomBriberixHideSwtjvn13ActivitySmghyzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxskbf;

  public LtcomBriberixHideSwtjvn13ActivitySmghyzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGxskbf) {
    this.rootView = rootView;
    this.tvTextGxskbf = tvTextGxskbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivitySmghyzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivitySmghyzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params here, while adding the root to it is left to the
    // step below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_swtjvn13_activity_smghyzb51, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivitySmghyzb51Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The ID is kept in the outer variable so the code after the block can report it by resource
      // name.
      id = R.id.tv_text_gxskbf;
      TextView tvTextGxskbf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxskbf == null) {
        break missingId;
      }

      return new LtcomBriberixHideSwtjvn13ActivitySmghyzb51Binding((LinearLayout) rootView,
          tvTextGxskbf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
