/*
 * Produces a binding over a layout with a LinearLayout root and one required TextView. The inflate
 * methods create the view tree, optionally attach it to a parent, and hand it to bind. bind finds
 * the text view by id and throws when the lookup returns null.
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

public final class LtcomBriberixHideJobbsob40ActivityDernuv21Binding implements ViewBinding {
  /**
   * The bound tree's top view, returned by getRoot; bind requires it to be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbdzit;

  public LtcomBriberixHideJobbsob40ActivityDernuv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFbdzit) {
    this.rootView = rootView;
    this.tvTextFbdzit = tvTextFbdzit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityDernuv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the tree unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityDernuv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root pointing at the layout rather than the parent container. The
    // explicit addView attaches when requested, so parent must be non-null if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_jobbsob40_activity_dernuv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityDernuv21Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fbdzit;
      TextView tvTextFbdzit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbdzit == null) {
        break missingId;
      }

      return new LtcomBriberixHideJobbsob40ActivityDernuv21Binding((LinearLayout) rootView,
          tvTextFbdzit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
