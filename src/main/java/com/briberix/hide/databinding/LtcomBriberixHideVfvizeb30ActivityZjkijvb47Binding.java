/*
 * Connects a layout resource to typed access to its LinearLayout root and its one TextView.
 * inflate creates the view tree and can attach it to a parent. bind then checks that the TextView
 * exists under the root before constructing the instance. Both views are stored in public final
 * fields, which callers read directly after either path.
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

public final class LtcomBriberixHideVfvizeb30ActivityZjkijvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrjlvl;

  public LtcomBriberixHideVfvizeb30ActivityZjkijvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRrjlvl) {
    this.rootView = rootView;
    this.tvTextRrjlvl = tvTextRrjlvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityZjkijvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityZjkijvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to size the root; because attachToRoot is false, inflate returns
    // the root itself, which bind needs in order to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_vfvizeb30_activity_zjkijvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityZjkijvb47Binding bind(@NonNull View rootView) {
    // A missing required child ends in an exception naming its resource ID.
    int id;
    missingId: {
      id = R.id.tv_text_rrjlvl;
      // findChildViewById returns null rather than throwing when no child carries this ID, hence
      // the null check.
      TextView tvTextRrjlvl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrjlvl == null) {
        break missingId;
      }

      return new LtcomBriberixHideVfvizeb30ActivityZjkijvb47Binding((LinearLayout) rootView,
          tvTextRrjlvl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
