/*
 * Turns an inflated layout into typed references: a LinearLayout root and the single TextView it
 * must contain. Inflate calls create the view tree and pass it to bind, which looks up the
 * TextView and only then builds the binding. When the view is missing, bind throws, so its fields
 * are never null.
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

public final class LtcomBriberixHideMvcxra0ActivityPsdlsqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXspoej;

  public LtcomBriberixHideMvcxra0ActivityPsdlsqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXspoej) {
    this.rootView = rootView;
    this.tvTextXspoej = tvTextXspoej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityPsdlsqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityPsdlsqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to parent; when attachToParent is true the root is added
    // afterwards, and a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mvcxra0_activity_psdlsqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityPsdlsqb42Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the single exception path after this block, with id still
    // naming the missing view.
    missingId: {
      id = R.id.tv_text_xspoej;
      TextView tvTextXspoej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXspoej == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new LtcomBriberixHideMvcxra0ActivityPsdlsqb42Binding((LinearLayout) rootView,
          tvTextXspoej);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
