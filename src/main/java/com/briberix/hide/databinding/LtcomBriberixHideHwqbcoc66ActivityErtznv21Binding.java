/*
 * Binds the layout ltcom_briberix_hide_hwqbcoc66_activity_ertznv21 to its LinearLayout root and
 * one TextView. The inflate methods create and optionally attach the view tree and then call bind,
 * which resolves the TextView by id and either returns a binding with both references set or
 * throws.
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

public final class LtcomBriberixHideHwqbcoc66ActivityErtznv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjhzrm;

  public LtcomBriberixHideHwqbcoc66ActivityErtznv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDjhzrm) {
    this.rootView = rootView;
    this.tvTextDjhzrm = tvTextDjhzrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityErtznv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityErtznv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is separated from inflation so the root is always returned; when attachToParent
    // is true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hwqbcoc66_activity_ertznv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityErtznv21Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Held outside the block so, after a failed lookup, its resource name can be put in the
      // exception message.
      id = R.id.tv_text_djhzrm;
      TextView tvTextDjhzrm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjhzrm == null) {
        break missingId;
      }

      // Assumes a LinearLayout root element; any other type throws ClassCastException.
      return new LtcomBriberixHideHwqbcoc66ActivityErtznv21Binding((LinearLayout) rootView,
          tvTextDjhzrm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
