/*
 * Holds the views of the layout ltcom_briberix_hide_hwqbcoc66_activity_caryvfc57: the LinearLayout
 * root and a single TextView. Inflation runs through inflate into bind, and bind either builds the
 * binding from the found TextView or throws NullPointerException naming the missing id, so no
 * instance exists without both views.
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

public final class LtcomBriberixHideHwqbcoc66ActivityCaryvfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEttdkp;

  public LtcomBriberixHideHwqbcoc66ActivityCaryvfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEttdkp) {
    this.rootView = rootView;
    this.tvTextEttdkp = tvTextEttdkp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityCaryvfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityCaryvfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflate call and done by addView only when requested; with
    // attachToParent true and a null parent, that addView throws NullPointerException.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hwqbcoc66_activity_caryvfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityCaryvfc57Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Set ahead of the lookup because the failure path outside the block reads it to build its
      // message.
      id = R.id.tv_text_ettdkp;
      TextView tvTextEttdkp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEttdkp == null) {
        break missingId;
      }

      // Succeeds only when the layout's outermost view is a LinearLayout; otherwise
      // ClassCastException.
      return new LtcomBriberixHideHwqbcoc66ActivityCaryvfc57Binding((LinearLayout) rootView,
          tvTextEttdkp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
