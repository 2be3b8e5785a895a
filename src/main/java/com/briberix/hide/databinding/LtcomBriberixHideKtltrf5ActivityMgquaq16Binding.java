/*
 * Binds a layout made of a LinearLayout root and one required TextView to typed fields. Both
 * inflate paths finish in bind, which finds the TextView by its id, so a binding either holds both
 * views or bind throws.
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

public final class LtcomBriberixHideKtltrf5ActivityMgquaq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWpvaxm;

  public LtcomBriberixHideKtltrf5ActivityMgquaq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextWpvaxm = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideKtltrf5ActivityMgquaq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideKtltrf5ActivityMgquaq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes inflate return the layout's own root for bind. Any parent only
    // supplies layout parameters here.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ktltrf5_activity_mgquaq16, parent, false);
    if (attachToParent) {
      // parent is used without a null check, so attachToParent may be true only with a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideKtltrf5ActivityMgquaq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wpvaxm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking out leaves the failed id in id, so the message can carry that view's resource
      // name.
      if (textView == null) {
        break missingId;
      }

      // If the given root is not a LinearLayout, this cast throws ClassCastException.
      return new LtcomBriberixHideKtltrf5ActivityMgquaq16Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
