/*
 * Binds a layout whose root is a LinearLayout that holds one required TextView. Both inflate
 * overloads inflate the layout and pass the new tree to bind. bind can also be called directly on
 * an existing view; it finds the child by id and either builds the binding or throws when the
 * child is absent.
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

public final class LtcomBriberixHideGcjbicb28ActivityVohoqlc63Binding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout, so a root view of any other type fails there with a
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGiuzrq;

  public LtcomBriberixHideGcjbicb28ActivityVohoqlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGiuzrq) {
    this.rootView = rootView;
    this.tvTextGiuzrq = tvTextGiuzrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGcjbicb28ActivityVohoqlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGcjbicb28ActivityVohoqlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the root is added at most once, by the explicit addView
    // below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gcjbicb28_activity_vohoqlc63, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGcjbicb28ActivityVohoqlc63Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the required child view when it is absent.
    int id;
    // A null lookup breaks out of this block to the throw, and id still holds the id of the
    // missing view.
    missingId: {
      id = R.id.tv_text_giuzrq;
      TextView tvTextGiuzrq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGiuzrq == null) {
        break missingId;
      }

      return new LtcomBriberixHideGcjbicb28ActivityVohoqlc63Binding((LinearLayout) rootView,
          tvTextGiuzrq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
