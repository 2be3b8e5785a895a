/*
 * Wraps a layout whose root is a LinearLayout containing one TextView that must exist. Both
 * inflate forms converge on bind. bind either constructs the holder from the found child and the
 * cast root, or raises NullPointerException naming the missing ID. The two public final fields are
 * fixed for the holder's life.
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

public final class LtcomBriberixHideNovwpic60ActivityAxziibb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqlftv;

  public LtcomBriberixHideNovwpic60ActivityAxziibb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAqlftv) {
    this.rootView = rootView;
    this.tvTextAqlftv = tvTextAqlftv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityAxziibb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityAxziibb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params but not attached, so the root is added at most once,
    // by the branch below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_novwpic60_activity_axziibb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityAxziibb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aqlftv;
      TextView tvTextAqlftv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqlftv == null) {
        break missingId;
      }

      // Reached only when the lookup found the child. The root is cast, so a layout root other
      // than LinearLayout raises ClassCastException.
      return new LtcomBriberixHideNovwpic60ActivityAxziibb27Binding((LinearLayout) rootView,
          tvTextAqlftv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
