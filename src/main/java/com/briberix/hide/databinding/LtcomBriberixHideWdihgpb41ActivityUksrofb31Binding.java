/*
 * Wraps an inflated layout with a LinearLayout root and keeps a final reference to its one
 * required TextView, tvTextNyxilh. Both inflate overloads build the view tree and pass it to bind,
 * which finds that child by id once and throws if it is absent.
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

public final class LtcomBriberixHideWdihgpb41ActivityUksrofb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNyxilh;

  public LtcomBriberixHideWdihgpb41ActivityUksrofb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNyxilh) {
    this.rootView = rootView;
    this.tvTextNyxilh = tvTextNyxilh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideWdihgpb41ActivityUksrofb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideWdihgpb41ActivityUksrofb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_wdihgpb41_activity_uksrofb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideWdihgpb41ActivityUksrofb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nyxilh;
      TextView tvTextNyxilh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNyxilh == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new LtcomBriberixHideWdihgpb41ActivityUksrofb31Binding((LinearLayout) rootView,
          tvTextNyxilh);
    }
    // Reached only through the break, so id still names the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
