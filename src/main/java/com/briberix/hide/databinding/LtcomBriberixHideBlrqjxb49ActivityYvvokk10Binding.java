/*
 * Inflates a layout with a LinearLayout root and a single TextView, and holds both as final
 * fields. Each inflate overload hands its view to bind, which looks the TextView up by id and
 * either returns a new holder or throws with the id's resource name.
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

public final class LtcomBriberixHideBlrqjxb49ActivityYvvokk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTlqkdj;

  public LtcomBriberixHideBlrqjxb49ActivityYvvokk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTlqkdj) {
    this.rootView = rootView;
    this.tvTextTlqkdj = tvTextTlqkdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBlrqjxb49ActivityYvvokk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBlrqjxb49ActivityYvvokk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to the parent; the parent only shapes layout parameters. The result
    // is therefore always the layout's own root, which bind expects.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_blrqjxb49_activity_yvvokk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBlrqjxb49ActivityYvvokk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tlqkdj;
      TextView tvTextTlqkdj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTlqkdj == null) {
        // Jumps past the return to the shared error path below the labeled block.
        break missingId;
      }

      return new LtcomBriberixHideBlrqjxb49ActivityYvvokk10Binding((LinearLayout) rootView,
          tvTextTlqkdj);
    }
    // Resolves the numeric id to a readable name ending in tv_text_tlqkdj for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
