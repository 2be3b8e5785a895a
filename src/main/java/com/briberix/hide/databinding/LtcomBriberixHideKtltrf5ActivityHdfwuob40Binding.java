/*
 * Gives typed, immutable access to the LinearLayout root and single TextView of one layout. The
 * inflate paths inflate unattached, attach to the parent on request, and then call bind. bind
 * finds the TextView by id beneath the root. It either constructs the instance or throws a
 * NullPointerException naming the missing id.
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

/**
 * Holds the views of the layout ltcom_briberix_hide_ktltrf5_activity_hdfwuob40: a LinearLayout root
 * and one TextView.
 */
public final class LtcomBriberixHideKtltrf5ActivityHdfwuob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgajzc;

  public LtcomBriberixHideKtltrf5ActivityHdfwuob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOgajzc) {
    this.rootView = rootView;
    this.tvTextOgajzc = tvTextOgajzc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideKtltrf5ActivityHdfwuob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and its layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideKtltrf5ActivityHdfwuob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, which runs only for a true flag and needs a non-null
    // parent then.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ktltrf5_activity_hdfwuob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideKtltrf5ActivityHdfwuob40Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    // The labeled block gives the null case a single exit to the message-building code, with id
    // already set.
    missingId: {
      id = R.id.tv_text_ogajzc;
      TextView tvTextOgajzc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOgajzc == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of any other type throws ClassCastException.
      return new LtcomBriberixHideKtltrf5ActivityHdfwuob40Binding((LinearLayout) rootView,
          tvTextOgajzc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
