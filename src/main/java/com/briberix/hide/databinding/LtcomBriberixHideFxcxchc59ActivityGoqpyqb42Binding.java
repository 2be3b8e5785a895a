/*
 * Caches typed references into one layout: the LinearLayout at its root and a required TextView
 * beneath it. inflate builds the view tree unattached, optionally adds it to a parent, and hands
 * the root to bind. bind either wraps the two views or throws with the name of the missing one.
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

public final class LtcomBriberixHideFxcxchc59ActivityGoqpyqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkssny;

  public LtcomBriberixHideFxcxchc59ActivityGoqpyqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNkssny) {
    this.rootView = rootView;
    this.tvTextNkssny = tvTextNkssny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityGoqpyqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityGoqpyqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the return value the layout root rather than the
    // parent, so bind receives the right view.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_fxcxchc59_activity_goqpyqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityGoqpyqb42Binding bind(@NonNull View rootView) {
    int id;
    // The block exits early on a null lookup, so every failure shares one exception path.
    missingId: {
      id = R.id.tv_text_nkssny;
      TextView tvTextNkssny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNkssny == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new LtcomBriberixHideFxcxchc59ActivityGoqpyqb42Binding((LinearLayout) rootView,
          tvTextNkssny);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
