/*
 * Binds layout ltcom_briberix_hide_cdlhpjc61_activity_hlosnt19 to typed fields: its LinearLayout
 * root and one required TextView. Creation goes through inflate, which passes the new root to
 * bind, or through bind directly with a view inflated elsewhere; bind throws if the text view is
 * missing.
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

public final class LtcomBriberixHideCdlhpjc61ActivityHlosnt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCedtjt;

  public LtcomBriberixHideCdlhpjc61ActivityHlosnt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCedtjt) {
    this.rootView = rootView;
    this.tvTextCedtjt = tvTextCedtjt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityHlosnt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityHlosnt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; it is attached below only if attachToParent is
    // true, and a null parent then fails.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_cdlhpjc61_activity_hlosnt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityHlosnt19Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block sends a failed lookup past the return to the error, with id still holding
    // the ID that was looked up.
    missingId: {
      id = R.id.tv_text_cedtjt;
      TextView tvTextCedtjt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCedtjt == null) {
        break missingId;
      }

      return new LtcomBriberixHideCdlhpjc61ActivityHlosnt19Binding((LinearLayout) rootView,
          tvTextCedtjt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
