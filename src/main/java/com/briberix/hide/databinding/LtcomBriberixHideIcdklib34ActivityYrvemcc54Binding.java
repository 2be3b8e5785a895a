/*
 * Binds a LinearLayout-rooted layout to its single required TextView. The view is found once in
 * bind and held in a final field next to the root; inflate creates the view tree from the layout
 * resource and then delegates to bind, so both entry points share one check for the required
 * child.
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

public final class LtcomBriberixHideIcdklib34ActivityYrvemcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKeagwt;

  public LtcomBriberixHideIcdklib34ActivityYrvemcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKeagwt) {
    this.rootView = rootView;
    this.tvTextKeagwt = tvTextKeagwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideIcdklib34ActivityYrvemcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent: the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideIcdklib34ActivityYrvemcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_icdklib34_activity_yrvemcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideIcdklib34ActivityYrvemcc54Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the error path; id lives outside it
    // so the message can name the view that was not found.
    missingId: {
      id = R.id.tv_text_keagwt;
      TextView tvTextKeagwt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKeagwt == null) {
        break missingId;
      }

      return new LtcomBriberixHideIcdklib34ActivityYrvemcc54Binding((LinearLayout) rootView,
          tvTextKeagwt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
