/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads build the view tree and pass it to bind, which finds the TextView by id and wraps both
 * views, or throws naming the missing id.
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

/**
 * Specialized {@link ViewBinding} class for the layout <code>{@code
 * ltcom_briberix_hide_ewemhgb32_activity_yzgsmcb28}</code>.
 *
 * <p>This class contains specialized type-safe binding properties and methods for:
 * <ul>
 *   <li>Specific views in the layout (indicated using {@code @} before their <code>id</code>).
 *   <li>Specific includes in the layout (no such views in this layout).
 * </ul>
 * </p>
 */
public final class LtcomBriberixHideEwemhgb32ActivityYzgsmcb28Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQdfcbr;

  public LtcomBriberixHideEwemhgb32ActivityYzgsmcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQdfcbr) {
    this.rootView = rootView;
    this.tvTextQdfcbr = tvTextQdfcbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideEwemhgb32ActivityYzgsmcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideEwemhgb32ActivityYzgsmcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the layout's own root, which bind needs,
    // rather than the parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ewemhgb32_activity_yzgsmcb28, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideEwemhgb32ActivityYzgsmcb28Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block reaches the error path with id still holding the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_qdfcbr;
      TextView tvTextQdfcbr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQdfcbr == null) {
        break missingId;
      }

      // The cast throws if the layout's root is not a LinearLayout.
      return new LtcomBriberixHideEwemhgb32ActivityYzgsmcb28Binding((LinearLayout) rootView,
          tvTextQdfcbr);
    }
    // The numeric id becomes its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
