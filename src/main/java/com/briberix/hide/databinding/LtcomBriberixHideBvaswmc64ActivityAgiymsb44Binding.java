/*
 * Inflates a layout made of a LinearLayout root and one TextView, and keeps both as final fields.
 * Both inflate overloads finish in bind, which searches the root for the TextView by id and either
 * builds the holder or throws naming the absent id.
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

public final class LtcomBriberixHideBvaswmc64ActivityAgiymsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWnjpvn;

  public LtcomBriberixHideBvaswmc64ActivityAgiymsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWnjpvn) {
    this.rootView = rootView;
    this.tvTextWnjpvn = tvTextWnjpvn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBvaswmc64ActivityAgiymsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBvaswmc64ActivityAgiymsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the layout root. The parent
    // contributes only layout parameters unless addView runs below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_bvaswmc64_activity_agiymsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBvaswmc64ActivityAgiymsb44Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup skips the return and reaches the error
    // path.
    missingId: {
      id = R.id.tv_text_wnjpvn;
      TextView tvTextWnjpvn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWnjpvn == null) {
        break missingId;
      }

      return new LtcomBriberixHideBvaswmc64ActivityAgiymsb44Binding((LinearLayout) rootView,
          tvTextWnjpvn);
    }
    // Maps the numeric id to its resource name, ending in tv_text_wnjpvn, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
