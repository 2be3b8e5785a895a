/*
 * Wraps the layout ltcom_briberix_hide_qoluydc55_activity_zpqbfe4 in a typed holder for its
 * LinearLayout root and single TextView. The inflate overloads end in bind, which resolves the
 * TextView by id once and keeps it, so code using the holder reads a field instead of searching
 * again.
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

public final class LtcomBriberixHideQoluydc55ActivityZpqbfe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKlwnwc;

  public LtcomBriberixHideQoluydc55ActivityZpqbfe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKlwnwc) {
    this.rootView = rootView;
    this.tvTextKlwnwc = tvTextKlwnwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideQoluydc55ActivityZpqbfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideQoluydc55ActivityZpqbfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for its layout parameters only; false keeps the new root detached so
    // that attaching stays under the flag checked next.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_qoluydc55_activity_zpqbfe4, parent, false);
    // Callers who pass true must also pass a non-null parent, because addView is invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideQoluydc55ActivityZpqbfe4Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_klwnwc;
      TextView tvTextKlwnwc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKlwnwc == null) {
        break missingId;
      }

      // Only a root that is a LinearLayout is accepted; any other type fails this cast.
      return new LtcomBriberixHideQoluydc55ActivityZpqbfe4Binding((LinearLayout) rootView,
          tvTextKlwnwc);
    }
    // The numeric id becomes its resource name so the exception points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
