/*
 * Binds layout ltcom_briberix_hide_bhznlk10_activity_idgvvxb49 to a class holding its root
 * LinearLayout and TextView tv_text_aqzfjk. Calls go inflate, then optionally addView on the
 * parent, then bind. Bind throws rather than returning null when the TextView is absent, so
 * holders of an instance can use both fields without checks.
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

public final class LtcomBriberixHideBhznlk10ActivityIdgvvxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqzfjk;

  public LtcomBriberixHideBhznlk10ActivityIdgvvxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAqzfjk) {
    this.rootView = rootView;
    this.tvTextAqzfjk = tvTextAqzfjk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBhznlk10ActivityIdgvvxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBhznlk10ActivityIdgvvxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_bhznlk10_activity_idgvvxb49, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a null parent works only together with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBhznlk10ActivityIdgvvxb49Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup leave for the shared error path below instead of
    // returning.
    missingId: {
      id = R.id.tv_text_aqzfjk;
      TextView tvTextAqzfjk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqzfjk == null) {
        break missingId;
      }

      // getRoot returns this same reference, and the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new LtcomBriberixHideBhznlk10ActivityIdgvvxb49Binding((LinearLayout) rootView,
          tvTextAqzfjk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
