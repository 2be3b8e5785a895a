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
 * ltcom_briberix_hide_eycjsg6_activity_bbeqvvb47}</code>.
 *
 * <p>This class contains specialized type-safe binding properties and methods for:
 * <ul>
 *   <li>Specific views in the layout (indicated using {@code @} before their <code>id</code>).
 *   <li>Specific includes in the layout (no such views in this layout).
 * </ul>
 * </p>
 */
public final class LtcomBriberixHideEycjsg6ActivityBbeqvvb47Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGbjnpv;

  public LtcomBriberixHideEycjsg6ActivityBbeqvvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGbjnpv) {
    this.rootView = rootView;
    this.tvTextGbjnpv = tvTextGbjnpv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideEycjsg6ActivityBbeqvvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideEycjsg6ActivityBbeqvvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the inflater returns the layout root for bind. With true it would
    // return the parent, and the lookup would start there.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_eycjsg6_activity_bbeqvvb47, parent, false);
    // With attachToParent true and a null parent, this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideEycjsg6ActivityBbeqvvb47Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out means the text view was not found. Success returns inside the block, so the
    // throw runs only on failure.
    missingId: {
      id = R.id.tv_text_gbjnpv;
      TextView tvTextGbjnpv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGbjnpv == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new LtcomBriberixHideEycjsg6ActivityBbeqvvb47Binding((LinearLayout) rootView, tvTextGbjnpv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
