/*
 * Binds a LinearLayout root to its single required TextView, tvTextAtzwdh, found once by id. The
 * inflate overloads inflate the layout and call bind. bind yields the instance, or throws
 * NullPointerException if the view is absent.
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

public final class LtcomBriberixHideDwsgzv21ActivityJubmff5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtzwdh;

  public LtcomBriberixHideDwsgzv21ActivityJubmff5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAtzwdh) {
    this.rootView = rootView;
    this.tvTextAtzwdh = tvTextAtzwdh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideDwsgzv21ActivityJubmff5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideDwsgzv21ActivityJubmff5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation. Only the addView below attaches it, once at
    // most, and it then needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_dwsgzv21_activity_jubmff5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideDwsgzv21ActivityJubmff5Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup reaches the error path with id still set
    // to the missing view's id.
    missingId: {
      id = R.id.tv_text_atzwdh;
      TextView tvTextAtzwdh = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtzwdh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LtcomBriberixHideDwsgzv21ActivityJubmff5Binding((LinearLayout) rootView, tvTextAtzwdh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
