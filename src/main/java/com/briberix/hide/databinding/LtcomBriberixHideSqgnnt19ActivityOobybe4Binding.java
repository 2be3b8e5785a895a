/*
 * Wraps an inflated LinearLayout and its single required TextView in a typed binding. The inflate
 * overloads create the view tree and delegate to bind, which resolves the TextView by id or throws
 * when it is absent.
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

public final class LtcomBriberixHideSqgnnt19ActivityOobybe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWqyfcg;

  public LtcomBriberixHideSqgnnt19ActivityOobybe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWqyfcg) {
    this.rootView = rootView;
    this.tvTextWqyfcg = tvTextWqyfcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityOobybe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityOobybe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it only reads parent for layout params; adding the view is done
    // explicitly afterward, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_sqgnnt19_activity_oobybe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityOobybe4Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_wqyfcg;
      TextView tvTextWqyfcg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWqyfcg == null) {
        break missingId;
      }

      // Casting assumes the root view is a LinearLayout; a different root type fails with
      // ClassCastException.
      return new LtcomBriberixHideSqgnnt19ActivityOobybe4Binding((LinearLayout) rootView,
          tvTextWqyfcg);
    }
    // Converts the int id to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
