/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextKslixs. Both inflate overloads end in bind, which finds that TextView under the root by
 * its id and then either builds the binding or throws if the view is missing.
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

public final class LtcomBriberixHideEknjki8ActivityFbkomec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKslixs;

  public LtcomBriberixHideEknjki8ActivityFbkomec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKslixs) {
    this.rootView = rootView;
    this.tvTextKslixs = tvTextKslixs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityFbkomec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityFbkomec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and then added with addView, so bind always receives the
    // inflated root and not the parent. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_eknjki8_activity_fbkomec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityFbkomec56Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup to one shared error path with id still set, so the
    // message can name the missing view.
    missingId: {
      id = R.id.tv_text_kslixs;
      TextView tvTextKslixs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKslixs == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout.
      return new LtcomBriberixHideEknjki8ActivityFbkomec56Binding((LinearLayout) rootView,
          tvTextKslixs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
