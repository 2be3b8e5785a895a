/*
 * Gives typed access to a LinearLayout-rooted layout with one required TextView. inflate builds
 * the tree, optionally adds it to a parent, and then calls bind. bind looks up the TextView by id,
 * returning a binding when found and throwing with the missing id's name otherwise.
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

public final class LtcomBriberixHideXfucdl11ActivityCqkhre4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  public LtcomBriberixHideXfucdl11ActivityCqkhre4Binding(@NonNull LinearLayout rootView,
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
  public static LtcomBriberixHideXfucdl11ActivityCqkhre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXfucdl11ActivityCqkhre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the inflated root is returned and parent only provides its layout
    // params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xfucdl11_activity_cqkhre4, parent, false);
    // addView throws NullPointerException if the flag is true but parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXfucdl11ActivityCqkhre4Binding bind(@NonNull View rootView) {
    int id;
    // This block's single exit to the throw is taken only when the TextView lookup returns null.
    missingId: {
      id = R.id.tv_text_mrubwg;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new LtcomBriberixHideXfucdl11ActivityCqkhre4Binding((LinearLayout) rootView,
          messageText);
    }
    // The exception message uses the resource name of the id that failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
