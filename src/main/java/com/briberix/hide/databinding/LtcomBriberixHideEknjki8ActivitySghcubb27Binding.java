/*
 * Offers typed access to a layout made of a LinearLayout root and one required TextView child. The
 * inflate methods create the tree and delegate to bind, which checks for the child by id under
 * that root. A successful check returns a binding with both fields filled, and a failed one throws
 * a NullPointerException carrying the resource name of the missing id.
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

public final class LtcomBriberixHideEknjki8ActivitySghcubb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpstnr;

  public LtcomBriberixHideEknjki8ActivitySghcubb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQpstnr) {
    this.rootView = rootView;
    this.tvTextQpstnr = tvTextQpstnr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind received, which ViewBinding callers attach or pass on as the
    // content view.
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivitySghcubb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivitySghcubb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, and the next step adds it only when attachToParent is true.
    // This avoids adding it twice, and parent must not be null in that case.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_eknjki8_activity_sghcubb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivitySghcubb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qpstnr;
      TextView tvTextQpstnr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpstnr == null) {
        break missingId;
      }

      return new LtcomBriberixHideEknjki8ActivitySghcubb27Binding((LinearLayout) rootView,
          tvTextQpstnr);
    }
    // Uses the id left by the failed lookup, so the message names exactly the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
