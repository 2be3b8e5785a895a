/*
 * Binds a layout resource to a LinearLayout root field and a TextView field. Each inflate overload
 * inflates the layout and then calls bind, which retrieves the TextView by its id and returns the
 * binding, or throws if the view does not exist in the tree.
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

public final class LtcomBriberixHideGlcnwbb27ActivityUmxubbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJclcgz;

  public LtcomBriberixHideGlcnwbb27ActivityUmxubbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextJclcgz = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGlcnwbb27ActivityUmxubbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGlcnwbb27ActivityUmxubbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so any parent is used only for layout params; attaching
    // is done explicitly below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_glcnwbb27_activity_umxubbb27, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null despite its @Nullable marking.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGlcnwbb27ActivityUmxubbb27Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jclcgz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Depends on the root being a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new LtcomBriberixHideGlcnwbb27ActivityUmxubbb27Binding((LinearLayout) rootView, textView);
    }
    // Looks up the id's resource name so the exception message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
