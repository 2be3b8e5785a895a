/*
 * Gives typed fields for a layout whose root is a LinearLayout with one required TextView. The
 * inflate methods create the view tree from the layout resource and pass its root to bind, and
 * bind can also be called on an existing tree. bind resolves the TextView by id and raises an
 * exception when it is missing.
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

public final class LtcomBriberixHideJjgiblc63ActivityQoofxcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZvbija;

  public LtcomBriberixHideJjgiblc63ActivityQoofxcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZvbija) {
    this.rootView = rootView;
    this.tvTextZvbija = tvTextZvbija;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityQoofxcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityQoofxcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_jjgiblc63_activity_qoofxcc54, parent, false);
    // A null parent with attachToParent set to true fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityQoofxcc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so it is still available to the error path if the
      // lookup fails.
      id = R.id.tv_text_zvbija;
      TextView tvTextZvbija = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZvbija == null) {
        break missingId;
      }

      return new LtcomBriberixHideJjgiblc63ActivityQoofxcc54Binding((LinearLayout) rootView, tvTextZvbija);
    }
    // Names the missing view in the exception text by its resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
