/*
 * Holds one layout's LinearLayout root together with one TextView found in it by ID. The inflate
 * overloads inflate the layout unattached, add it to a parent on request and pass it to bind; bind
 * is also callable directly and is where a missing view turns into a NullPointerException naming
 * its ID.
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

public final class LtcomBriberixHideInbydhb33ActivityZncarj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIosepa;

  /**
   * Takes views already resolved; bind and inflate are the paths that include the existence check.
   */
  public LtcomBriberixHideInbydhb33ActivityZncarj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIosepa) {
    this.rootView = rootView;
    this.tvTextIosepa = tvTextIosepa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideInbydhb33ActivityZncarj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideInbydhb33ActivityZncarj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_inbydhb33_activity_zncarj9, parent, false);
    // A true flag with a null parent fails here with NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideInbydhb33ActivityZncarj9Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // The ID stays set after the block so the error path can look up its name.
      id = R.id.tv_text_iosepa;
      TextView tvTextIosepa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIosepa == null) {
        break missingId;
      }

      return new LtcomBriberixHideInbydhb33ActivityZncarj9Binding((LinearLayout) rootView,
          tvTextIosepa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
