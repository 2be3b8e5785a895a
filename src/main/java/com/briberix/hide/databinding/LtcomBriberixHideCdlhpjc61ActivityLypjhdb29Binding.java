/*
 * Gives typed access to an inflated layout: its LinearLayout root and the TextView tvTextTykmzl.
 * Both inflate methods lead into bind, which finds the TextView by its generated id and builds the
 * binding, or throws if the view is absent.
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

public final class LtcomBriberixHideCdlhpjc61ActivityLypjhdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTykmzl;

  public LtcomBriberixHideCdlhpjc61ActivityLypjhdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTykmzl) {
    this.rootView = rootView;
    this.tvTextTykmzl = tvTextTykmzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityLypjhdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityLypjhdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params; false leaves attaching to the
    // check below, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_cdlhpjc61_activity_lypjhdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityLypjhdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tykmzl;
      TextView tvTextTykmzl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTykmzl == null) {
        // Skips the return and lands on the throw, where id still holds the looked-up id so the
        // message can name the missing view.
        break missingId;
      }

      // The cast throws ClassCastException if the root is some other view type than LinearLayout.
      return new LtcomBriberixHideCdlhpjc61ActivityLypjhdb29Binding((LinearLayout) rootView,
          tvTextTykmzl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
