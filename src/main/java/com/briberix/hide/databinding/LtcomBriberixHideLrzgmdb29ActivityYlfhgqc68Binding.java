/*
 * Gives typed access to the views of layout ltcom_briberix_hide_lrzgmdb29_activity_ylfhgqc68,
 * which are a root LinearLayout and one TextView. Both inflate overloads end in bind, which looks
 * up the TextView and either builds an instance or throws, so the fields are never null.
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

public final class LtcomBriberixHideLrzgmdb29ActivityYlfhgqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlgare;

  public LtcomBriberixHideLrzgmdb29ActivityYlfhgqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOlgare) {
    this.rootView = rootView;
    this.tvTextOlgare = tvTextOlgare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityYlfhgqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityYlfhgqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attachment happens only through addView below;
    // passing attachToParent true with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_lrzgmdb29_activity_ylfhgqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityYlfhgqc68Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path, and id still names the
    // view that was absent.
    missingId: {
      id = R.id.tv_text_olgare;
      TextView tvTextOlgare = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlgare == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type fails with a
      // ClassCastException.
      return new LtcomBriberixHideLrzgmdb29ActivityYlfhgqc68Binding((LinearLayout) rootView,
          tvTextOlgare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
