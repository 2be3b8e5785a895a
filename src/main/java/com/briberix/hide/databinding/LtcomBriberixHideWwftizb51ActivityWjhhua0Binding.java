/*
 * Stores a LinearLayout root and the one TextView inside it in final fields, so callers avoid
 * repeated lookups. Both inflate overloads build the tree from the layout resource and pass it to
 * bind, which looks up tvTextLtkgxp by ID and constructs the holder, or throws if it cannot be
 * found.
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

public final class LtcomBriberixHideWwftizb51ActivityWjhhua0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtkgxp;

  public LtcomBriberixHideWwftizb51ActivityWjhhua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLtkgxp) {
    this.rootView = rootView;
    this.tvTextLtkgxp = tvTextLtkgxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideWwftizb51ActivityWjhhua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false leaves the new root unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideWwftizb51ActivityWjhhua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root instead of the parent, which is what bind
    // must receive.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_wwftizb51_activity_wjhhua0, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideWwftizb51ActivityWjhhua0Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null the block is exited early, and id still holds the ID reported
    // below.
    missingId: {
      id = R.id.tv_text_ltkgxp;
      TextView tvTextLtkgxp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtkgxp == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a LinearLayout.
      return new LtcomBriberixHideWwftizb51ActivityWjhhua0Binding((LinearLayout) rootView,
          tvTextLtkgxp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
