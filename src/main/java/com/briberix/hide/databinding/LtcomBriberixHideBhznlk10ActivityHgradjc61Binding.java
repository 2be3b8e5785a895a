/*
 * Wraps layout ltcom_briberix_hide_bhznlk10_activity_hgradjc61, exposing its root LinearLayout and
 * TextView tv_text_noewsm as final public fields. The one-argument inflate delegates to the
 * three-argument one, which inflates the tree and hands it to bind. Bind is where the view tree
 * becomes an instance.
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

public final class LtcomBriberixHideBhznlk10ActivityHgradjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNoewsm;

  public LtcomBriberixHideBhznlk10ActivityHgradjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNoewsm) {
    this.rootView = rootView;
    this.tvTextNoewsm = tvTextNoewsm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBhznlk10ActivityHgradjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBhznlk10ActivityHgradjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater give the root the parent's
    // layout parameters while still returning the root itself for binding.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_bhznlk10_activity_hgradjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBhznlk10ActivityHgradjc61Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_noewsm;
      TextView tvTextNoewsm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNoewsm == null) {
        break missingId;
      }

      return new LtcomBriberixHideBhznlk10ActivityHgradjc61Binding((LinearLayout) rootView,
          tvTextNoewsm);
    }
    // Turns the numeric id saved before the break into its resource name, so the exception reports
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
