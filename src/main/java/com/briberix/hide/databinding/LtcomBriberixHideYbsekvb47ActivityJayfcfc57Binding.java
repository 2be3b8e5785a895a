/*
 * Turns one layout resource into a typed holder: the LinearLayout root plus one TextView found by
 * ID. inflate creates the view tree and optionally adds it to a parent. bind then checks that the
 * TextView is present before constructing the holder. A tree that lacks the child never yields an
 * instance; bind throws instead.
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

public final class LtcomBriberixHideYbsekvb47ActivityJayfcfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBzqyab;

  public LtcomBriberixHideYbsekvb47ActivityJayfcfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBzqyab) {
    this.rootView = rootView;
    this.tvTextBzqyab = tvTextBzqyab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideYbsekvb47ActivityJayfcfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideYbsekvb47ActivityJayfcfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ybsekvb47_activity_jayfcfc57, parent, false);
    // If attachToParent is true, parent must be non-null, because a null parent fails here with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideYbsekvb47ActivityJayfcfc57Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bzqyab;
      TextView tvTextBzqyab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBzqyab == null) {
        break missingId;
      }

      // The TextView lookup has already succeeded at this point, so both constructor arguments are
      // non-null; only the root cast can still fail.
      return new LtcomBriberixHideYbsekvb47ActivityJayfcfc57Binding((LinearLayout) rootView,
          tvTextBzqyab);
    }
    // The ID kept from the labelled block is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
