/*
 * Holds a LinearLayout root and its single TextView child for one layout. Both inflate overloads
 * funnel into bind, which looks the child up by id and fails loudly when it is absent, so the
 * fields are never null once built.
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

public final class LtcomBriberixHideMkzibkc62ActivityZfacbn13Binding implements ViewBinding {
  /**
   * bind casts the supplied root view to this type, so inflating a layout whose root is not a
   * LinearLayout fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdefin;

  public LtcomBriberixHideMkzibkc62ActivityZfacbn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNdefin) {
    this.rootView = rootView;
    this.tvTextNdefin = tvTextNdefin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityZfacbn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityZfacbn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still uses parent for layout params, and attachment happens
    // separately in the next step.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mkzibkc62_activity_zfacbn13, parent, false);
    if (attachToParent) {
      // This dereferences parent even though it is nullable, so attachToParent true needs a real
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityZfacbn13Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ndefin;
      TextView tvTextNdefin = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNdefin == null) {
        break missingId;
      }

      return new LtcomBriberixHideMkzibkc62ActivityZfacbn13Binding((LinearLayout) rootView,
          tvTextNdefin);
    }
    // This runs only after the labeled break, and the numeric id is resolved to its resource name
    // so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
