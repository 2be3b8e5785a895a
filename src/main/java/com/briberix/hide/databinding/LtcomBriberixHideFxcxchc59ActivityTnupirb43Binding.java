/*
 * Gives typed access to an inflated layout: the root LinearLayout and one required TextView, held
 * in final fields. inflate reads the layout and always finishes in bind, which looks the TextView
 * up by id under the root. A failed lookup becomes a NullPointerException that carries the
 * resource name.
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

public final class LtcomBriberixHideFxcxchc59ActivityTnupirb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once by the constructor from the view that bind found; bind never passes null.
   */
  @NonNull
  public final TextView tvTextLvvast;

  public LtcomBriberixHideFxcxchc59ActivityTnupirb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLvvast) {
    this.rootView = rootView;
    this.tvTextLvvast = tvTextLvvast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityTnupirb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityTnupirb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_fxcxchc59_activity_tnupirb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityTnupirb43Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // The id is kept outside the labeled block so that, after the break, the message can name
      // the view that was not found.
      id = R.id.tv_text_lvvast;
      TextView tvTextLvvast = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvvast == null) {
        break missingId;
      }

      return new LtcomBriberixHideFxcxchc59ActivityTnupirb43Binding((LinearLayout) rootView,
          tvTextLvvast);
    }
    // Turns the numeric id back into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
