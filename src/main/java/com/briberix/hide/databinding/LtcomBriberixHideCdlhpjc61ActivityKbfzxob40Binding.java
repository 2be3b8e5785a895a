/*
 * Gives typed access to an inflated layout: its LinearLayout root and the TextView tvTextQnwjsp.
 * Both inflate methods lead into bind, which finds the TextView by its generated id and builds the
 * binding, or throws if the view is absent.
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

public final class LtcomBriberixHideCdlhpjc61ActivityKbfzxob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQnwjsp;

  public LtcomBriberixHideCdlhpjc61ActivityKbfzxob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQnwjsp) {
    this.rootView = rootView;
    this.tvTextQnwjsp = tvTextQnwjsp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityKbfzxob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityKbfzxob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it supply layout params, while false leaves attaching to the check
    // below; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_cdlhpjc61_activity_kbfzxob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityKbfzxob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qnwjsp;
      TextView tvTextQnwjsp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQnwjsp == null) {
        // Jumps past the return to the throw; id still holds the looked-up id, so the message
        // names the missing view.
        break missingId;
      }

      // The cast throws ClassCastException if the root is some other view type than LinearLayout.
      return new LtcomBriberixHideCdlhpjc61ActivityKbfzxob40Binding((LinearLayout) rootView,
          tvTextQnwjsp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
