/*
 * Wraps one inflated layout so callers get its LinearLayout root and its single required TextView
 * as typed fields. The inflate overloads build the view tree and hand it to bind, which does the
 * id lookup. Bind throws rather than return a partly filled binding when the TextView is absent.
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

public final class LtcomBriberixHideMvcxra0ActivityNpzgjt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbmoqf;

  public LtcomBriberixHideMvcxra0ActivityNpzgjt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBbmoqf) {
    this.rootView = rootView;
    this.tvTextBbmoqf = tvTextBbmoqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityNpzgjt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityNpzgjt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately, so the inflater always gets false here; passing true with a
    // null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mvcxra0_activity_npzgjt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityNpzgjt19Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block, and the code after it turns id into a resource name
    // for the exception message.
    missingId: {
      id = R.id.tv_text_bbmoqf;
      TextView tvTextBbmoqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbmoqf == null) {
        break missingId;
      }

      return new LtcomBriberixHideMvcxra0ActivityNpzgjt19Binding((LinearLayout) rootView,
          tvTextBbmoqf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
