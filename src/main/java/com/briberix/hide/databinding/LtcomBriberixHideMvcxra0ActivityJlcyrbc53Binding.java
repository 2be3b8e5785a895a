/*
 * Binds layout R.layout.ltcom_briberix_hide_mvcxra0_activity_jlcyrbc53, whose root is a
 * LinearLayout holding a TextView with ID tv_text_twbyuw. The static inflate methods create views.
 * bind accepts an already-inflated root, checks it for the required child, and returns the holder.
 * getRoot hands back the stored root for attaching or for setContentView.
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

public final class LtcomBriberixHideMvcxra0ActivityJlcyrbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwbyuw;

  public LtcomBriberixHideMvcxra0ActivityJlcyrbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwbyuw) {
    this.rootView = rootView;
    this.tvTextTwbyuw = tvTextTwbyuw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityJlcyrbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityJlcyrbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the explicit addView call below rather than by the inflater, so the
    // returned root is always the layout's own top view.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mvcxra0_activity_jlcyrbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityJlcyrbc53Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_twbyuw;
      TextView tvTextTwbyuw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwbyuw == null) {
        break missingId;
      }

      return new LtcomBriberixHideMvcxra0ActivityJlcyrbc53Binding((LinearLayout) rootView,
          tvTextTwbyuw);
    }
    // Resolves the integer ID to a package:type/entry name, so the failure points at
    // tv_text_twbyuw instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
