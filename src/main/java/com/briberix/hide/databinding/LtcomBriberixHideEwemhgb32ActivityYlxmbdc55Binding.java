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
 * ltcom_briberix_hide_ewemhgb32_activity_ylxmbdc55}</code>.
 *
 * <p>This class contains specialized type-safe binding properties and methods for:
 * <ul>
 *   <li>Specific views in the layout (indicated using {@code @} before their <code>id</code>).
 *   <li>Specific includes in the layout (no such views in this layout).
 * </ul>
 * </p>
 */
public final class LtcomBriberixHideEwemhgb32ActivityYlxmbdc55Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFojnfc;

  public LtcomBriberixHideEwemhgb32ActivityYlxmbdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFojnfc) {
    this.rootView = rootView;
    this.tvTextFojnfc = tvTextFojnfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideEwemhgb32ActivityYlxmbdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideEwemhgb32ActivityYlxmbdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so this call always returns the layout root rather than the
    // parent, which keeps bind searching the right tree.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ewemhgb32_activity_ylxmbdc55, parent, false);
    // A null parent with attachToParent true fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideEwemhgb32ActivityYlxmbdc55Binding bind(@NonNull View rootView) {
    int id;
    // Exiting this labelled block by break is the only way to reach the throw. It happens only
    // when the lookup returns null.
    missingId: {
      id = R.id.tv_text_fojnfc;
      TextView tvTextFojnfc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFojnfc == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a LinearLayout.
      return new LtcomBriberixHideEwemhgb32ActivityYlxmbdc55Binding((LinearLayout) rootView, tvTextFojnfc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
