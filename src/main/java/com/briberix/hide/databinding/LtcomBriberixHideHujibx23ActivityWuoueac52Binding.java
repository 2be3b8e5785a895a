/*
 * Wraps the ltcom_briberix_hide_hujibx23_activity_wuoueac52 layout, a LinearLayout root with a
 * single TextView, and keeps that TextView in a field. Each inflate overload finishes in bind,
 * which resolves the view once by ID and fails fast if it is absent.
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

public final class LtcomBriberixHideHujibx23ActivityWuoueac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIypfzy;

  public LtcomBriberixHideHujibx23ActivityWuoueac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIypfzy) {
    this.rootView = rootView;
    this.tvTextIypfzy = tvTextIypfzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHujibx23ActivityWuoueac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null if attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static LtcomBriberixHideHujibx23ActivityWuoueac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so parent only supplies layout params. The caller's flag then decides the
    // single add below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hujibx23_activity_wuoueac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHujibx23ActivityWuoueac52Binding bind(@NonNull View rootView) {
    int id;
    // A break jumps past construction, with id still holding the ID that was not found.
    missingId: {
      id = R.id.tv_text_iypfzy;
      TextView tvTextIypfzy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIypfzy == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root of any other type.
      return new LtcomBriberixHideHujibx23ActivityWuoueac52Binding((LinearLayout) rootView,
          tvTextIypfzy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
