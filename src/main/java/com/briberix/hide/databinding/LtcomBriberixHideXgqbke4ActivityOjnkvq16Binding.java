/*
 * Maps layout ltcom_briberix_hide_xgqbke4_activity_ojnkvq16 onto typed fields: the LinearLayout
 * root and the TextView tvTextCcywfe. Inflation in either overload ends in bind. bind resolves the
 * TextView by id and returns a new instance, or throws NullPointerException when the lookup comes
 * back empty.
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

public final class LtcomBriberixHideXgqbke4ActivityOjnkvq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCcywfe;

  public LtcomBriberixHideXgqbke4ActivityOjnkvq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCcywfe) {
    this.rootView = rootView;
    this.tvTextCcywfe = tvTextCcywfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityOjnkvq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityOjnkvq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the returned view is the layout root and not parent. parent only
    // provides layout parameters.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xgqbke4_activity_ojnkvq16, parent, false);
    // Attaching is manual. It throws NullPointerException when attachToParent is true and parent
    // is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityOjnkvq16Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break leaves the labeled block and execution reaches the exception lines.
    missingId: {
      id = R.id.tv_text_ccywfe;
      TextView tvTextCcywfe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCcywfe == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new LtcomBriberixHideXgqbke4ActivityOjnkvq16Binding((LinearLayout) rootView,
          tvTextCcywfe);
    }
    // The message uses the resource name, ending in id/tv_text_ccywfe, rather than the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
