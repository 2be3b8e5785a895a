/*
 * Binds the ltcom_briberix_hide_hujibx23_activity_vrliocc54 layout, a LinearLayout root with one
 * TextView, and stores that TextView as a final field. Both inflate routes end in bind, which
 * looks the view up once by ID and throws when it is missing.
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

public final class LtcomBriberixHideHujibx23ActivityVrliocc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzwcyl;

  public LtcomBriberixHideHujibx23ActivityVrliocc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUzwcyl) {
    this.rootView = rootView;
    this.tvTextUzwcyl = tvTextUzwcyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHujibx23ActivityVrliocc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since addView is invoked on it.
   */
  @NonNull
  public static LtcomBriberixHideHujibx23ActivityVrliocc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only shapes the layout params. The explicit add below is then the
    // only attachment.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hujibx23_activity_vrliocc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHujibx23ActivityVrliocc54Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the constructor call, so id still names the view that could not be found.
    missingId: {
      id = R.id.tv_text_uzwcyl;
      TextView tvTextUzwcyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzwcyl == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new LtcomBriberixHideHujibx23ActivityVrliocc54Binding((LinearLayout) rootView,
          tvTextUzwcyl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
