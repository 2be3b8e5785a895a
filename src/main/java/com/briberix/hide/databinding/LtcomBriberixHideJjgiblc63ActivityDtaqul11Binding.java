/*
 * Turns one layout resource into a wrapper with direct references to its root LinearLayout and one
 * TextView. Both inflate overloads converge on bind after inflating, and bind also accepts a root
 * inflated elsewhere. The single id lookup decides the outcome: found, a wrapper is built; not
 * found, a NullPointerException names the id.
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

public final class LtcomBriberixHideJjgiblc63ActivityDtaqul11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwlvwv;

  public LtcomBriberixHideJjgiblc63ActivityDtaqul11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAwlvwv) {
    this.rootView = rootView;
    this.tvTextAwlvwv = tvTextAwlvwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityDtaqul11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no container layout params and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityDtaqul11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_jjgiblc63_activity_dtaqul11, parent, false);
    // Done separately from inflation so the inflater returns the layout root, not the parent; a
    // null parent with this flag true throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityDtaqul11Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_awlvwv;
      TextView tvTextAwlvwv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwlvwv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new LtcomBriberixHideJjgiblc63ActivityDtaqul11Binding((LinearLayout) rootView,
          tvTextAwlvwv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
