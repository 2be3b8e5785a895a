/*
 * Gives direct access to a LinearLayout root and its one required TextView, tvTextNixfpk, located
 * once by id. Both inflate overloads inflate the layout and hand the root to bind. bind returns a
 * new instance, or throws NullPointerException when the TextView is absent.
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

public final class LtcomBriberixHideDwsgzv21ActivityItudigb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNixfpk;

  public LtcomBriberixHideDwsgzv21ActivityItudigb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNixfpk) {
    this.rootView = rootView;
    this.tvTextNixfpk = tvTextNixfpk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideDwsgzv21ActivityItudigb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideDwsgzv21ActivityItudigb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below, so the root joins parent at most once. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_dwsgzv21_activity_itudigb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideDwsgzv21ActivityItudigb32Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the shared error path, which still has the sought id in id.
    missingId: {
      id = R.id.tv_text_nixfpk;
      TextView tvTextNixfpk = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextNixfpk == null) {
        break missingId;
      }

      // This cast requires the root view to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new LtcomBriberixHideDwsgzv21ActivityItudigb32Binding((LinearLayout) rootView, tvTextNixfpk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
