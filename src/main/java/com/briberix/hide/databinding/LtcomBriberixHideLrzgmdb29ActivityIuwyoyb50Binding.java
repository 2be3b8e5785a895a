/*
 * Gives typed access to one layout: a LinearLayout root and a TextView found inside it. inflate
 * creates the view tree from the layout resource, optionally adds it to a parent, then relies on
 * bind for lookup and construction. The lookup is done only once, in bind, and both references
 * stay fixed for the instance's lifetime. Any caller may invoke bind directly on an existing view
 * of the same layout.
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

public final class LtcomBriberixHideLrzgmdb29ActivityIuwyoyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQllfee;

  public LtcomBriberixHideLrzgmdb29ActivityIuwyoyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQllfee) {
    this.rootView = rootView;
    this.tvTextQllfee = tvTextQllfee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityIuwyoyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityIuwyoyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied manually after inflating, so a true value with a null parent fails
    // at addView rather than inside the inflater.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_lrzgmdb29_activity_iuwyoyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityIuwyoyb50Binding bind(@NonNull View rootView) {
    int id;
    // The TextView is required: if the lookup fails, break leaves the block and the code below
    // builds an error message from the id last assigned.
    missingId: {
      id = R.id.tv_text_qllfee;
      TextView tvTextQllfee = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQllfee == null) {
        break missingId;
      }

      return new LtcomBriberixHideLrzgmdb29ActivityIuwyoyb50Binding((LinearLayout) rootView,
          tvTextQllfee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
