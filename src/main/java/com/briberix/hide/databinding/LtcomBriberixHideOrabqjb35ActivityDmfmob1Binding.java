/*
 * Holds the inflated layout's LinearLayout root and its required TextView, tvTextIojxbt, in final
 * fields. Both inflate overloads inflate the layout and pass the root to bind, which alone checks
 * the view tree and builds the instance, throwing a NullPointerException that names the ID when
 * the TextView is absent.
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

public final class LtcomBriberixHideOrabqjb35ActivityDmfmob1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIojxbt;

  public LtcomBriberixHideOrabqjb35ActivityDmfmob1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIojxbt) {
    this.rootView = rootView;
    this.tvTextIojxbt = tvTextIojxbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityDmfmob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityDmfmob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from parent but is not attached here; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_orabqjb35_activity_dmfmob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityDmfmob1Binding bind(@NonNull View rootView) {
    // Leaving the labelled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_iojxbt;
      TextView tvTextIojxbt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIojxbt == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new LtcomBriberixHideOrabqjb35ActivityDmfmob1Binding((LinearLayout) rootView,
          tvTextIojxbt);
    }
    // id still holds the ID whose lookup failed, so its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
