/*
 * Gives typed access to an inflated layout made of a LinearLayout root and exactly one required
 * TextView. The inflate methods create the views and delegate to bind, which looks up that
 * TextView by id and either returns a new holder or throws a NullPointerException whose message
 * carries the id's resource name.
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

public final class LtcomBriberixHideGjtlzsb44ActivityJousxi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxlfll;

  public LtcomBriberixHideGjtlzsb44ActivityJousxi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWxlfll) {
    this.rootView = rootView;
    this.tvTextWxlfll = tvTextWxlfll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityJousxi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityJousxi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gjtlzsb44_activity_jousxi8, parent, false);
    // Adding the view manually, rather than passing attachToParent to the inflater, keeps the
    // returned root the inflated view itself; a null parent combined with true fails with
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityJousxi8Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips construction and falls through to the error path, so the
    // constructor only ever receives a non-null TextView.
    missingId: {
      id = R.id.tv_text_wxlfll;
      TextView tvTextWxlfll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxlfll == null) {
        break missingId;
      }

      return new LtcomBriberixHideGjtlzsb44ActivityJousxi8Binding((LinearLayout) rootView,
          tvTextWxlfll);
    }
    // Converting the numeric id to its resource name makes the exception message identify which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
