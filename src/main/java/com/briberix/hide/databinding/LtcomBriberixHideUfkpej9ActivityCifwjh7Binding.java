/*
 * Gives a typed view of a layout made of a LinearLayout root containing one required TextView. The
 * two inflate overloads create the root and pass it to bind, which also accepts roots inflated
 * elsewhere; bind either finds the TextView by id and wraps both or throws naming the id.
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

public final class LtcomBriberixHideUfkpej9ActivityCifwjh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbmvlm;

  public LtcomBriberixHideUfkpej9ActivityCifwjh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVbmvlm) {
    this.rootView = rootView;
    this.tvTextVbmvlm = tvTextVbmvlm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityCifwjh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root receives no layout parameters from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityCifwjh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ufkpej9_activity_cifwjh7, parent, false);
    // Attach stays false during inflation; the root is added to parent below only when asked, and
    // a null parent then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityCifwjh7Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vbmvlm;
      TextView tvTextVbmvlm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbmvlm == null) {
        break missingId;
      }

      return new LtcomBriberixHideUfkpej9ActivityCifwjh7Binding((LinearLayout) rootView, tvTextVbmvlm);
    }
    // The resource name of the failed id makes the exception show which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
