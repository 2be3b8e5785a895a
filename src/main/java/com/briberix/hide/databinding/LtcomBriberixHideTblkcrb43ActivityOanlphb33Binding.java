/*
 * Gives typed access to a layout with a LinearLayout root and one TextView that must exist,
 * storing both in final public fields. Each inflate overload passes its view to bind, the only
 * place that looks up the TextView by ID and casts the root. If the lookup fails, bind throws a
 * NullPointerException naming the resource instead of returning an object.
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

public final class LtcomBriberixHideTblkcrb43ActivityOanlphb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrcmvq;

  public LtcomBriberixHideTblkcrb43ActivityOanlphb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPrcmvq) {
    this.rootView = rootView;
    this.tvTextPrcmvq = tvTextPrcmvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideTblkcrb43ActivityOanlphb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent together with attachToParent false leaves the root detached and without parent
    // layout params; the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideTblkcrb43ActivityOanlphb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout root that bind expects; when
    // attachToParent is true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_tblkcrb43_activity_oanlphb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideTblkcrb43ActivityOanlphb33Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_prcmvq;
      TextView tvTextPrcmvq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrcmvq == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; if it is some other type, this cast throws
      // ClassCastException.
      return new LtcomBriberixHideTblkcrb43ActivityOanlphb33Binding((LinearLayout) rootView,
          tvTextPrcmvq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
