/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView,
 * exposed as tvTextEhhipc. Both inflate overloads end in bind, which looks the TextView up by id
 * and either returns the holder or throws with the missing id's name.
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

public final class LtcomBriberixHideIlfjvfb31ActivityOejyiwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhhipc;

  public LtcomBriberixHideIlfjvfb31ActivityOejyiwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEhhipc) {
    this.rootView = rootView;
    this.tvTextEhhipc = tvTextEhhipc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityOejyiwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityOejyiwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets it supply layout params, while the attach
    // happens below, so bind always gets the inflated root and not the parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ilfjvfb31_activity_oejyiwb48, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityOejyiwb48Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a found TextView returns from inside it, and a null lookup breaks out to the
    // throw with id still set.
    missingId: {
      id = R.id.tv_text_ehhipc;
      TextView tvTextEhhipc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhhipc == null) {
        break missingId;
      }

      return new LtcomBriberixHideIlfjvfb31ActivityOejyiwb48Binding((LinearLayout) rootView,
          tvTextEhhipc);
    }
    // getResourceName turns the numeric id into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
