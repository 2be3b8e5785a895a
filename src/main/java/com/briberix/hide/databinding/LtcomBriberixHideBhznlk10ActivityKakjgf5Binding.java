/*
 * Inflates or binds layout ltcom_briberix_hide_bhznlk10_activity_kakjgf5 and keeps typed
 * references to its views. Control always ends in bind, where the TextView is looked up by id. A
 * found view yields a new instance holding the root and the TextView, and a missing one ends in an
 * exception naming the id.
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

/**
 * One binding per layout. It wraps the root LinearLayout and the TextView tv_text_lepvze from
 * ltcom_briberix_hide_bhznlk10_activity_kakjgf5.
 */
public final class LtcomBriberixHideBhznlk10ActivityKakjgf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLepvze;

  public LtcomBriberixHideBhznlk10ActivityKakjgf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLepvze) {
    this.rootView = rootView;
    this.tvTextLepvze = tvTextLepvze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBhznlk10ActivityKakjgf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBhznlk10ActivityKakjgf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only for layout parameters. Attaching is a separate step because with
    // attachToRoot true the inflater would return the parent, not the root that bind expects.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_bhznlk10_activity_kakjgf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBhznlk10ActivityKakjgf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lepvze;
      TextView tvTextLepvze = ViewBindings.findChildViewById(rootView, id);
      // Null here means no view under rootView carries this id, and breaking out sends control
      // past the return.
      if (tvTextLepvze == null) {
        break missingId;
      }

      return new LtcomBriberixHideBhznlk10ActivityKakjgf5Binding((LinearLayout) rootView,
          tvTextLepvze);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
