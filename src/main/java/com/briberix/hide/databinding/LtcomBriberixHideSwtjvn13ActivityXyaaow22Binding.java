/*
 * Wraps a LinearLayout-rooted layout and its single required TextView in one object with final
 * fields. Both inflate overloads create the tree and end in bind. bind finds the child by id and
 * either returns the binding or throws, so construction never produces a null child.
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

public final class LtcomBriberixHideSwtjvn13ActivityXyaaow22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJgturt;

  public LtcomBriberixHideSwtjvn13ActivityXyaaow22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJgturt) {
    this.rootView = rootView;
    this.tvTextJgturt = tvTextJgturt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivityXyaaow22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the root without container-based layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivityXyaaow22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_swtjvn13_activity_xyaaow22, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivityXyaaow22Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the block means the required child view was not found.
    missingId: {
      id = R.id.tv_text_jgturt;
      // A null result means the view tree lacks this id.
      TextView tvTextJgturt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextJgturt == null) {
        break missingId;
      }

      return new LtcomBriberixHideSwtjvn13ActivityXyaaow22Binding((LinearLayout) rootView,
          tvTextJgturt);
    }
    // Uses the id's resource name so the failure says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
