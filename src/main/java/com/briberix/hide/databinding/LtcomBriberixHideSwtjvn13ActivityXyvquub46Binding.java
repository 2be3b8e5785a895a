/*
 * Inflates a layout with a LinearLayout root and binds its single required TextView child to a
 * typed field. inflate builds the tree, attaches it if asked, then always calls bind. bind is also
 * usable on a tree that already exists, and it returns a complete binding or throws.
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

public final class LtcomBriberixHideSwtjvn13ActivityXyvquub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMlbxfh;

  public LtcomBriberixHideSwtjvn13ActivityXyvquub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMlbxfh) {
    this.rootView = rootView;
    this.tvTextMlbxfh = tvTextMlbxfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivityXyvquub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivityXyvquub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout parameters here, and adding it to the parent is
    // done below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_swtjvn13_activity_xyvquub46, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivityXyvquub46Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the block means the required child view was not found.
    missingId: {
      id = R.id.tv_text_mlbxfh;
      // Searches rootView's descendants, and a null result leaves the labeled block so the code
      // falls to the throw.
      TextView tvTextMlbxfh = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextMlbxfh == null) {
        break missingId;
      }

      return new LtcomBriberixHideSwtjvn13ActivityXyvquub46Binding((LinearLayout) rootView,
          tvTextMlbxfh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing id rather than its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
