/*
 * Binds layout ltcom_briberix_hide_ykaxvtb45_activity_czvhyz25 to typed fields for its root
 * LinearLayout and single TextView. The inflate overloads inflate the layout and hand its root to
 * bind. bind confirms the TextView exists by id and otherwise throws a NullPointerException naming
 * the id.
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

public final class LtcomBriberixHideYkaxvtb45ActivityCzvhyz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBxxlxy;

  public LtcomBriberixHideYkaxvtb45ActivityCzvhyz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBxxlxy) {
    this.rootView = rootView;
    this.tvTextBxxlxy = tvTextBxxlxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideYkaxvtb45ActivityCzvhyz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attaching off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideYkaxvtb45ActivityCzvhyz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root that bind needs, not the parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ykaxvtb45_activity_czvhyz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideYkaxvtb45ActivityCzvhyz25Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that a break out of this block can still report which id
    // was missing.
    missingId: {
      id = R.id.tv_text_bxxlxy;
      TextView tvTextBxxlxy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBxxlxy == null) {
        break missingId;
      }

      return new LtcomBriberixHideYkaxvtb45ActivityCzvhyz25Binding((LinearLayout) rootView,
          tvTextBxxlxy);
    }
    // getResourceName gives the "package:type/entry" form, making the message name the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
