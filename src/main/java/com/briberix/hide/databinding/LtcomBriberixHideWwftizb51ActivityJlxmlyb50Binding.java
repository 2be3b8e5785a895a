/*
 * Holds typed references to a layout whose root is a LinearLayout with one required TextView,
 * tvTextMlcakh. Both inflate overloads load the layout and hand its root to bind, which finds the
 * text view by id and builds the holder, or throws when it is absent.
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

public final class LtcomBriberixHideWwftizb51ActivityJlxmlyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMlcakh;

  public LtcomBriberixHideWwftizb51ActivityJlxmlyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMlcakh) {
    this.rootView = rootView;
    this.tvTextMlcakh = tvTextMlcakh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideWwftizb51ActivityJlxmlyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideWwftizb51ActivityJlxmlyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the layout's own root, not parent, as bind expects; attaching
    // happens below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_wwftizb51_activity_jlxmlyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideWwftizb51ActivityJlxmlyb50Binding bind(@NonNull View rootView) {
    // Leaves the block and reports the missing view when the lookup fails.
    int id;
    missingId: {
      // Assigned first so the code after the block still knows which id failed.
      id = R.id.tv_text_mlcakh;
      TextView tvTextMlcakh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMlcakh == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root type throws ClassCastException.
      return new LtcomBriberixHideWwftizb51ActivityJlxmlyb50Binding((LinearLayout) rootView,
          tvTextMlcakh);
    }
    // Turns the numeric id into a readable package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
