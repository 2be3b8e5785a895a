/*
 * Builds a typed holder for one layout: inflate turns the layout resource into a view tree, and
 * bind finds its single TextView by ID. bind stores that TextView with the LinearLayout root in
 * final fields, so both are fixed once built. Code that needs the views reads the fields, and
 * getRoot supplies the view to place on screen.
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

public final class LtcomBriberixHideUfkpej9ActivityKbftboc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSctsog;

  public LtcomBriberixHideUfkpej9ActivityKbftboc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSctsog) {
    this.rootView = rootView;
    this.tvTextSctsog = tvTextSctsog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityKbftboc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityKbftboc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root's layout params against parent
    // without attaching it. The manual addView then attaches only when asked, so parent must not
    // be null in that case.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ufkpej9_activity_kbftboc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityKbftboc66Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup jump past the return while id still names the missing
    // view.
    missingId: {
      id = R.id.tv_text_sctsog;
      TextView tvTextSctsog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSctsog == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new LtcomBriberixHideUfkpej9ActivityKbftboc66Binding((LinearLayout) rootView,
          tvTextSctsog);
    }
    // For a missing TextView, id resolves to a name like package:id/tv_text_sctsog, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
