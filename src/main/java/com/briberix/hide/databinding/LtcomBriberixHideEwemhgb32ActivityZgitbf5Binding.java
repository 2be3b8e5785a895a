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
 * ltcom_briberix_hide_ewemhgb32_activity_zgitbf5}</code>.
 *
 * <p>This class contains specialized type-safe binding properties and methods for:
 * <ul>
 *   <li>Specific views in the layout (indicated using {@code @} before their <code>id</code>).
 *   <li>Specific includes in the layout (no such views in this layout).
 * </ul>
 * </p>
 */
public final class LtcomBriberixHideEwemhgb32ActivityZgitbf5Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdcerg;

  public LtcomBriberixHideEwemhgb32ActivityZgitbf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTdcerg) {
    this.rootView = rootView;
    this.tvTextTdcerg = tvTextTdcerg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideEwemhgb32ActivityZgitbf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideEwemhgb32ActivityZgitbf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout root and not the parent. The root
    // is what bind searches, and attaching follows by hand.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ewemhgb32_activity_zgitbf5, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideEwemhgb32ActivityZgitbf5Binding bind(@NonNull View rootView) {
    int id;
    // Only a null lookup breaks out to the throw. A found view returns from inside this block.
    missingId: {
      id = R.id.tv_text_tdcerg;
      TextView tvTextTdcerg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdcerg == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new LtcomBriberixHideEwemhgb32ActivityZgitbf5Binding((LinearLayout) rootView,
          tvTextTdcerg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
