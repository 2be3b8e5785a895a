/*
 * Turns one layout with a LinearLayout root and a single TextView child into an object with direct
 * references to both. Both inflate overloads produce the view tree and pass it to bind, which
 * resolves the child by id. A missing child stops bind with a NullPointerException, so
 * construction through bind yields only complete bindings.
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

public final class LtcomBriberixHideEknjki8ActivityQvtlxn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNjlmyk;

  public LtcomBriberixHideEknjki8ActivityQvtlxn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNjlmyk) {
    this.rootView = rootView;
    this.tvTextNjlmyk = tvTextNjlmyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityQvtlxn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false attach: the tree is built standalone, and a caller must add getRoot to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityQvtlxn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always refused at inflation, and the following addView performs it only on
    // request, so the root is added to parent once.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_eknjki8_activity_qvtlxn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityQvtlxn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_njlmyk;
      // The result is null when no child under rootView carries this id, and the break below
      // handles that case.
      TextView tvTextNjlmyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNjlmyk == null) {
        break missingId;
      }

      return new LtcomBriberixHideEknjki8ActivityQvtlxn13Binding((LinearLayout) rootView,
          tvTextNjlmyk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
