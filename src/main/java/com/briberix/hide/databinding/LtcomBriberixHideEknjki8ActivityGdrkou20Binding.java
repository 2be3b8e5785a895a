/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, tvTextPmvlyd, and
 * exposes both as final fields. Callers reach it through inflate or bind. bind resolves the
 * TextView by id and returns the binding, or throws a NullPointerException naming the id when that
 * view is absent.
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

public final class LtcomBriberixHideEknjki8ActivityGdrkou20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmvlyd;

  public LtcomBriberixHideEknjki8ActivityGdrkou20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmvlyd) {
    this.rootView = rootView;
    this.tvTextPmvlyd = tvTextPmvlyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityGdrkou20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityGdrkou20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards means the returned binding wraps the
    // inflated root in both cases. A null parent combined with attachToParent true makes addView
    // throw.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_eknjki8_activity_gdrkou20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityGdrkou20Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the constructor, and id still holds the value whose
    // resource name is reported below.
    missingId: {
      id = R.id.tv_text_pmvlyd;
      TextView tvTextPmvlyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmvlyd == null) {
        break missingId;
      }

      // Any root type other than LinearLayout fails this cast with a ClassCastException.
      return new LtcomBriberixHideEknjki8ActivityGdrkou20Binding((LinearLayout) rootView,
          tvTextPmvlyd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
