/*
 * Provides typed handles to one layout: a LinearLayout root with a single TextView that must be
 * present. The inflate overloads build the view tree and optionally attach it. Bind then locates
 * the TextView and either wraps both views or throws with the missing id's name.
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

public final class LtcomBriberixHidePnpdync65ActivityAwnqtub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXasdeu;

  public LtcomBriberixHidePnpdync65ActivityAwnqtub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXasdeu) {
    this.rootView = rootView;
    this.tvTextXasdeu = tvTextXasdeu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHidePnpdync65ActivityAwnqtub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHidePnpdync65ActivityAwnqtub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view afterwards keeps the return value the layout root,
    // which bind then casts to LinearLayout.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_pnpdync65_activity_awnqtub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHidePnpdync65ActivityAwnqtub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xasdeu;
      TextView tvTextXasdeu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXasdeu == null) {
        break missingId;
      }

      return new LtcomBriberixHidePnpdync65ActivityAwnqtub46Binding((LinearLayout) rootView,
          tvTextXasdeu);
    }
    // Reaching this line means the lookup returned null, so bind throws instead of returning a
    // binding with a null TextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
