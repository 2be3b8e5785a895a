/*
 * Keeps the root LinearLayout of a single-TextView layout and that TextView in final public
 * fields. Both inflate overloads funnel into bind, which runs one lookup under the root and builds
 * the binding; if the TextView is absent it throws, so bind never returns a half-filled binding.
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

public final class LtcomBriberixHideIlfjvfb31ActivityAkswgpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgnsbh;

  public LtcomBriberixHideIlfjvfb31ActivityAkswgpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTgnsbh) {
    this.rootView = rootView;
    this.tvTextTgnsbh = tvTextTgnsbh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityAkswgpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityAkswgpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ilfjvfb31_activity_akswgpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityAkswgpb41Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump straight to the throw while id still names the
    // view being sought.
    missingId: {
      id = R.id.tv_text_tgnsbh;
      TextView tvTextTgnsbh = ViewBindings.findChildViewById(rootView, id);
      // Null means the layout has no view with this id.
      if (tvTextTgnsbh == null) {
        break missingId;
      }

      return new LtcomBriberixHideIlfjvfb31ActivityAkswgpb41Binding((LinearLayout) rootView,
          tvTextTgnsbh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
