/*
 * Wraps a layout holding a LinearLayout root and one required TextView behind typed fields. Both
 * inflate overloads delegate to bind. bind is the one place views are looked up: it checks for the
 * child, casts the root, and either returns the binding or throws with the missing ID's name.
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

public final class LtcomBriberixHideXgqbke4ActivityTwvsou20Binding implements ViewBinding {
  /**
   * bind obtains this by casting its argument, so the root of the bound view must be a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzmafl;

  public LtcomBriberixHideXgqbke4ActivityTwvsou20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHzmafl) {
    this.rootView = rootView;
    this.tvTextHzmafl = tvTextHzmafl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityTwvsou20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityTwvsou20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xgqbke4_activity_twvsou20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityTwvsou20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored before the lookup so the code after the labeled block can report it.
      id = R.id.tv_text_hzmafl;
      TextView tvTextHzmafl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzmafl == null) {
        break missingId;
      }

      return new LtcomBriberixHideXgqbke4ActivityTwvsou20Binding((LinearLayout) rootView,
          tvTextHzmafl);
    }
    // Runs only when R.id.tv_text_hzmafl was not found among rootView's children. getResourceName
    // turns the ID into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
