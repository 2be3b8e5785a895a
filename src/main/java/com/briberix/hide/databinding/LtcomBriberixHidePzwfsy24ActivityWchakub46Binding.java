/*
 * Turns one layout into a holder for its LinearLayout root and its single TextView, checked once
 * at bind time. inflate creates the tree, may add it to a parent, and then calls bind. bind either
 * returns the holder or throws NullPointerException naming the missing view's id.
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

public final class LtcomBriberixHidePzwfsy24ActivityWchakub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRpqonr;

  public LtcomBriberixHidePzwfsy24ActivityWchakub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRpqonr) {
    this.rootView = rootView;
    this.tvTextRpqonr = tvTextRpqonr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityWchakub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityWchakub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards means the returned view is
    // always the layout root, whether or not it is attached.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_pzwfsy24_activity_wchakub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityWchakub46Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_rpqonr;
      // The lookup searches below rootView. A null result sends control to the throw after the
      // labeled block.
      TextView tvTextRpqonr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRpqonr == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout, or this throws
      // ClassCastException.
      return new LtcomBriberixHidePzwfsy24ActivityWchakub46Binding((LinearLayout) rootView, tvTextRpqonr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
