/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and keeps both as final public
 * fields. Inflation always goes through bind, which validates the view tree once, so every
 * instance holds a found TextView. bind also accepts a view inflated elsewhere, as long as its
 * root is a LinearLayout and it contains the expected id.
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

public final class LtcomBriberixHideLrzgmdb29ActivityHeqwobb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKprkzl;

  public LtcomBriberixHideLrzgmdb29ActivityHeqwobb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKprkzl) {
    this.rootView = rootView;
    this.tvTextKprkzl = tvTextKprkzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityHeqwobb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityHeqwobb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is left to the flag, where addView puts the root
    // last among parent's children.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_lrzgmdb29_activity_heqwobb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityHeqwobb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kprkzl;
      TextView tvTextKprkzl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKprkzl == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout. Any other root type throws
      // ClassCastException here, before a binding exists.
      return new LtcomBriberixHideLrzgmdb29ActivityHeqwobb27Binding((LinearLayout) rootView,
          tvTextKprkzl);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the exception
    // message identifies the missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
