/*
 * Inflates one fixed layout and wraps its LinearLayout root and one required TextView in a holder
 * with final fields. The inflate overloads feed the inflated root to bind. bind looks up the
 * TextView id under the root and throws a NullPointerException with that id's resource name when
 * the lookup returns null.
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

public final class LtcomBriberixHideLiowsrc69ActivitySusbyoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgyfik;

  public LtcomBriberixHideLiowsrc69ActivitySusbyoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFgyfik) {
    this.rootView = rootView;
    this.tvTextFgyfik = tvTextFgyfik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivitySusbyoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives no parent, so nothing is attached and no container params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivitySusbyoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater, so the view handed to bind is the inflated root in
    // every case.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_liowsrc69_activity_susbyoc66, parent, false);
    if (attachToParent) {
      // The parent is dereferenced here, so a true flag needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivitySusbyoc66Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out on a null lookup is the only path to the exception below.
    missingId: {
      id = R.id.tv_text_fgyfik;
      TextView tvTextFgyfik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgyfik == null) {
        break missingId;
      }

      return new LtcomBriberixHideLiowsrc69ActivitySusbyoc66Binding((LinearLayout) rootView,
          tvTextFgyfik);
    }
    // The numeric id becomes a resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
