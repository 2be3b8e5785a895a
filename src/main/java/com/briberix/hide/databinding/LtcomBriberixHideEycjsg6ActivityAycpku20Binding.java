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
 * ltcom_briberix_hide_eycjsg6_activity_aycpku20}</code>.
 *
 * <p>This class contains specialized type-safe binding properties and methods for:
 * <ul>
 *   <li>Specific views in the layout (indicated using {@code @} before their <code>id</code>).
 *   <li>Specific includes in the layout (no such views in this layout).
 * </ul>
 * </p>
 */
public final class LtcomBriberixHideEycjsg6ActivityAycpku20Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRwdqgv;

  public LtcomBriberixHideEycjsg6ActivityAycpku20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRwdqgv) {
    this.rootView = rootView;
    this.tvTextRwdqgv = tvTextRwdqgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideEycjsg6ActivityAycpku20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideEycjsg6ActivityAycpku20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so this call returns the layout root, not the parent.
    // Attaching is then done by hand, so bind still searches the right view.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_eycjsg6_activity_aycpku20, parent, false);
    // addView throws NullPointerException when parent is null and attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideEycjsg6ActivityAycpku20Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block through break happens only on a null lookup. It is the single path to the
    // throw.
    missingId: {
      id = R.id.tv_text_rwdqgv;
      TextView tvTextRwdqgv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwdqgv == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new LtcomBriberixHideEycjsg6ActivityAycpku20Binding((LinearLayout) rootView, tvTextRwdqgv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
