/*
 * Holds the views of a layout whose LinearLayout root contains one required TextView, in two final
 * fields set once by the constructor. Every factory path ends in bind, which looks the child up by
 * id, throws if it is missing, and otherwise casts the root and builds the binding.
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

public final class LtcomBriberixHideTlkbumb38ActivityZubsodc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null once an instance exists, since bind constructs one only after the lookup has
   * returned a view.
   */
  @NonNull
  public final TextView tvTextWrczqu;

  public LtcomBriberixHideTlkbumb38ActivityZubsodc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWrczqu) {
    this.rootView = rootView;
    this.tvTextWrczqu = tvTextWrczqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideTlkbumb38ActivityZubsodc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideTlkbumb38ActivityZubsodc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_tlkbumb38_activity_zubsodc55, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideTlkbumb38ActivityZubsodc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wrczqu;
      TextView tvTextWrczqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWrczqu == null) {
        break missingId;
      }

      return new LtcomBriberixHideTlkbumb38ActivityZubsodc55Binding((LinearLayout) rootView,
          tvTextWrczqu);
    }
    // Reached only through the break above, when the lookup found nothing; the numeric id is
    // turned into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
