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
 * ltcom_briberix_hide_eycjsg6_activity_apopzx23}</code>.
 *
 * <p>This class contains specialized type-safe binding properties and methods for:
 * <ul>
 *   <li>Specific views in the layout (indicated using {@code @} before their <code>id</code>).
 *   <li>Specific includes in the layout (no such views in this layout).
 * </ul>
 * </p>
 */
public final class LtcomBriberixHideEycjsg6ActivityApopzx23Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIizvrx;

  public LtcomBriberixHideEycjsg6ActivityApopzx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIizvrx) {
    this.rootView = rootView;
    this.tvTextIizvrx = tvTextIizvrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideEycjsg6ActivityApopzx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideEycjsg6ActivityApopzx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which bind needs. Attaching with
    // true here would return the parent instead.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_eycjsg6_activity_apopzx23, parent, false);
    // Passing attachToParent true with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideEycjsg6ActivityApopzx23Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block into the throw. A found view returns from inside
    // before reaching it.
    missingId: {
      id = R.id.tv_text_iizvrx;
      TextView tvTextIizvrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIizvrx == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new LtcomBriberixHideEycjsg6ActivityApopzx23Binding((LinearLayout) rootView, tvTextIizvrx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
