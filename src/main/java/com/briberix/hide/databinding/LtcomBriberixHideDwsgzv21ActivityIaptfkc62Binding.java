/*
 * Provides typed access to a LinearLayout root and its one TextView, tvTextKbmduy, resolved once
 * by id. Both inflate overloads inflate the layout and call bind. bind constructs the instance, or
 * throws NullPointerException when the TextView is absent.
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

public final class LtcomBriberixHideDwsgzv21ActivityIaptfkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbmduy;

  public LtcomBriberixHideDwsgzv21ActivityIaptfkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKbmduy) {
    this.rootView = rootView;
    this.tvTextKbmduy = tvTextKbmduy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideDwsgzv21ActivityIaptfkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideDwsgzv21ActivityIaptfkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached by inflation itself. The addView below attaches it once at most,
    // and a true attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_dwsgzv21_activity_iaptfkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideDwsgzv21ActivityIaptfkc62Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block, so the error path can report the id still
    // held in id.
    missingId: {
      id = R.id.tv_text_kbmduy;
      TextView tvTextKbmduy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbmduy == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise it throws
      // ClassCastException.
      return new LtcomBriberixHideDwsgzv21ActivityIaptfkc62Binding((LinearLayout) rootView, tvTextKbmduy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
