/*
 * Wraps an inflated layout in a typed holder that exposes its LinearLayout root and one TextView
 * child. Both inflate overloads build the view tree and pass it to bind. Bind finds the child by
 * its id and either returns a new holder or throws an exception that names the missing id.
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

public final class LtcomBriberixHideLrzgmdb29ActivityOhwseib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LtcomBriberixHideLrzgmdb29ActivityOhwseib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityOhwseib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityOhwseib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent set to false in every case, so the parent only supplies layout
    // parameters and the addView below does any attaching.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_lrzgmdb29_activity_ohwseib34, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityOhwseib34Binding bind(@NonNull View rootView) {
    // Leaves the block and throws when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zhopyy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout, so any other root type throws a
      // ClassCastException.
      return new LtcomBriberixHideLrzgmdb29ActivityOhwseib34Binding((LinearLayout) rootView,
          textView);
    }
    // Resolves the numeric id to its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
