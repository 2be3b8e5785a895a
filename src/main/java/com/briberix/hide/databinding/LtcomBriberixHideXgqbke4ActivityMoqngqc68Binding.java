/*
 * Wraps the moqngqc68 layout, whose LinearLayout root holds one required TextView, in an object
 * with direct fields. Both inflate overloads hand their root to bind, which resolves the child and
 * either returns the binding or throws.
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

public final class LtcomBriberixHideXgqbke4ActivityMoqngqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only by bind after the lookup succeeds, so it is never null.
   */
  @NonNull
  public final TextView tvTextMvsdyw;

  public LtcomBriberixHideXgqbke4ActivityMoqngqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvsdyw) {
    this.rootView = rootView;
    this.tvTextMvsdyw = tvTextMvsdyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityMoqngqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityMoqngqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, since that is done below; any parent given is used
    // only for layout params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xgqbke4_activity_moqngqc68, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityMoqngqc68Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // Held in id so the code past the block can name the missing view.
      id = R.id.tv_text_mvsdyw;
      TextView tvTextMvsdyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMvsdyw == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new LtcomBriberixHideXgqbke4ActivityMoqngqc68Binding((LinearLayout) rootView, tvTextMvsdyw
          );
    }
    // Looks up the resource name of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
