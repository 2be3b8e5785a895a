/*
 * Inflates one layout and binds its views: inflate builds the tree and hands it to bind, which
 * looks up the required TextView tvTextDgmqqs by id and stores it with the root LinearLayout. A
 * missing child throws instead of yielding a partial binding.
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

public final class LtcomBriberixHideBlrqjxb49ActivityVsrxrvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgmqqs;

  public LtcomBriberixHideBlrqjxb49ActivityVsrxrvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDgmqqs) {
    this.rootView = rootView;
    this.tvTextDgmqqs = tvTextDgmqqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBlrqjxb49ActivityVsrxrvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBlrqjxb49ActivityVsrxrvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so parent only supplies layout parameters; attaching
    // happens below through addView when requested.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_blrqjxb49_activity_vsrxrvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBlrqjxb49ActivityVsrxrvb47Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the error path, where id still holds the
    // id that was not found.
    missingId: {
      id = R.id.tv_text_dgmqqs;
      TextView tvTextDgmqqs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgmqqs == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new LtcomBriberixHideBlrqjxb49ActivityVsrxrvb47Binding((LinearLayout) rootView, tvTextDgmqqs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
