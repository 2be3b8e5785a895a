/*
 * Binds a layout made of a LinearLayout root and one required TextView into two final typed
 * fields. Both inflate overloads create the tree and delegate to bind. bind searches the root for
 * the text view's ID, then either constructs the binding or throws an exception that names the
 * absent ID.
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

public final class LtcomBriberixHidePzwfsy24ActivityXdpixvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUcudua;

  public LtcomBriberixHidePzwfsy24ActivityXdpixvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUcudua) {
    this.rootView = rootView;
    this.tvTextUcudua = tvTextUcudua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityXdpixvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityXdpixvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return the layout root itself; the optional
    // parent only supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_pzwfsy24_activity_xdpixvb47, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a parent, since a null one throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityXdpixvb47Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's ID.
    int id;
    missingId: {
      id = R.id.tv_text_ucudua;
      TextView tvTextUcudua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUcudua == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; other view types end in ClassCastException.
      return new LtcomBriberixHidePzwfsy24ActivityXdpixvb47Binding((LinearLayout) rootView,
          tvTextUcudua);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
