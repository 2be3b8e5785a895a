/*
 * Ties one layout to a holder exposing its LinearLayout root and one TextView. Instances come from
 * inflate, which calls bind, or from bind on an existing view tree; bind throws instead of
 * returning a partial holder.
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

public final class LtcomBriberixHideEwemhgb32ActivityNbillec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextReaphn;

  public LtcomBriberixHideEwemhgb32ActivityNbillec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextReaphn = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root stored at construction, which is what getRoot must supply to callers
    // of the ViewBinding interface.
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideEwemhgb32ActivityNbillec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideEwemhgb32ActivityNbillec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always deferred, so the parent only informs layout parameters. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ewemhgb32_activity_nbillec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideEwemhgb32ActivityNbillec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_reaphn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only reached when the lookup found the TextView; the root must also be a LinearLayout for
      // the cast to succeed.
      return new LtcomBriberixHideEwemhgb32ActivityNbillec56Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
