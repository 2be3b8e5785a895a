/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView as typed fields.
 * Both inflate overloads inflate the layout resource and pass the root to bind. bind also takes
 * views inflated by other code; it finds the TextView by id and returns a new binding, or throws
 * naming the id that was missing.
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

public final class LtcomBriberixHideGjtlzsb44ActivityFdlxvub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LtcomBriberixHideGjtlzsb44ActivityFdlxvub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityFdlxvub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unresolved into layout params until a
    // container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityFdlxvub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; parent only supplies layout params, and
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gjtlzsb44_activity_fdlxvub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityFdlxvub46Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gkymnw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root and throws ClassCastException for any other type.
      return new LtcomBriberixHideGjtlzsb44ActivityFdlxvub46Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
