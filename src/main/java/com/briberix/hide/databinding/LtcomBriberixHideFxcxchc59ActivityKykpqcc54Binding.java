/*
 * Wraps one inflated layout: a LinearLayout root and a single required TextView, exposed as final
 * fields. inflate loads the layout and hands the root to bind. bind resolves the TextView by id
 * and either constructs the holder or throws NullPointerException carrying the id's resource name.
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

public final class LtcomBriberixHideFxcxchc59ActivityKykpqcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjmdet;

  public LtcomBriberixHideFxcxchc59ActivityKykpqcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRjmdet) {
    this.rootView = rootView;
    this.tvTextRjmdet = tvTextRjmdet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityKykpqcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false gives a free-standing root that the caller must place, for example
    // with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityKykpqcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the addView call below, so the parent only contributes layout
    // params during inflation.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_fxcxchc59_activity_kykpqcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityKykpqcc54Binding bind(@NonNull View rootView) {
    int id;
    // Returning from inside the block is the only success path. A null child breaks out to the
    // exception with id still holding the failed lookup.
    missingId: {
      id = R.id.tv_text_rjmdet;
      TextView tvTextRjmdet = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjmdet == null) {
        break missingId;
      }

      return new LtcomBriberixHideFxcxchc59ActivityKykpqcc54Binding((LinearLayout) rootView,
          tvTextRjmdet);
    }
    // getResourceName converts the int id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
