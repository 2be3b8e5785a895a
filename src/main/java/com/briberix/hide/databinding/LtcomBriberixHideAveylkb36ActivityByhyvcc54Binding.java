/*
 * Inflates one layout and keeps its LinearLayout root and one TextView child as final public
 * fields. Both inflate overloads end in bind, which finds the child by ID and hands it, with the
 * cast root, to the constructor; a layout without that child makes bind throw rather than return a
 * binding holding null.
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

public final class LtcomBriberixHideAveylkb36ActivityByhyvcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkmtsd;

  public LtcomBriberixHideAveylkb36ActivityByhyvcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCkmtsd) {
    this.rootView = rootView;
    this.tvTextCkmtsd = tvTextCkmtsd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideAveylkb36ActivityByhyvcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideAveylkb36ActivityByhyvcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters while attachment is left to the
    // addView below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_aveylkb36_activity_byhyvcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideAveylkb36ActivityByhyvcc54Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ckmtsd;
      TextView tvTextCkmtsd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCkmtsd == null) {
        break missingId;
      }

      // The root given to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new LtcomBriberixHideAveylkb36ActivityByhyvcc54Binding((LinearLayout) rootView,
          tvTextCkmtsd);
    }
    // The message names the ID as package:type/entry, which makes the missing view traceable in
    // the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
