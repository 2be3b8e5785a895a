/*
 * Holds typed references to an inflated layout's LinearLayout root and its one required TextView.
 * inflate builds the view tree and passes the root to bind, and bind finds the text view by ID,
 * wraps both views, or throws if the lookup comes back null.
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

public final class LtcomBriberixHideXgqbke4ActivityZjdsbfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQnhdch;

  public LtcomBriberixHideXgqbke4ActivityZjdsbfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQnhdch) {
    this.rootView = rootView;
    this.tvTextQnhdch = tvTextQnhdch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityZjdsbfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityZjdsbfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xgqbke4_activity_zjdsbfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityZjdsbfc57Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw below, and id keeps the ID that failed.
    missingId: {
      id = R.id.tv_text_qnhdch;
      TextView tvTextQnhdch = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQnhdch == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout, or it fails with a
      // ClassCastException.
      return new LtcomBriberixHideXgqbke4ActivityZjdsbfc57Binding((LinearLayout) rootView,
          tvTextQnhdch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
