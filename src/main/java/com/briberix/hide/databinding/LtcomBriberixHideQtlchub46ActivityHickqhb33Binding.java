/*
 * Wraps a layout with a LinearLayout root and exactly one referenced TextView in a typed binding.
 * Callers use inflate to create and optionally attach the tree, which then calls bind. bind also
 * works on a tree that is already inflated, and it resolves the TextView by ID or throws if the
 * view is absent.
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

public final class LtcomBriberixHideQtlchub46ActivityHickqhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzbmce;

  public LtcomBriberixHideQtlchub46ActivityHickqhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTzbmce) {
    this.rootView = rootView;
    this.tvTextTzbmce = tvTextTzbmce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityHickqhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, giving a detached root that the caller must
    // place in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityHickqhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params are taken from the parent here, because attach is false. The flag checked
    // next controls whether the view is actually added.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_qtlchub46_activity_hickqhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityHickqhb33Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is not found, the break skips the constructor and falls through to the error
    // report after the block.
    missingId: {
      id = R.id.tv_text_tzbmce;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast unchecked, so only layouts whose root is a LinearLayout can be bound.
      return new LtcomBriberixHideQtlchub46ActivityHickqhb33Binding((LinearLayout) rootView, textView);
    }
    // The message uses the resource name of the ID so the missing view can be identified from the
    // log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
