/*
 * Gives direct field access to a layout's root LinearLayout and its single TextView. The inflate
 * overloads produce the view tree and call bind, which looks up the text view once. bind can also
 * wrap a root view inflated elsewhere, and it throws if the id is missing.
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

public final class LtcomBriberixHidePzwfsy24ActivityFtcowk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  public LtcomBriberixHidePzwfsy24ActivityFtcowk10Binding(@NonNull LinearLayout rootView,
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
  public static LtcomBriberixHidePzwfsy24ActivityFtcowk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityFtcowk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with false so parent affects only layout params. Adding it to parent is
    // the optional step below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_pzwfsy24_activity_ftcowk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityFtcowk10Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the code after this block, which throws with the id's resource
    // name. Otherwise the root is cast to LinearLayout, which fails for any other root type.
    missingId: {
      id = R.id.tv_text_jemmlb;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new LtcomBriberixHidePzwfsy24ActivityFtcowk10Binding((LinearLayout) rootView,
          messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
