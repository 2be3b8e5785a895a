/*
 * Supplies typed references into layout ltcom_briberix_hide_bhznlk10_activity_jfwskcb28: the root
 * LinearLayout and TextView tv_text_giflrb. A caller either inflates, which may add the root to a
 * parent before binding, or binds a tree it already has. Bind either returns a complete instance
 * or throws.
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

public final class LtcomBriberixHideBhznlk10ActivityJfwskcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGiflrb;

  public LtcomBriberixHideBhznlk10ActivityJfwskcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGiflrb) {
    this.rootView = rootView;
    this.tvTextGiflrb = tvTextGiflrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBhznlk10ActivityJfwskcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and attachToParent false, so the root
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBhznlk10ActivityJfwskcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_bhznlk10_activity_jfwskcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBhznlk10ActivityJfwskcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_giflrb;
      TextView tvTextGiflrb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGiflrb == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException when the layout's top element
      // is some other view type.
      return new LtcomBriberixHideBhznlk10ActivityJfwskcb28Binding((LinearLayout) rootView,
          tvTextGiflrb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message holds the resource name
    // of the view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
