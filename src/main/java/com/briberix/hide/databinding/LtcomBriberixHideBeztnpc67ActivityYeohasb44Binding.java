/*
 * Keeps a LinearLayout root and its one required TextView together after inflation. Both inflate
 * overloads converge on bind, which checks for the TextView by id. bind either returns a complete
 * instance or throws a NullPointerException naming the missing view.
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

public final class LtcomBriberixHideBeztnpc67ActivityYeohasb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmpina;

  public LtcomBriberixHideBeztnpc67ActivityYeohasb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmpina) {
    this.rootView = rootView;
    this.tvTextLmpina = tvTextLmpina;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBeztnpc67ActivityYeohasb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBeztnpc67ActivityYeohasb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but without attaching applies that parent's layout params. The
    // manual addView then attaches on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_beztnpc67_activity_yeohasb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBeztnpc67ActivityYeohasb44Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from the labeled block skips the constructor call and sends control to the error
    // path, where id still names the missing view.
    missingId: {
      id = R.id.tv_text_lmpina;
      TextView tvTextLmpina = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmpina == null) {
        break missingId;
      }

      // rootView is cast here, so a root that is not a LinearLayout throws ClassCastException.
      return new LtcomBriberixHideBeztnpc67ActivityYeohasb44Binding((LinearLayout) rootView,
          tvTextLmpina);
    }
    // Resolves the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
