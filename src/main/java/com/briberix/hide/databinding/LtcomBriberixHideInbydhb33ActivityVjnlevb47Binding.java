/*
 * Inflates or wraps one layout whose root must be a LinearLayout and keeps a typed reference to
 * the single TextView inside it. Both inflate overloads end in bind, which finds that TextView by
 * ID once and either builds the binding or throws when it is absent.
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

public final class LtcomBriberixHideInbydhb33ActivityVjnlevb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqwzbz;

  public LtcomBriberixHideInbydhb33ActivityVjnlevb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqwzbz) {
    this.rootView = rootView;
    this.tvTextNqwzbz = tvTextNqwzbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideInbydhb33ActivityVjnlevb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false flag yield a detached view whose root layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideInbydhb33ActivityVjnlevb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_inbydhb33_activity_vjnlevb47, parent, false);
    // Inflation never attaches, so the view is added here by hand; passing true with a null parent
    // makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideInbydhb33ActivityVjnlevb47Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_nqwzbz;
      TextView tvTextNqwzbz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqwzbz == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was handed a root that is not a LinearLayout.
      return new LtcomBriberixHideInbydhb33ActivityVjnlevb47Binding((LinearLayout) rootView,
          tvTextNqwzbz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
