/*
 * Wraps one layout, with a LinearLayout root and one required TextView, so callers get both views
 * as typed fields. Each inflate overload loads the layout resource and hands its root to bind.
 * bind looks up R.id.tv_text_qhdvwr and throws if that view is absent. getRoot returns the view to
 * display.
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

public final class LtcomBriberixHideVjwlrlb37ActivityJguixnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhdvwr;

  public LtcomBriberixHideVjwlrlb37ActivityJguixnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhdvwr) {
    this.rootView = rootView;
    this.tvTextQhdvwr = tvTextQhdvwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideVjwlrlb37ActivityJguixnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideVjwlrlb37ActivityJguixnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, and the root is added by hand below. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_vjwlrlb37_activity_jguixnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideVjwlrlb37ActivityJguixnb39Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out of this labeled block, and id still holds the
    // missing view's id for the error message.
    missingId: {
      id = R.id.tv_text_qhdvwr;
      TextView tvTextQhdvwr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhdvwr == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LtcomBriberixHideVjwlrlb37ActivityJguixnb39Binding((LinearLayout) rootView,
          tvTextQhdvwr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
