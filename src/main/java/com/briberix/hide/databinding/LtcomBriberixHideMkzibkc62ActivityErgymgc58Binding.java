/*
 * Wraps an inflated layout whose LinearLayout root holds one required TextView, tvTextUqlhoh, and
 * exposes both as final fields. Both inflate overloads end in bind, which looks the TextView up by
 * id under the root and either returns a binding or throws. The one-argument inflate passes a null
 * parent and never attaches, so the caller places getRoot itself.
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

public final class LtcomBriberixHideMkzibkc62ActivityErgymgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUqlhoh;

  public LtcomBriberixHideMkzibkc62ActivityErgymgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUqlhoh) {
    this.rootView = rootView;
    this.tvTextUqlhoh = tvTextUqlhoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityErgymgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityErgymgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params only; false keeps the inflater from adding the
    // root, which the attachToParent branch below does instead.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mkzibkc62_activity_ergymgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityErgymgc58Binding bind(@NonNull View rootView) {
    int id;
    // Breaking here skips the constructor; id keeps the searched value so the following lines can
    // report its resource name in the exception.
    missingId: {
      id = R.id.tv_text_uqlhoh;
      TextView tvTextUqlhoh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUqlhoh == null) {
        break missingId;
      }

      return new LtcomBriberixHideMkzibkc62ActivityErgymgc58Binding((LinearLayout) rootView,
          tvTextUqlhoh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
