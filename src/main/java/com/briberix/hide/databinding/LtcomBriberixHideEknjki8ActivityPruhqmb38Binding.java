/*
 * Presents a layout whose root is a LinearLayout and whose one required child is a TextView as a
 * single object with direct fields. Callers either inflate, which creates the views and then binds
 * them, or call bind on a root they already have. bind locates the child by id, and a missing
 * child ends in a NullPointerException rather than a null field.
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

public final class LtcomBriberixHideEknjki8ActivityPruhqmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMlpeeb;

  public LtcomBriberixHideEknjki8ActivityPruhqmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMlpeeb) {
    this.rootView = rootView;
    this.tvTextMlpeeb = tvTextMlpeeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so adding it to a container works on the
    // inflated tree itself.
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityPruhqmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityPruhqmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, even with a parent. Attaching is left to addView so the
    // result of inflate is always the layout's own root.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_eknjki8_activity_pruhqmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityPruhqmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mlpeeb;
      // The search runs only under rootView, so a view with the same id elsewhere in the window is
      // not picked up.
      TextView tvTextMlpeeb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMlpeeb == null) {
        break missingId;
      }

      return new LtcomBriberixHideEknjki8ActivityPruhqmb38Binding((LinearLayout) rootView,
          tvTextMlpeeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
