/*
 * Holds references to an inflated LinearLayout and the one TextView it contains, found by id.
 * Views come in through inflate, which inflates from the layout resource and hands the root to
 * bind, or through bind directly on a view already inflated. bind fails fast with an exception
 * rather than return a partial binding.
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

public final class LtcomBriberixHideJjgiblc63ActivityPpxkly24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLpklkr;

  public LtcomBriberixHideJjgiblc63ActivityPpxkly24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLpklkr) {
    this.rootView = rootView;
    this.tvTextLpklkr = tvTextLpklkr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityPpxkly24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityPpxkly24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_jjgiblc63_activity_ppxkly24, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a null parent is allowed only with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityPpxkly24Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block to the throw below; a found one returns from
    // inside it.
    missingId: {
      id = R.id.tv_text_lpklkr;
      TextView tvTextLpklkr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLpklkr == null) {
        break missingId;
      }

      // If the root view is not a LinearLayout, this cast throws.
      return new LtcomBriberixHideJjgiblc63ActivityPpxkly24Binding((LinearLayout) rootView, tvTextLpklkr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
