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
 * ltcom_briberix_hide_eycjsg6_activity_anqzif5}</code>.
 *
 * <p>This class contains specialized type-safe binding properties and methods for:
 * <ul>
 *   <li>Specific views in the layout (indicated using {@code @} before their <code>id</code>).
 *   <li>Specific includes in the layout (no such views in this layout).
 * </ul>
 * </p>
 */
public final class LtcomBriberixHideEycjsg6ActivityAnqzif5Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBirgil;

  public LtcomBriberixHideEycjsg6ActivityAnqzif5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBirgil) {
    this.rootView = rootView;
    this.tvTextBirgil = tvTextBirgil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideEycjsg6ActivityAnqzif5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideEycjsg6ActivityAnqzif5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached during inflation, so the returned view is always the layout root bind
    // expects. Attaching here would hand back the parent instead.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_eycjsg6_activity_anqzif5, parent, false);
    // If parent is null while attachToParent is true, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideEycjsg6ActivityAnqzif5Binding bind(@NonNull View rootView) {
    int id;
    // The break is taken only when the text view is missing. It skips the return and leads to the
    // throw below.
    missingId: {
      id = R.id.tv_text_birgil;
      TextView tvTextBirgil = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBirgil == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a LinearLayout.
      return new LtcomBriberixHideEycjsg6ActivityAnqzif5Binding((LinearLayout) rootView, tvTextBirgil);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
