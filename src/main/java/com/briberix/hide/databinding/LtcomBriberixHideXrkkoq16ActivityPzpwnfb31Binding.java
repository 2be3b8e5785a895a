/*
 * Holds the root LinearLayout and one TextView of a single layout so code can reach them without
 * findViewById calls. inflate creates the view tree and passes it to bind. bind locates the
 * TextView under the root or throws, so the constructor only ever receives views that exist. The
 * fields are final and set once.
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

public final class LtcomBriberixHideXrkkoq16ActivityPzpwnfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkyvvy;

  public LtcomBriberixHideXrkkoq16ActivityPzpwnfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCkyvvy) {
    this.rootView = rootView;
    this.tvTextCkyvvy = tvTextCkyvvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivityPzpwnfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivityPzpwnfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false means the inflated root, not parent, is returned and bound; parent only informs its
    // layout parameters.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xrkkoq16_activity_pzpwnfb31, parent, false);
    if (attachToParent) {
      // Attachment is manual, so a null parent with attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivityPzpwnfb31Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ckyvvy;
      TextView tvTextCkyvvy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCkyvvy == null) {
        break missingId;
      }

      // The root view must be a LinearLayout or this cast throws.
      return new LtcomBriberixHideXrkkoq16ActivityPzpwnfb31Binding((LinearLayout) rootView,
          tvTextCkyvvy);
    }
    // The break above leads here; converting the ID to its resource name makes the message name
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
