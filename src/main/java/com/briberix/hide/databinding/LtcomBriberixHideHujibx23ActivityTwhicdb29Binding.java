/*
 * Wraps the ltcom_briberix_hide_hujibx23_activity_twhicdb29 layout, a LinearLayout root with a
 * single TextView, and stores that TextView for direct access. Both inflate overloads call bind,
 * which locates the view once by ID and throws if it is absent.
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

public final class LtcomBriberixHideHujibx23ActivityTwhicdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnvjoz;

  public LtcomBriberixHideHujibx23ActivityTwhicdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTnvjoz) {
    this.rootView = rootView;
    this.tvTextTnvjoz = tvTextTnvjoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHujibx23ActivityTwhicdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, a null parent makes addView throw.
   */
  @NonNull
  public static LtcomBriberixHideHujibx23ActivityTwhicdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so parent only provides layout params to the inflater. The view is
    // attached once, by the explicit addView below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hujibx23_activity_twhicdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHujibx23ActivityTwhicdb29Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the block by break skips construction, so id holds the ID that was not found.
    missingId: {
      id = R.id.tv_text_tnvjoz;
      TextView tvTextTnvjoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnvjoz == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is some other view type.
      return new LtcomBriberixHideHujibx23ActivityTwhicdb29Binding((LinearLayout) rootView,
          tvTextTnvjoz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
