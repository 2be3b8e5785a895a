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
 * ltcom_briberix_hide_eycjsg6_activity_ainqqz25}</code>.
 *
 * <p>This class contains specialized type-safe binding properties and methods for:
 * <ul>
 *   <li>Specific views in the layout (indicated using {@code @} before their <code>id</code>).
 *   <li>Specific includes in the layout (no such views in this layout).
 * </ul>
 * </p>
 */
public final class LtcomBriberixHideEycjsg6ActivityAinqqz25Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqvurg;

  public LtcomBriberixHideEycjsg6ActivityAinqqz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAqvurg) {
    this.rootView = rootView;
    this.tvTextAqvurg = tvTextAqvurg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideEycjsg6ActivityAinqqz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideEycjsg6ActivityAinqqz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the result is the layout root. With true the inflater would
    // return the parent, and bind would look in the wrong tree.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_eycjsg6_activity_ainqqz25, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideEycjsg6ActivityAinqqz25Binding bind(@NonNull View rootView) {
    int id;
    // Falling out of this block by break means the view was not found. Success returns early,
    // leaving the throw for failure only.
    missingId: {
      id = R.id.tv_text_aqvurg;
      TextView tvTextAqvurg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqvurg == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new LtcomBriberixHideEycjsg6ActivityAinqqz25Binding((LinearLayout) rootView, tvTextAqvurg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
