/*
 * Inflates a layout with a LinearLayout at its root and one TextView inside, and holds both as
 * final fields. Each inflate overload delegates to bind, which finds the TextView by id and either
 * creates the holder or throws with the missing id's name.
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

public final class LtcomBriberixHideBvaswmc64ActivityAvvxxf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjyjqb;

  public LtcomBriberixHideBvaswmc64ActivityAvvxxf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZjyjqb) {
    this.rootView = rootView;
    this.tvTextZjyjqb = tvTextZjyjqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBvaswmc64ActivityAvvxxf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBvaswmc64ActivityAvvxxf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater, so bind always gets the layout's own root. The
    // parent serves only for layout parameters.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_bvaswmc64_activity_avvxxf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBvaswmc64ActivityAvvxxf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zjyjqb;
      TextView tvTextZjyjqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjyjqb == null) {
        break missingId;
      }

      return new LtcomBriberixHideBvaswmc64ActivityAvvxxf5Binding((LinearLayout) rootView,
          tvTextZjyjqb);
    }
    // Gets the resource name of the missing id, ending in tv_text_zjyjqb, so the failure names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
