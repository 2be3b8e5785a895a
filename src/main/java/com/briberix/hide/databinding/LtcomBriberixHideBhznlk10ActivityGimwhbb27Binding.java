/*
 * Exposes the root LinearLayout and the TextView tv_text_jczcbo of layout
 * ltcom_briberix_hide_bhznlk10_activity_gimwhbb27 as typed fields. Both inflate overloads end in
 * bind. Bind searches for the TextView first and constructs an instance only once it is found, so
 * a caller never holds an instance with a null view.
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

/**
 * Binding for the layout ltcom_briberix_hide_bhznlk10_activity_gimwhbb27. An instance holds its
 * root LinearLayout and one required TextView.
 */
public final class LtcomBriberixHideBhznlk10ActivityGimwhbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJczcbo;

  public LtcomBriberixHideBhznlk10ActivityGimwhbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJczcbo) {
    this.rootView = rootView;
    this.tvTextJczcbo = tvTextJczcbo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBhznlk10ActivityGimwhbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBhznlk10ActivityGimwhbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout parameters for the root.
    // Attaching happens separately below, and attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_bhznlk10_activity_gimwhbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBhznlk10ActivityGimwhbb27Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw with id still set
    // to the id that was searched for.
    missingId: {
      id = R.id.tv_text_jczcbo;
      TextView tvTextJczcbo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJczcbo == null) {
        break missingId;
      }

      return new LtcomBriberixHideBhznlk10ActivityGimwhbb27Binding((LinearLayout) rootView,
          tvTextJczcbo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
