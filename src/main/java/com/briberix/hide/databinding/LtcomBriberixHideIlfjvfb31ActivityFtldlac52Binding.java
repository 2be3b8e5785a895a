/*
 * Holds a LinearLayout root and its one required TextView, pulled from a single layout resource.
 * Both inflate overloads build the view tree and pass its root to bind. bind looks the child up by
 * id and returns a binding, or throws a NullPointerException naming the absent id.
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

public final class LtcomBriberixHideIlfjvfb31ActivityFtldlac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFooycp;

  public LtcomBriberixHideIlfjvfb31ActivityFtldlac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFooycp) {
    this.rootView = rootView;
    this.tvTextFooycp = tvTextFooycp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityFtldlac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityFtldlac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag leaves attaching to the addView below, while a non-null parent still supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ilfjvfb31_activity_ftldlac52, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityFtldlac52Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_fooycp;
      TextView tvTextFooycp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFooycp == null) {
        // The labeled break skips the return, so id still holds the looked-up id for the error
        // message.
        break missingId;
      }

      // If the root is not a LinearLayout, the cast throws ClassCastException.
      return new LtcomBriberixHideIlfjvfb31ActivityFtldlac52Binding((LinearLayout) rootView,
          tvTextFooycp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
