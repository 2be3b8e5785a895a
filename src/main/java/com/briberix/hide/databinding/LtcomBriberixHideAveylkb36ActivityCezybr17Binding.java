/*
 * Inflates a layout and holds its LinearLayout root and a single TextView child as final public
 * fields. Each inflate overload passes its view to bind, which looks up the child by ID and builds
 * the binding with the cast root; if the child is absent, bind throws instead of creating a
 * binding with a null field.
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

public final class LtcomBriberixHideAveylkb36ActivityCezybr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxqbvh;

  public LtcomBriberixHideAveylkb36ActivityCezybr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxqbvh) {
    this.rootView = rootView;
    this.tvTextJxqbvh = tvTextJxqbvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideAveylkb36ActivityCezybr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideAveylkb36ActivityCezybr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching so the parent only provides layout parameters;
    // attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_aveylkb36_activity_cezybr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideAveylkb36ActivityCezybr17Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jxqbvh;
      TextView tvTextJxqbvh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJxqbvh == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the view passed to bind is a LinearLayout.
      return new LtcomBriberixHideAveylkb36ActivityCezybr17Binding((LinearLayout) rootView,
          tvTextJxqbvh);
    }
    // getResourceName turns the numeric ID into package:type/entry form for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
