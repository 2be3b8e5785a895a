/*
 * Holds typed references to a LinearLayout root and its one required TextView, tvTextIqiqnh.
 * inflate creates the view tree and passes it to bind. bind checks for that TextView by id under
 * the root, building the binding if the view is found and throwing a NullPointerException with the
 * id's name if it is not.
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

public final class LtcomBriberixHideEknjki8ActivityJcfvhac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqiqnh;

  public LtcomBriberixHideEknjki8ActivityJcfvhac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqiqnh) {
    this.rootView = rootView;
    this.tvTextIqiqnh = tvTextIqiqnh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityJcfvhac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityJcfvhac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without being attached and is added afterwards, so the binding wraps
    // the inflated root. If attachToParent is true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_eknjki8_activity_jcfvhac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityJcfvhac52Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a missing view to the one throw below, with id still holding the id
    // that was looked up.
    missingId: {
      id = R.id.tv_text_iqiqnh;
      TextView tvTextIqiqnh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqiqnh == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout.
      return new LtcomBriberixHideEknjki8ActivityJcfvhac52Binding((LinearLayout) rootView,
          tvTextIqiqnh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
