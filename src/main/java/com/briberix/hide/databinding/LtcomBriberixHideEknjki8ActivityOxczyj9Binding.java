/*
 * Holds the views of one layout whose root is a LinearLayout with one required TextView, exposed
 * as public final fields. Inflation goes through inflate, which builds the view tree and hands its
 * root to bind. bind looks the child up by id and either returns a new binding or throws when the
 * child is absent.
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

public final class LtcomBriberixHideEknjki8ActivityOxczyj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmmxgh;

  public LtcomBriberixHideEknjki8ActivityOxczyj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZmmxgh) {
    this.rootView = rootView;
    this.tvTextZmmxgh = tvTextZmmxgh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityOxczyj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityOxczyj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, and attachToParent is honoured by the explicit
    // addView below, so the root joins parent at most once.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_eknjki8_activity_oxczyj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityOxczyj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zmmxgh;
      TextView tvTextZmmxgh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmmxgh == null) {
        break missingId;
      }

      return new LtcomBriberixHideEknjki8ActivityOxczyj9Binding((LinearLayout) rootView,
          tvTextZmmxgh);
    }
    // The numeric id is turned into its resource name so the exception text names the view that
    // could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
