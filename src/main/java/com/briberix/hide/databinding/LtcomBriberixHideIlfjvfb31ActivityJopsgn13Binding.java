/*
 * Inflates or binds a view tree with a LinearLayout root and keeps references to that root and one
 * required TextView. Both inflate overloads converge on bind, which locates the child by its id
 * and either returns the holder or throws with the id's resource name.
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

public final class LtcomBriberixHideIlfjvfb31ActivityJopsgn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAzbszc;

  public LtcomBriberixHideIlfjvfb31ActivityJopsgn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAzbszc) {
    this.rootView = rootView;
    this.tvTextAzbszc = tvTextAzbszc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityJopsgn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityJopsgn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent for layout params without attaching; the conditional addView
    // performs any attachment.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ilfjvfb31_activity_jopsgn13, parent, false);
    if (attachToParent) {
      // A null parent here, with attachToParent true, raises NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityJopsgn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_azbszc;
      TextView tvTextAzbszc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAzbszc == null) {
        // Breaking out skips the constructor so the missing id can be reported below.
        break missingId;
      }

      // A non-LinearLayout root passed to bind triggers ClassCastException on this cast.
      return new LtcomBriberixHideIlfjvfb31ActivityJopsgn13Binding((LinearLayout) rootView,
          tvTextAzbszc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
