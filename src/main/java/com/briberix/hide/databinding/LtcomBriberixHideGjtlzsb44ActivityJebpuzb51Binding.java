/*
 * Holds typed references to one inflated layout: its LinearLayout root and a single required
 * TextView child. Both inflate overloads build the view tree and hand it to bind, which finds the
 * child by id and constructs the holder; if the child is absent, bind throws a
 * NullPointerException that names the missing id.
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

public final class LtcomBriberixHideGjtlzsb44ActivityJebpuzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAdspbb;

  public LtcomBriberixHideGjtlzsb44ActivityJebpuzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAdspbb) {
    this.rootView = rootView;
    this.tvTextAdspbb = tvTextAdspbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityJebpuzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityJebpuzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets a non-null parent supply layout params. The
    // view is attached separately below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gjtlzsb44_activity_jebpuzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityJebpuzb51Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the constructor call to the shared error
    // path; the return is reached only when the child exists.
    missingId: {
      id = R.id.tv_text_adspbb;
      TextView tvTextAdspbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAdspbb == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LtcomBriberixHideGjtlzsb44ActivityJebpuzb51Binding((LinearLayout) rootView,
          tvTextAdspbb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
