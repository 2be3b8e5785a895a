/*
 * Binds one layout's root LinearLayout and its TextView into final fields so later code reads them
 * without searching. Each inflate overload inflates the layout and hands the root to bind. bind
 * does the single id lookup and either returns the binding or throws when the text view is
 * missing.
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

public final class LtcomBriberixHidePzwfsy24ActivityDfuirjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  public LtcomBriberixHidePzwfsy24ActivityDfuirjc61Binding(@NonNull LinearLayout rootView,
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
  public static LtcomBriberixHidePzwfsy24ActivityDfuirjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityDfuirjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached; parent, when given, only provides layout params.
    // With attachToParent true the view is added next, which throws if parent is null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_pzwfsy24_activity_dfuirjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityDfuirjc61Binding bind(@NonNull View rootView) {
    int id;
    // The label gives one exit for a failed lookup: break jumps to the code below, which turns the
    // id into its resource name for the message. The cast assumes the root is a LinearLayout.
    missingId: {
      id = R.id.tv_text_wbnfyq;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new LtcomBriberixHidePzwfsy24ActivityDfuirjc61Binding((LinearLayout) rootView,
          messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
