/*
 * Wraps one inflated layout: its LinearLayout root and a single TextView the layout must contain.
 * Both inflate overloads inflate the layout, and the longer one can add it to a parent. They then
 * pass the root to bind, which finds the TextView by id and either builds the holder or throws,
 * naming the absent id.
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

public final class LtcomBriberixHideLrzgmdb29ActivityVjmwbjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtlulm;

  public LtcomBriberixHideLrzgmdb29ActivityVjmwbjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRtlulm) {
    this.rootView = rootView;
    this.tvTextRtlulm = tvTextRtlulm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityVjmwbjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityVjmwbjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards keeps root as the inflated view; passing
    // true would make inflate return the parent instead.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_lrzgmdb29_activity_vjmwbjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityVjmwbjb35Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_rtlulm;
      TextView tvTextRtlulm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtlulm == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout, or it throws ClassCastException.
      return new LtcomBriberixHideLrzgmdb29ActivityVjmwbjb35Binding((LinearLayout) rootView, tvTextRtlulm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
