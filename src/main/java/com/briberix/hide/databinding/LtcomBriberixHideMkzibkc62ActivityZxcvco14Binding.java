/*
 * Gives typed access to a layout with a LinearLayout root and one TextView. Each inflate overload
 * reaches bind, which requires the TextView to exist under its id and throws otherwise, so a
 * successful binding always has both views.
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

public final class LtcomBriberixHideMkzibkc62ActivityZxcvco14Binding implements ViewBinding {
  /**
   * getRoot returns this field, and because bind casts the root to LinearLayout, a different root
   * class throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMufdzk;

  public LtcomBriberixHideMkzibkc62ActivityZxcvco14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMufdzk) {
    this.rootView = rootView;
    this.tvTextMufdzk = tvTextMufdzk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityZxcvco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityZxcvco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation keeps attach false and uses parent only for layout params, while the addView step
    // below does any attaching.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mkzibkc62_activity_zxcvco14, parent, false);
    if (attachToParent) {
      // parent is nullable by annotation but dereferenced here, so passing true with a null parent
      // is not supported.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityZxcvco14Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mufdzk;
      TextView tvTextMufdzk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMufdzk == null) {
        break missingId;
      }

      return new LtcomBriberixHideMkzibkc62ActivityZxcvco14Binding((LinearLayout) rootView,
          tvTextMufdzk);
    }
    // This point is reached only after the break, and resolving the id to its resource name makes
    // the exception message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
