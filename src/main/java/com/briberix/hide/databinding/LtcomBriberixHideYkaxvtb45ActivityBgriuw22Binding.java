/*
 * Gives typed access to layout ltcom_briberix_hide_ykaxvtb45_activity_bgriuw22, namely its root
 * LinearLayout and one TextView. Every creation path ends in bind. bind checks that the TextView
 * exists by id and throws a NullPointerException naming the id when it does not.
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

public final class LtcomBriberixHideYkaxvtb45ActivityBgriuw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvenpc;

  public LtcomBriberixHideYkaxvtb45ActivityBgriuw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQvenpc) {
    this.rootView = rootView;
    this.tvTextQvenpc = tvTextQvenpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideYkaxvtb45ActivityBgriuw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is neither attached nor given container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideYkaxvtb45ActivityBgriuw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the returned view is the layout's root, not the parent, before bind runs
    // on it.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ykaxvtb45_activity_bgriuw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideYkaxvtb45ActivityBgriuw22Binding bind(@NonNull View rootView) {
    int id;
    // Setting id before the lookup lets the code after this block report which view was missing.
    missingId: {
      id = R.id.tv_text_qvenpc;
      TextView tvTextQvenpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvenpc == null) {
        break missingId;
      }

      return new LtcomBriberixHideYkaxvtb45ActivityBgriuw22Binding((LinearLayout) rootView,
          tvTextQvenpc);
    }
    // getResourceName turns the integer id into its "package:type/entry" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
