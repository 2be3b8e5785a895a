/*
 * Gives typed access to one layout's root LinearLayout and its single required TextView. Both
 * inflate overloads inflate the resource without attaching it, attach it only if asked, then call
 * bind, which finds the child by id and throws if it is absent, so the two fields are never null
 * once built.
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

public final class LtcomBriberixHideNovwpic60ActivityFmdtqzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjfehu;

  public LtcomBriberixHideNovwpic60ActivityFmdtqzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGjfehu) {
    this.rootView = rootView;
    this.tvTextGjfehu = tvTextGjfehu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityFmdtqzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityFmdtqzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, even when a parent is given; the parent only provides layout
    // params, and attachment is a separate step.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_novwpic60_activity_fmdtqzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityFmdtqzb51Binding bind(@NonNull View rootView) {
    int id;
    // One labeled block handles every missing view the same way: break exits with id still set,
    // reaching the throw below.
    missingId: {
      id = R.id.tv_text_gjfehu;
      TextView tvTextGjfehu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjfehu == null) {
        break missingId;
      }

      // This throws if the root is not a LinearLayout.
      return new LtcomBriberixHideNovwpic60ActivityFmdtqzb51Binding((LinearLayout) rootView,
          tvTextGjfehu);
    }
    // The message carries the resource name, not the raw integer, so the missing view is easy to
    // identify.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
