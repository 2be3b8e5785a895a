/*
 * Holds the root LinearLayout of one inflated layout together with the one TextView it must
 * contain. Callers either inflate, which always passes the new root through bind, or call bind on
 * a view they already have; either way the child is checked once here and cannot be null
 * afterward.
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

public final class LtcomBriberixHideNovwpic60ActivityDeibklc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwajrb;

  public LtcomBriberixHideNovwpic60ActivityDeibklc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOwajrb) {
    this.rootView = rootView;
    this.tvTextOwajrb = tvTextOwajrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityDeibklc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML have nothing to be resolved against,
    // so the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityDeibklc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_novwpic60_activity_deibklc63, parent, false);
    // Adding the view here, not in the inflater, keeps both paths identical up to bind; a null
    // parent with true would fail at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityDeibklc63Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leaves id naming the view that was not
    // found.
    missingId: {
      id = R.id.tv_text_owajrb;
      TextView tvTextOwajrb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwajrb == null) {
        break missingId;
      }

      return new LtcomBriberixHideNovwpic60ActivityDeibklc63Binding((LinearLayout) rootView,
          tvTextOwajrb);
    }
    // Turning the numeric id into its resource name makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
