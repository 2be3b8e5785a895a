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

/**
 * Represents one layout as a LinearLayout root plus one required TextView, both held in final
 * fields. Inflation goes through the inflate overloads into bind, which looks up the TextView by
 * id and throws with the resource name when the lookup fails.
 */
public final class LtcomBriberixHideXalqur17ActivityVagmeu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzsnse;

  public LtcomBriberixHideXalqur17ActivityVagmeu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFzsnse) {
    this.rootView = rootView;
    this.tvTextFzsnse = tvTextFzsnse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXalqur17ActivityVagmeu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXalqur17ActivityVagmeu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is consulted only for layout params here; passing false avoids a second attach in the
    // addView step.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xalqur17_activity_vagmeu20, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXalqur17ActivityVagmeu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fzsnse;
      TextView tvTextFzsnse = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzsnse == null) {
        // Without the child, control jumps past the constructor to the throw, which turns the
        // stored id into a readable resource name.
        break missingId;
      }

      return new LtcomBriberixHideXalqur17ActivityVagmeu20Binding((LinearLayout) rootView,
          tvTextFzsnse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
