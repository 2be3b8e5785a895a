/*
 * Binds a LinearLayout-rooted layout that must contain one TextView. inflate creates the view
 * tree, optionally adds it to a parent, and then calls bind. bind locates the TextView by id and
 * either returns the binding or throws, naming the missing id.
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

public final class LtcomBriberixHideXalqur17ActivityZsxjwg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  public LtcomBriberixHideXalqur17ActivityZsxjwg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXalqur17ActivityZsxjwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXalqur17ActivityZsxjwg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the attach flag is false here, the inflated root itself is returned, and parent only
    // informs its layout params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xalqur17_activity_zsxjwg6, parent, false);
    // A true flag with a null parent ends in NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXalqur17ActivityZsxjwg6Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks to the code after this block, while a found view returns without
    // reaching it.
    missingId: {
      id = R.id.tv_text_wfvxej;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root view is not a LinearLayout.
      return new LtcomBriberixHideXalqur17ActivityZsxjwg6Binding((LinearLayout) rootView,
          messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
