/*
 * Holds the inflated views of one layout, a LinearLayout root with one required TextView, in final
 * fields so callers read them without repeated lookups. Both inflate overloads expand the layout
 * resource and pass the result to bind. bind looks up the TextView by id and builds the instance,
 * or throws if the view is absent. getRoot hands back the root, for example as an activity's
 * content view.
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

public final class LtcomBriberixHideLrzgmdb29ActivityGqukemc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLrhamv;

  public LtcomBriberixHideLrzgmdb29ActivityGqukemc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLrhamv) {
    this.rootView = rootView;
    this.tvTextLrhamv = tvTextLrhamv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityGqukemc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityGqukemc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without attaching the view. The attach
    // happens below only on request, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_lrzgmdb29_activity_gqukemc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityGqukemc64Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives failure a single exit: break skips the return and falls through to
    // the exception, with id still naming the view that was not found.
    missingId: {
      id = R.id.tv_text_lrhamv;
      TextView tvTextLrhamv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLrhamv == null) {
        break missingId;
      }

      return new LtcomBriberixHideLrzgmdb29ActivityGqukemc64Binding((LinearLayout) rootView,
          tvTextLrhamv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
