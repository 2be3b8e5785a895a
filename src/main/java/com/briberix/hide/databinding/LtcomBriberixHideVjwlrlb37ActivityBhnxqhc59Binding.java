/*
 * Gives typed access to the root LinearLayout and single TextView of one layout. The static
 * methods form a chain from the short inflate to the full inflate to bind. Only bind does the
 * lookup and constructs the instance, so a layout change shows up as an exception at bind time.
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

public final class LtcomBriberixHideVjwlrlb37ActivityBhnxqhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtffcz;

  public LtcomBriberixHideVjwlrlb37ActivityBhnxqhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTtffcz) {
    this.rootView = rootView;
    this.tvTextTtffcz = tvTextTtffcz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideVjwlrlb37ActivityBhnxqhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no container and no attachment, so the caller must place the
    // returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideVjwlrlb37ActivityBhnxqhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_vjwlrlb37_activity_bhnxqhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideVjwlrlb37ActivityBhnxqhc59Binding bind(@NonNull View rootView) {
    // A missing required child ends in an exception naming its resource ID.
    int id;
    missingId: {
      id = R.id.tv_text_ttffcz;
      // The search covers the root's descendants, so the TextView must sit below the root rather
      // than be the root.
      TextView tvTextTtffcz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtffcz == null) {
        break missingId;
      }

      return new LtcomBriberixHideVjwlrlb37ActivityBhnxqhc59Binding((LinearLayout) rootView,
          tvTextTtffcz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reaching this line means the layout no longer matches the fields, for example after the
    // TextView's ID is renamed in the XML.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
