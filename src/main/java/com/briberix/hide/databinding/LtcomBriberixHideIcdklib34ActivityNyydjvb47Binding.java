/*
 * Wraps an inflated layout rooted in a LinearLayout and holds that root and one required TextView
 * as final fields. Both inflate overloads end in bind, which finds the TextView by id and throws
 * if it is absent, so every constructed binding holds both views.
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

public final class LtcomBriberixHideIcdklib34ActivityNyydjvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhrbyq;

  public LtcomBriberixHideIcdklib34ActivityNyydjvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBhrbyq) {
    this.rootView = rootView;
    this.tvTextBhrbyq = tvTextBhrbyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideIcdklib34ActivityNyydjvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideIcdklib34ActivityNyydjvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, which bind needs, while parent still
    // supplies layout params; passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_icdklib34_activity_nyydjvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideIcdklib34ActivityNyydjvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bhrbyq;
      TextView tvTextBhrbyq = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labeled block with id still naming the missing view, so
      // the exception below can report its resource name.
      if (tvTextBhrbyq == null) {
        break missingId;
      }

      return new LtcomBriberixHideIcdklib34ActivityNyydjvb47Binding((LinearLayout) rootView,
          tvTextBhrbyq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
