/*
 * Keeps the views of one layout, a LinearLayout root holding a single TextView, in final fields so
 * callers avoid repeated lookups. Both inflate overloads build the tree from the layout resource
 * and pass it to bind, which finds the TextView by ID and builds the holder, or throws if it is
 * absent.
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

public final class LtcomBriberixHideWwftizb51ActivityUbidbjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVidoba;

  public LtcomBriberixHideWwftizb51ActivityUbidbjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVidoba) {
    this.rootView = rootView;
    this.tvTextVidoba = tvTextVidoba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideWwftizb51ActivityUbidbjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideWwftizb51ActivityUbidbjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the call return the layout's own root rather than
    // the parent, so bind receives the right view.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_wwftizb51_activity_ubidbjb35, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideWwftizb51ActivityUbidbjb35Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still holding the missing ID, which the error
    // path below reports.
    missingId: {
      id = R.id.tv_text_vidoba;
      TextView tvTextVidoba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVidoba == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LtcomBriberixHideWwftizb51ActivityUbidbjb35Binding((LinearLayout) rootView,
          tvTextVidoba);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
