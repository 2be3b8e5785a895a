/*
 * Wraps one layout, a LinearLayout root holding a single required TextView, so callers reach that
 * text view through a final field instead of a lookup by id. Both inflate overloads end in bind,
 * which finds the child, checks that it is present and builds the binding. The one-argument
 * inflate passes a null parent and no attaching.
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

public final class LtcomBriberixHideEknjki8ActivityOrttqkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvwoxc;

  public LtcomBriberixHideEknjki8ActivityOrttqkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLvwoxc) {
    this.rootView = rootView;
    this.tvTextLvwoxc = tvTextLvwoxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityOrttqkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityOrttqkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while a non-null parent still shapes the
    // root's layout params. Attachment, if asked for, happens once in the next step.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_eknjki8_activity_orttqkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityOrttqkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lvwoxc;
      TextView tvTextLvwoxc = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup leaves the block early with id still holding the resource that was not
      // found, which sends control to the error path below.
      if (tvTextLvwoxc == null) {
        break missingId;
      }

      return new LtcomBriberixHideEknjki8ActivityOrttqkb36Binding((LinearLayout) rootView,
          tvTextLvwoxc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
