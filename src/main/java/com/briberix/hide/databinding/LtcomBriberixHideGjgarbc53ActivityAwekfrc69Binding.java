/*
 * Wraps one inflated layout, giving typed access to its LinearLayout root and a single TextView.
 * The inflate overloads inflate the layout detached, add it to a parent only on request, and then
 * call bind; bind also works on an already inflated view. A missing TextView makes bind throw a
 * NullPointerException naming the id.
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

public final class LtcomBriberixHideGjgarbc53ActivityAwekfrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhtjkg;

  public LtcomBriberixHideGjgarbc53ActivityAwekfrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhtjkg) {
    this.rootView = rootView;
    this.tvTextQhtjkg = tvTextQhtjkg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGjgarbc53ActivityAwekfrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGjgarbc53ActivityAwekfrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the layout root itself, not parent, and a non-null
    // parent still supplies layout params; the root is attached manually afterwards.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gjgarbc53_activity_awekfrc69, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGjgarbc53ActivityAwekfrc69Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qhtjkg;
      TextView tvTextQhtjkg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhtjkg == null) {
        break missingId;
      }

      // A root element of any type other than LinearLayout makes this cast throw
      // ClassCastException.
      return new LtcomBriberixHideGjgarbc53ActivityAwekfrc69Binding((LinearLayout) rootView,
          tvTextQhtjkg);
    }
    // After the break, id is still the id that was not found, and its package:type/entry name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
