/*
 * Provides a typed handle on a layout whose root is a LinearLayout holding one TextView. The
 * inflate methods create the view tree and delegate to bind. bind resolves the TextView by id,
 * wraps both views in a new instance, or throws NullPointerException when the id is not found
 * under the root.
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

public final class LtcomBriberixHideKtltrf5ActivityRzdzodb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpmdgc;

  public LtcomBriberixHideKtltrf5ActivityRzdzodb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNpmdgc) {
    this.rootView = rootView;
    this.tvTextNpmdgc = tvTextNpmdgc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideKtltrf5ActivityRzdzodb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that inflates without a parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideKtltrf5ActivityRzdzodb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ktltrf5_activity_rzdzodb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideKtltrf5ActivityRzdzodb29Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, control breaks here to the code that builds the error instead of
    // reaching the constructor.
    missingId: {
      id = R.id.tv_text_npmdgc;
      TextView tvTextNpmdgc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpmdgc == null) {
        break missingId;
      }

      return new LtcomBriberixHideKtltrf5ActivityRzdzodb29Binding((LinearLayout) rootView,
          tvTextNpmdgc);
    }
    // Reports the missing view by its resource name rather than by its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
