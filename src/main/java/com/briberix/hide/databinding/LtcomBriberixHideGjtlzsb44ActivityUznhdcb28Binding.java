/*
 * Exposes a LinearLayout root and one required TextView from a single inflated layout through a
 * typed holder. Inflation always runs through bind, which finds the text view by ID before the
 * constructor is called, so neither field is null in a built holder. A missing view raises an
 * exception with its resource name.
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

public final class LtcomBriberixHideGjtlzsb44ActivityUznhdcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwieqh;

  public LtcomBriberixHideGjtlzsb44ActivityUznhdcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDwieqh) {
    this.rootView = rootView;
    this.tvTextDwieqh = tvTextDwieqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityUznhdcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityUznhdcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout root instead of the parent. Attaching is
    // handled explicitly afterwards.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gjtlzsb44_activity_uznhdcb28, parent, false);
    // A true flag requires a non-null parent to add the view to.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityUznhdcb28Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dwieqh;
      // Yields null when no view in the tree carries this ID, which sends control to the exception
      // below.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout for this cast to hold.
      return new LtcomBriberixHideGjtlzsb44ActivityUznhdcb28Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
