/*
 * Provides field access to a layout's LinearLayout root and its single TextView, so code uses them
 * without calling findViewById. Both inflate overloads converge on bind, which holds the only
 * lookup and the only failure point. getRoot returns the same root stored at construction. Callers
 * that inflate with attachToParent true must pass a parent, since the attachment calls addView on
 * it directly.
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

public final class LtcomBriberixHideLrzgmdb29ActivityJmxjlv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYoznjv;

  public LtcomBriberixHideLrzgmdb29ActivityJmxjlv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYoznjv) {
    this.rootView = rootView;
    this.tvTextYoznjv = tvTextYoznjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityJmxjlv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityJmxjlv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent for its layout parameters, but attaching is deferred
    // to the check below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_lrzgmdb29_activity_jmxjlv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityJmxjlv21Binding bind(@NonNull View rootView) {
    int id;
    // The label marks the success path; any failed lookup jumps past the return to the shared
    // error handling after the block.
    missingId: {
      id = R.id.tv_text_yoznjv;
      TextView tvTextYoznjv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYoznjv == null) {
        break missingId;
      }

      return new LtcomBriberixHideLrzgmdb29ActivityJmxjlv21Binding((LinearLayout) rootView,
          tvTextYoznjv);
    }
    // Converts the failing id into its package:type/entry resource name, so the
    // NullPointerException names the view by name instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
