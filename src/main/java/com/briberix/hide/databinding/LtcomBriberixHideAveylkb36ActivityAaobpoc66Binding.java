/*
 * Turns a view tree with a LinearLayout root and one TextView into an object whose final fields
 * point at those views. inflate builds the tree from the layout, optionally adds it to a parent,
 * then calls bind. bind returns a binding only when the TextView is found; otherwise it throws
 * with the view's resource name.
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

public final class LtcomBriberixHideAveylkb36ActivityAaobpoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYubcou;

  public LtcomBriberixHideAveylkb36ActivityAaobpoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYubcou) {
    this.rootView = rootView;
    this.tvTextYubcou = tvTextYubcou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideAveylkb36ActivityAaobpoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideAveylkb36ActivityAaobpoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root is added to parent only by the branch below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_aveylkb36_activity_aaobpoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideAveylkb36ActivityAaobpoc66Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_yubcou;
      TextView tvTextYubcou = ViewBindings.findChildViewById(rootView, id);
      // Breaking out keeps id on the missing view, and the code past the block looks up its name
      // for the exception.
      if (tvTextYubcou == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; any other type throws here.
      return new LtcomBriberixHideAveylkb36ActivityAaobpoc66Binding((LinearLayout) rootView,
          tvTextYubcou);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
