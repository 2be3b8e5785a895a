/*
 * Provides a typed reference to a LinearLayout root and its single TextView, tvTextUjekjf,
 * resolved once by id. The inflate overloads load the layout and pass the root to bind. bind
 * constructs the instance, or throws NullPointerException naming the missing view.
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

public final class LtcomBriberixHideDwsgzv21ActivityJxkgmib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjekjf;

  public LtcomBriberixHideDwsgzv21ActivityJxkgmib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUjekjf) {
    this.rootView = rootView;
    this.tvTextUjekjf = tvTextUjekjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideDwsgzv21ActivityJxkgmib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideDwsgzv21ActivityJxkgmib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation leaves the root unattached. The addView below attaches it once at most, and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_dwsgzv21_activity_jxkgmib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideDwsgzv21ActivityJxkgmib34Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break reaches the error path with id still holding the
    // missing view's id.
    missingId: {
      id = R.id.tv_text_ujekjf;
      TextView tvTextUjekjf = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextUjekjf == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LtcomBriberixHideDwsgzv21ActivityJxkgmib34Binding((LinearLayout) rootView, tvTextUjekjf);
    }
    // getResourceName turns the numeric id into its full resource name, so the thrown message
    // identifies which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
