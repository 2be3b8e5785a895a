/*
 * Gives typed access to one layout, a LinearLayout root and one TextView child, held in final
 * fields. The two inflate methods build the tree and pass it to bind. bind looks up the child by
 * id, builds the binding when it is found and otherwise throws with the missing id's resource
 * name, so every binding it returns has both views set.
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

public final class LtcomBriberixHideEknjki8ActivityPwamrtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once by bind after a successful lookup, so code using the binding can read it without a
   * null check.
   */
  @NonNull
  public final TextView tvTextVstzwo;

  public LtcomBriberixHideEknjki8ActivityPwamrtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVstzwo) {
    this.rootView = rootView;
    this.tvTextVstzwo = tvTextVstzwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityPwamrtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityPwamrtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false and a parent given, the root gets parent-derived layout params but
    // is not added. With it true, addView adds it, so parent must be non-null then.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_eknjki8_activity_pwamrtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityPwamrtb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vstzwo;
      TextView tvTextVstzwo = ViewBindings.findChildViewById(rootView, id);
      // Breaking out here skips the return and leaves id set for the error message.
      if (tvTextVstzwo == null) {
        break missingId;
      }

      return new LtcomBriberixHideEknjki8ActivityPwamrtb45Binding((LinearLayout) rootView,
          tvTextVstzwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
