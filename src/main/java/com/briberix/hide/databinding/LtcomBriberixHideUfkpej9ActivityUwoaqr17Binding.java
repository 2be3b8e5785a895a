/*
 * Provides typed handles to a LinearLayout root and the single TextView it contains. Each bind
 * call repeats the id search, so calling bind again on the same root produces a new holder over
 * the same views. The holder keeps no other state and does not change once constructed.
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

public final class LtcomBriberixHideUfkpej9ActivityUwoaqr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOyeggi;

  public LtcomBriberixHideUfkpej9ActivityUwoaqr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOyeggi) {
    this.rootView = rootView;
    this.tvTextOyeggi = tvTextOyeggi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityUwoaqr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityUwoaqr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false for attaching, so the return value is this layout's root. addView
    // below attaches it only when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ufkpej9_activity_uwoaqr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityUwoaqr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block still knows which
      // resource was searched.
      id = R.id.tv_text_oyeggi;
      TextView tvTextOyeggi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOyeggi == null) {
        break missingId;
      }

      return new LtcomBriberixHideUfkpej9ActivityUwoaqr17Binding((LinearLayout) rootView,
          tvTextOyeggi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
