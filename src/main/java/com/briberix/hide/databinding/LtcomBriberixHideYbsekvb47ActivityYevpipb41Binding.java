/*
 * Holds the views of one inflated layout, a LinearLayout root and one required TextView. Both
 * inflate overloads load the layout and pass the root to bind, which looks the TextView up by id
 * and builds the binding, so every instance is built through bind unless the constructor is called
 * directly.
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

public final class LtcomBriberixHideYbsekvb47ActivityYevpipb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAunwne;

  public LtcomBriberixHideYbsekvb47ActivityYevpipb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAunwne) {
    this.rootView = rootView;
    this.tvTextAunwne = tvTextAunwne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideYbsekvb47ActivityYevpipb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideYbsekvb47ActivityYevpipb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the layout root itself rather than the parent, so bind
    // gets the right view; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ybsekvb47_activity_yevpipb41, parent, false);
    // attachToParent true requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideYbsekvb47ActivityYevpipb41Binding bind(@NonNull View rootView) {
    // Returns the binding, or breaks out to report the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_aunwne;
      TextView tvTextAunwne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAunwne == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LtcomBriberixHideYbsekvb47ActivityYevpipb41Binding((LinearLayout) rootView,
          tvTextAunwne);
    }
    // Looks up the id's resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
