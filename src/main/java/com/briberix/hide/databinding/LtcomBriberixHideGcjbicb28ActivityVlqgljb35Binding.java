/*
 * Holds a layout's root LinearLayout and one TextView within it, looked up by id. The flow always
 * ends in bind: the inflate overloads create the tree first, or the caller supplies one. bind
 * performs the single lookup and fills the final fields. It throws when the TextView is missing,
 * so every returned object has both references.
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

public final class LtcomBriberixHideGcjbicb28ActivityVlqgljb35Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIgicfy;

  public LtcomBriberixHideGcjbicb28ActivityVlqgljb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIgicfy) {
    this.rootView = rootView;
    this.tvTextIgicfy = tvTextIgicfy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGcjbicb28ActivityVlqgljb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGcjbicb28ActivityVlqgljb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, because false is passed, and parent only provides
    // layout params. The view is added by hand only when attachToParent is true, and a null parent
    // then throws a NullPointerException.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gcjbicb28_activity_vlqgljb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGcjbicb28ActivityVlqgljb35Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labeled block to the common throw below, which turns the
    // id into its resource name. Casting the root to LinearLayout on return throws
    // ClassCastException if the layout's root is another type.
    missingId: {
      id = R.id.tv_text_igicfy;
      TextView tvTextIgicfy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIgicfy == null) {
        break missingId;
      }

      return new LtcomBriberixHideGcjbicb28ActivityVlqgljb35Binding((LinearLayout) rootView,
          tvTextIgicfy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
