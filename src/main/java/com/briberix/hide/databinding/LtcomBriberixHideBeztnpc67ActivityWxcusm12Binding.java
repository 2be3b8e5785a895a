/*
 * Ties a layout's LinearLayout root to its one required TextView for typed access. Either inflate
 * overload leads to bind, with the short form using no parent. bind returns an instance only after
 * it finds the TextView; otherwise it throws.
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

public final class LtcomBriberixHideBeztnpc67ActivityWxcusm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDiciym;

  public LtcomBriberixHideBeztnpc67ActivityWxcusm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDiciym) {
    this.rootView = rootView;
    this.tvTextDiciym = tvTextDiciym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBeztnpc67ActivityWxcusm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBeztnpc67ActivityWxcusm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root gets parent layout params but is added only
    // by the addView below. That call throws if parent is null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_beztnpc67_activity_wxcusm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBeztnpc67ActivityWxcusm12Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this labeled block and reaches the exception path, with id
    // identifying the missing view.
    missingId: {
      id = R.id.tv_text_diciym;
      TextView tvTextDiciym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDiciym == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other view
      // type.
      return new LtcomBriberixHideBeztnpc67ActivityWxcusm12Binding((LinearLayout) rootView,
          tvTextDiciym);
    }
    // The id is resolved to its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
