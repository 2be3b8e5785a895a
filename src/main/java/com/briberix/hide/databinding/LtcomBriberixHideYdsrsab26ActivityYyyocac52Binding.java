/*
 * Keeps the root LinearLayout of layout ltcom_briberix_hide_ydsrsab26_activity_yyyocac52 together
 * with its one TextView. Inflating through either inflate overload, or passing an already inflated
 * view, goes through bind. bind either returns a filled binding or throws a NullPointerException
 * naming the id it could not find.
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

public final class LtcomBriberixHideYdsrsab26ActivityYyyocac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzbzoy;

  public LtcomBriberixHideYdsrsab26ActivityYyyocac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRzbzoy) {
    this.rootView = rootView;
    this.tvTextRzbzoy = tvTextRzbzoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideYdsrsab26ActivityYyyocac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideYdsrsab26ActivityYyyocac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root itself, which bind needs, rather
    // than the parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ydsrsab26_activity_yyyocac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideYdsrsab26ActivityYyyocac52Binding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a missing child breaks out past the return, and id still holds the failed
    // lookup's value for the message.
    missingId: {
      id = R.id.tv_text_rzbzoy;
      TextView tvTextRzbzoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzbzoy == null) {
        break missingId;
      }

      return new LtcomBriberixHideYdsrsab26ActivityYyyocac52Binding((LinearLayout) rootView,
          tvTextRzbzoy);
    }
    // getResourceName yields the "package:type/entry" form, so the message shows the readable id
    // name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
