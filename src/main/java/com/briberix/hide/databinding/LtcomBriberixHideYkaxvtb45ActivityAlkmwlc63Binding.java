/*
 * Exposes layout ltcom_briberix_hide_ykaxvtb45_activity_alkmwlc63 as its root LinearLayout and a
 * single TextView. Both inflate methods inflate the layout and pass its root to bind. bind
 * requires the TextView to be present by id and otherwise throws a NullPointerException naming the
 * id.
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

public final class LtcomBriberixHideYkaxvtb45ActivityAlkmwlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhjewg;

  public LtcomBriberixHideYkaxvtb45ActivityAlkmwlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIhjewg) {
    this.rootView = rootView;
    this.tvTextIhjewg = tvTextIhjewg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideYkaxvtb45ActivityAlkmwlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideYkaxvtb45ActivityAlkmwlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return the layout root; a given parent still
    // provides its layout params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ykaxvtb45_activity_alkmwlc63, parent, false);
    // A true flag with a null parent fails here, so callers must supply a parent to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideYkaxvtb45ActivityAlkmwlc63Binding bind(@NonNull View rootView) {
    int id;
    // On a missing child the break bypasses the return, leaving id set to the lookup that failed.
    missingId: {
      id = R.id.tv_text_ihjewg;
      TextView tvTextIhjewg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhjewg == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new LtcomBriberixHideYkaxvtb45ActivityAlkmwlc63Binding((LinearLayout) rootView,
          tvTextIhjewg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
