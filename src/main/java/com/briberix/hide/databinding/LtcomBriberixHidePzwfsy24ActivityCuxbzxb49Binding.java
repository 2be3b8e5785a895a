/*
 * Holds one layout's root LinearLayout and its single TextView, looked up once so callers skip
 * repeated searches. The inflate overloads create the view tree and pass it to bind; bind alone
 * does the lookup and builds the instance, and it can also be called on a root view from
 * elsewhere.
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

public final class LtcomBriberixHidePzwfsy24ActivityCuxbzxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  public LtcomBriberixHidePzwfsy24ActivityCuxbzxb49Binding(@NonNull LinearLayout rootView,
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
  public static LtcomBriberixHidePzwfsy24ActivityCuxbzxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityCuxbzxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflate from attaching the view itself, so the parent only shapes
    // the layout params. Attaching is the optional step below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_pzwfsy24_activity_cuxbzxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityCuxbzxb49Binding bind(@NonNull View rootView) {
    int id;
    // If the text view is absent, break skips the constructor and falls through to an exception
    // naming the id. The root view must also be a LinearLayout for the cast to succeed.
    missingId: {
      id = R.id.tv_text_vivasy;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new LtcomBriberixHidePzwfsy24ActivityCuxbzxb49Binding((LinearLayout) rootView,
          messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
