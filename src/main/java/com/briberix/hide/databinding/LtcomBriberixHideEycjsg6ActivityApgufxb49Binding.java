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
 * ltcom_briberix_hide_eycjsg6_activity_apgufxb49}</code>.
 *
 * <p>This class contains specialized type-safe binding properties and methods for:
 * <ul>
 *   <li>Specific views in the layout (indicated using {@code @} before their <code>id</code>).
 *   <li>Specific includes in the layout (no such views in this layout).
 * </ul>
 * </p>
 */
public final class LtcomBriberixHideEycjsg6ActivityApgufxb49Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxbcdo;

  public LtcomBriberixHideEycjsg6ActivityApgufxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGxbcdo) {
    this.rootView = rootView;
    this.tvTextGxbcdo = tvTextGxbcdo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideEycjsg6ActivityApgufxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideEycjsg6ActivityApgufxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater returns the layout root rather than the parent. bind
    // searches from that root, and attaching follows separately.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_eycjsg6_activity_apgufxb49, parent, false);
    // A true attachToParent needs a non-null parent, or NullPointerException is thrown here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideEycjsg6ActivityApgufxb49Binding bind(@NonNull View rootView) {
    int id;
    // The view lookup breaks out of this block only on null. Otherwise the binding is returned and
    // the throw is skipped.
    missingId: {
      id = R.id.tv_text_gxbcdo;
      TextView tvTextGxbcdo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxbcdo == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a LinearLayout.
      return new LtcomBriberixHideEycjsg6ActivityApgufxb49Binding((LinearLayout) rootView, tvTextGxbcdo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
