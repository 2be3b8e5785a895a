/*
 * Wraps a layout made of a LinearLayout root and a required TextView, so callers reach both
 * through fields instead of lookups. Each path to an instance runs through bind, which searches
 * the root for the TextView's id. If no view has that id, bind throws with the id's resource name.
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

public final class LtcomBriberixHideJjgiblc63ActivityPzikxdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvcutl;

  public LtcomBriberixHideJjgiblc63ActivityPzikxdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIvcutl) {
    this.rootView = rootView;
    this.tvTextIvcutl = tvTextIvcutl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityPzikxdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityPzikxdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent only afterwards and only on request, which keeps inflation
    // itself from attaching it.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_jjgiblc63_activity_pzikxdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityPzikxdc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches the children of rootView and returns null when
      // none of them holds this id.
      id = R.id.tv_text_ivcutl;
      TextView tvTextIvcutl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIvcutl == null) {
        break missingId;
      }

      return new LtcomBriberixHideJjgiblc63ActivityPzikxdc55Binding((LinearLayout) rootView, tvTextIvcutl);
    }
    // Reached only after the break, so id holds the id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
