/*
 * Collects the views of one LinearLayout-rooted layout with one required TextView into a binding
 * object. inflate creates the hierarchy, optionally attaches it, and always finishes in bind. bind
 * finds the text view under the root by id and returns a new binding, or converts a missing child
 * into a NullPointerException that names the resource.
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

public final class LtcomBriberixHideEknjki8ActivityQqjvxbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLsqjlb;

  public LtcomBriberixHideEknjki8ActivityQqjvxbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLsqjlb) {
    this.rootView = rootView;
    // Constructor stores the references as given. bind calls it only after the child lookup has
    // succeeded.
    this.tvTextLsqjlb = tvTextLsqjlb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityQqjvxbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityQqjvxbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached first and adding afterwards means attachToParent never changes which view
    // inflate returns: it is always this layout's root.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_eknjki8_activity_qqjvxbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityQqjvxbc53Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lsqjlb;
      TextView tvTextLsqjlb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLsqjlb == null) {
        break missingId;
      }

      // The root must be a LinearLayout to match the field type, or this cast throws
      // ClassCastException.
      return new LtcomBriberixHideEknjki8ActivityQqjvxbc53Binding((LinearLayout) rootView,
          tvTextLsqjlb);
    }
    // Reached only when the lookup failed. The resource name makes the message readable instead of
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
