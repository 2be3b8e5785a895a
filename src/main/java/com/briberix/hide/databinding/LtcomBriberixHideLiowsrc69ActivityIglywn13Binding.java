/*
 * Gives typed access to one inflated layout: a root LinearLayout and one TextView, both held in
 * final fields set once by the constructor. The two inflate overloads inflate the layout resource
 * and then call bind. bind looks up the TextView by id and returns the binding, or it throws when
 * that view is absent.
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

public final class LtcomBriberixHideLiowsrc69ActivityIglywn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXyitrd;

  public LtcomBriberixHideLiowsrc69ActivityIglywn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXyitrd) {
    this.rootView = rootView;
    this.tvTextXyitrd = tvTextXyitrd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivityIglywn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivityIglywn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here means the inflater never attaches the view itself, while parent still
    // shapes its layout params. Attaching happens only in the branch below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_liowsrc69_activity_iglywn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivityIglywn13Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block past the return, and id keeps the value that
    // was searched for, for the error message.
    missingId: {
      id = R.id.tv_text_xyitrd;
      TextView tvTextXyitrd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXyitrd == null) {
        break missingId;
      }

      return new LtcomBriberixHideLiowsrc69ActivityIglywn13Binding((LinearLayout) rootView,
          tvTextXyitrd);
    }
    // The resource name of the id is put into the exception text, so the failing view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
