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

/**
 * Binds a layout made of a LinearLayout root and one required TextView to typed final fields.
 * Inflating always goes through bind, which finds the TextView by id and throws if it is absent,
 * so an instance exists only when both views are present.
 */
public final class LtcomBriberixHideXalqur17ActivityTplgba0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhqbjo;

  public LtcomBriberixHideXalqur17ActivityTplgba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhqbjo) {
    this.rootView = rootView;
    this.tvTextQhqbjo = tvTextQhqbjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXalqur17ActivityTplgba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXalqur17ActivityTplgba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; parent is still used to build the root's
    // layout params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xalqur17_activity_tplgba0, parent, false);
    if (attachToParent) {
      // Attaching happens here only on request, and a null parent then causes
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXalqur17ActivityTplgba0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qhqbjo;
      TextView tvTextQhqbjo = ViewBindings.findChildViewById(rootView, id);
      // On a missing view, breaking out of the labeled block reaches the throw below with id still
      // set to the failed lookup.
      if (tvTextQhqbjo == null) {
        break missingId;
      }

      return new LtcomBriberixHideXalqur17ActivityTplgba0Binding((LinearLayout) rootView,
          tvTextQhqbjo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
