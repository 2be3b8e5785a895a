/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, and exposes both
 * as final fields. The inflate overloads inflate the layout resource and then delegate to bind.
 * bind also accepts a view inflated elsewhere, and it throws if the child cannot be found.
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

public final class LtcomBriberixHideQtlchub46ActivityXpncwic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxfrwv;

  public LtcomBriberixHideQtlchub46ActivityXpncwic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNxfrwv) {
    this.rootView = rootView;
    this.tvTextNxfrwv = tvTextNxfrwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityXpncwic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller decides where getRoot() ends
    // up.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityXpncwic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater hands back the layout root itself rather than parent, while
    // a non-null parent still provides matching layout params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_qtlchub46_activity_xpncwic60, parent, false);
    // A true flag makes parent own the root through addView; this needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityXpncwic60Binding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text_nxfrwv;
      // Looks through rootView's subtree for the id; null means the view is absent, and the
      // labeled break jumps past the return to the error path.
      TextView tvTextNxfrwv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxfrwv == null) {
        break missingId;
      }

      // The root is cast without a check, so this binding only works when the layout's top element
      // is a LinearLayout.
      return new LtcomBriberixHideQtlchub46ActivityXpncwic60Binding((LinearLayout) rootView,
          tvTextNxfrwv);
    }
    // Converts the int id held in id into a resource name so the NullPointerException message
    // reads as a readable identifier instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
