/*
 * Binds the views of one layout: a LinearLayout root and one TextView inside it. Callers inflate
 * fresh or bind an existing tree; inflate defers all lookups to bind, which either returns a
 * binding holding both views or throws with the missing view's resource name.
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

public final class LtcomBriberixHideInbydhb33ActivityZlhirv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSnkmay;

  public LtcomBriberixHideInbydhb33ActivityZlhirv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSnkmay) {
    this.rootView = rootView;
    this.tvTextSnkmay = tvTextSnkmay;
  }

  /**
   * Returns the stored root typed as LinearLayout, narrowing the View type declared by
   * ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideInbydhb33ActivityZlhirv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideInbydhb33ActivityZlhirv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params because attachToRoot is false; the flag
    // below decides attachment.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_inbydhb33_activity_zlhirv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideInbydhb33ActivityZlhirv21Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_snkmay;
      // The lookup is scoped to rootView, so a matching ID elsewhere in the window is not found.
      TextView tvTextSnkmay = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSnkmay == null) {
        break missingId;
      }

      return new LtcomBriberixHideInbydhb33ActivityZlhirv21Binding((LinearLayout) rootView,
          tvTextSnkmay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
