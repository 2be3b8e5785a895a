/*
 * Pairs a LinearLayout root with its one required TextView child so callers get typed access to
 * them. The two inflate methods create the tree and pass it to bind. bind either returns a filled
 * binding or throws naming the missing id, so both fields are always non-null.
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

public final class LtcomBriberixHideSwtjvn13ActivityWpsnua0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxprxq;

  public LtcomBriberixHideSwtjvn13ActivityWpsnua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXxprxq) {
    this.rootView = rootView;
    this.tvTextXxprxq = tvTextXxprxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivityWpsnua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivityWpsnua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only, since attaching is left to the step below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_swtjvn13_activity_wpsnua0, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivityWpsnua0Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the block means the required child view was not found.
    missingId: {
      id = R.id.tv_text_xxprxq;
      TextView tvTextXxprxq = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextXxprxq == null) {
        break missingId;
      }

      // A ClassCastException results if the inflated root is not a LinearLayout.
      return new LtcomBriberixHideSwtjvn13ActivityWpsnua0Binding((LinearLayout) rootView,
          tvTextXxprxq);
    }
    // The message shows the id as a resource name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
