/*
 * Keeps typed references to one layout's LinearLayout root and its single TextView. Every creation
 * path runs through bind: the inflate overloads produce the view tree and attach it only when
 * asked, and bind finds the TextView by ID, returning a new binding on success and throwing
 * NullPointerException with the resource name on failure.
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

public final class LtcomBriberixHideInbydhb33ActivityYhuitkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdazls;

  public LtcomBriberixHideInbydhb33ActivityYhuitkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMdazls) {
    this.rootView = rootView;
    this.tvTextMdazls = tvTextMdazls;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideInbydhb33ActivityYhuitkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation; the result shows only once getRoot() is added to a container or passed
    // to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideInbydhb33ActivityYhuitkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_inbydhb33_activity_yhuitkc62, parent, false);
    // With attachToParent true the parent cannot be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideInbydhb33ActivityYhuitkc62Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_mdazls;
      TextView tvTextMdazls = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMdazls == null) {
        break missingId;
      }

      return new LtcomBriberixHideInbydhb33ActivityYhuitkc62Binding((LinearLayout) rootView,
          tvTextMdazls);
    }
    // If the ID has no resource entry, getResourceName throws Resources.NotFoundException instead
    // of this exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
