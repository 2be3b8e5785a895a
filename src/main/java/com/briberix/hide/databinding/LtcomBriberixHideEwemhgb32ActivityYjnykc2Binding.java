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
 * ltcom_briberix_hide_ewemhgb32_activity_yjnykc2}</code>.
 *
 * <p>This class contains specialized type-safe binding properties and methods for:
 * <ul>
 *   <li>Specific views in the layout (indicated using {@code @} before their <code>id</code>).
 *   <li>Specific includes in the layout (no such views in this layout).
 * </ul>
 * </p>
 */
public final class LtcomBriberixHideEwemhgb32ActivityYjnykc2Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYnkfok;

  public LtcomBriberixHideEwemhgb32ActivityYjnykc2Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextYnkfok) {
    this.rootView = rootView;
    this.tvTextYnkfok = tvTextYnkfok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideEwemhgb32ActivityYjnykc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideEwemhgb32ActivityYjnykc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, even when attaching is requested, so the returned
    // view is the layout root that bind needs. Attaching here would return the parent instead.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ewemhgb32_activity_yjnykc2, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideEwemhgb32ActivityYjnykc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block means the text view is absent. Success returns from inside, so
    // only a failed lookup reaches the throw.
    missingId: {
      id = R.id.tv_text_ynkfok;
      TextView tvTextYnkfok = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYnkfok == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new LtcomBriberixHideEwemhgb32ActivityYjnykc2Binding((LinearLayout) rootView,
          tvTextYnkfok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
