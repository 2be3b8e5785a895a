/*
 * Gives typed access to a LinearLayout root and the single TextView it must contain. Either
 * inflate overload loads the layout and calls bind, which looks up the TextView by id among the
 * root's children and returns a binding holding both, or throws NullPointerException when it is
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

/**
 * {@link ViewBinding} for {@code ltcom_briberix_hide_tgvkpqb42_activity_ofcpjsb44.xml}.
 */
public final class LtcomBriberixHideTgvkpqb42ActivityOfcpjsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmkedz;

  public LtcomBriberixHideTgvkpqb42ActivityOfcpjsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXmkedz) {
    this.rootView = rootView;
    this.tvTextXmkedz = tvTextXmkedz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideTgvkpqb42ActivityOfcpjsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideTgvkpqb42ActivityOfcpjsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the return value is the layout root itself; attaching to the parent is
    // done separately below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_tgvkpqb42_activity_ofcpjsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideTgvkpqb42ActivityOfcpjsb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xmkedz;
      TextView tvTextXmkedz = ViewBindings.findChildViewById(rootView, id);
      // No view with this id in the layout leads to the exception below instead of a binding.
      if (tvTextXmkedz == null) {
        break missingId;
      }

      // This cast only works when the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new LtcomBriberixHideTgvkpqb42ActivityOfcpjsb44Binding((LinearLayout) rootView,
          tvTextXmkedz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
