/*
 * Wraps one inflated view hierarchy, with a LinearLayout root, and exposes its required TextView
 * as a field. inflate creates the hierarchy and always finishes through bind. Code holding a view
 * inflated another way can call bind directly. A missing TextView stops binding with a
 * NullPointerException.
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

public final class LtcomBriberixHideBeztnpc67ActivityWichjkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwoowk;

  public LtcomBriberixHideBeztnpc67ActivityWichjkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwoowk) {
    this.rootView = rootView;
    this.tvTextKwoowk = tvTextKwoowk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBeztnpc67ActivityWichjkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBeztnpc67ActivityWichjkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent only supplies layout params for the root. The explicit addView
    // below runs when requested and requires parent to be non-null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_beztnpc67_activity_wichjkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBeztnpc67ActivityWichjkb36Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single failure exit; id keeps its value after the break so the
    // message can report it.
    missingId: {
      id = R.id.tv_text_kwoowk;
      TextView tvTextKwoowk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwoowk == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout; any other type makes this cast throw
      // ClassCastException.
      return new LtcomBriberixHideBeztnpc67ActivityWichjkb36Binding((LinearLayout) rootView,
          tvTextKwoowk);
    }
    // getResourceName turns the failed id into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
