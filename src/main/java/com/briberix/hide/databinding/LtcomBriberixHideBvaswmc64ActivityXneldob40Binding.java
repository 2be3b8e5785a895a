/*
 * Binds one layout to typed fields: inflate turns the layout resource into views, then bind finds
 * the single required TextView under the root and returns a holder for the pair. Once constructed,
 * the holder's references never change, and getRoot exposes the root.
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

public final class LtcomBriberixHideBvaswmc64ActivityXneldob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvqdur;

  public LtcomBriberixHideBvaswmc64ActivityXneldob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextTvqdur = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBvaswmc64ActivityXneldob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBvaswmc64ActivityXneldob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the result is the inflated root itself; parent only determines its
    // layout params, and any attaching is done by the addView below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_bvaswmc64_activity_xneldob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBvaswmc64ActivityXneldob40Binding bind(@NonNull View rootView) {
    int id;
    // If the view is not found, break jumps past the return into the error path, and id still
    // identifies the missing view.
    missingId: {
      id = R.id.tv_text_tvqdur;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // bind assumes the root is a LinearLayout, because of this cast.
      return new LtcomBriberixHideBvaswmc64ActivityXneldob40Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
