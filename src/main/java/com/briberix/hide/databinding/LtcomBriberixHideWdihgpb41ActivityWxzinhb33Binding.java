/*
 * Holds a layout's LinearLayout root and the one TextView it must contain. All creation goes
 * through bind, either directly or after one of the inflate overloads, so a binding returned from
 * here always has both views set.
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

public final class LtcomBriberixHideWdihgpb41ActivityWxzinhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LtcomBriberixHideWdihgpb41ActivityWxzinhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideWdihgpb41ActivityWxzinhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideWdihgpb41ActivityWxzinhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_wdihgpb41_activity_wxzinhb33, parent, false);
    // Optional manual attach; parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideWdihgpb41ActivityWxzinhb33Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw with id still set.
    missingId: {
      id = R.id.tv_text_mbvxay;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LtcomBriberixHideWdihgpb41ActivityWxzinhb33Binding((LinearLayout) rootView, textView);
    }
    // Converts the id to its resource name for a clearer failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
