/*
 * Exposes the LinearLayout root and the one TextView of a single layout as final fields of an
 * immutable holder. inflate creates the view tree and optionally attaches it. It then defers to
 * bind, which looks the TextView up and either builds the holder or throws naming the absent id.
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

public final class LtcomBriberixHidePzwfsy24ActivityVqplmdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCjnjla;

  public LtcomBriberixHidePzwfsy24ActivityVqplmdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCjnjla) {
    this.rootView = rootView;
    this.tvTextCjnjla = tvTextCjnjla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityVqplmdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityVqplmdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching, so the call returns the inflated root and
    // not parent. That root is what bind expects.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_pzwfsy24_activity_vqplmdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityVqplmdb29Binding bind(@NonNull View rootView) {

    // id keeps the last id looked up, which the code after the labeled block uses to build the
    // error message.
    int id;
    missingId: {
      id = R.id.tv_text_cjnjla;
      TextView tvTextCjnjla = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCjnjla == null) {
        break missingId;
      }

      return new LtcomBriberixHidePzwfsy24ActivityVqplmdb29Binding((LinearLayout) rootView, tvTextCjnjla);
    }
    // getResourceName yields the full resource name, so the message states which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
