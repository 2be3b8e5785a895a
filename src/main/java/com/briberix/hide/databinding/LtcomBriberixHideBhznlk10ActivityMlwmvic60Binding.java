/*
 * Collects the views of a single layout, a LinearLayout root and the one TextView it must include,
 * into final fields. Each inflate overload inflates the layout and calls bind on its root. bind
 * searches below the root for the TextView's id and returns a holder only if it is found,
 * otherwise it throws naming the id, so holders never carry a missing view.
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

public final class LtcomBriberixHideBhznlk10ActivityMlwmvic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkcjmb;

  public LtcomBriberixHideBhznlk10ActivityMlwmvic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIkcjmb) {
    this.rootView = rootView;
    this.tvTextIkcjmb = tvTextIkcjmb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBhznlk10ActivityMlwmvic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not added to any view tree and gets no parent-made layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBhznlk10ActivityMlwmvic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is held false so the inflater returns the layout root and not the parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_bhznlk10_activity_mlwmvic60, parent, false);
    if (attachToParent) {
      // Attaching is done here; true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBhznlk10ActivityMlwmvic60Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ikcjmb;
      TextView tvTextIkcjmb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkcjmb == null) {
        break missingId;
      }

      return new LtcomBriberixHideBhznlk10ActivityMlwmvic60Binding((LinearLayout) rootView,
          tvTextIkcjmb);
    }
    // The resource name of the missing id forms the message; bind throws instead of ever returning
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
