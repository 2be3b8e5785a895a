/*
 * Exposes the LinearLayout root and required TextView of one inflated layout through final fields.
 * inflate does the inflation and optional attaching before passing the root to bind. bind performs
 * the id lookup and throws instead of returning an object with a missing view.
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

public final class LtcomBriberixHideBeztnpc67ActivityXqheffc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfqgig;

  public LtcomBriberixHideBeztnpc67ActivityXqheffc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFfqgig) {
    this.rootView = rootView;
    this.tvTextFfqgig = tvTextFfqgig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBeztnpc67ActivityXqheffc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBeztnpc67ActivityXqheffc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the if below so it happens as a separate step. With attach false, the
    // parent argument may be null and serves only for layout params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_beztnpc67_activity_xqheffc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBeztnpc67ActivityXqheffc57Binding bind(@NonNull View rootView) {
    int id;
    // The lookup runs inside a labeled block; a miss breaks to the throw with id still set.
    missingId: {
      id = R.id.tv_text_ffqgig;
      TextView tvTextFfqgig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfqgig == null) {
        break missingId;
      }

      // This cast depends on the root being a LinearLayout; otherwise it throws
      // ClassCastException.
      return new LtcomBriberixHideBeztnpc67ActivityXqheffc57Binding((LinearLayout) rootView,
          tvTextFfqgig);
    }
    // The id is turned into a resource name to make the missing view identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
