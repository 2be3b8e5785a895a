/*
 * Holds one layout's views after inflation: inflate creates them and may add the root to a parent,
 * and bind requires a single TextView located by id, pairing it with the root LinearLayout exposed
 * by getRoot.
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

public final class LtcomBriberixHideHujibx23ActivityMtlmcec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIgyyzt;

  public LtcomBriberixHideHujibx23ActivityMtlmcec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIgyyzt) {
    this.rootView = rootView;
    this.tvTextIgyyzt = tvTextIgyyzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHujibx23ActivityMtlmcec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideHujibx23ActivityMtlmcec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Given false, the inflater leaves the view unattached and uses parent only for layout
    // parameters; addView attaches it and throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hujibx23_activity_mtlmcec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHujibx23ActivityMtlmcec56Binding bind(@NonNull View rootView) {
    int id;
    // The break on a null lookup exits this block before any binding is built, so execution falls
    // to the exception naming the id via getResourceName.
    missingId: {
      id = R.id.tv_text_igyyzt;
      TextView tvTextIgyyzt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIgyyzt == null) {
        break missingId;
      }

      return new LtcomBriberixHideHujibx23ActivityMtlmcec56Binding((LinearLayout) rootView,
          tvTextIgyyzt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
