/*
 * Exposes a LinearLayout-rooted layout and its one required TextView through typed fields. Every
 * inflate path inflates detached, attaches to a parent only on request and ends in bind. bind
 * looks up the TextView by id, builds the instance on success, and throws a NullPointerException
 * naming the id when it is absent.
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

public final class LtcomBriberixHideObdduo14ActivityQsvnseb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRsrpgn;

  public LtcomBriberixHideObdduo14ActivityQsvnseb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRsrpgn) {
    this.rootView = rootView;
    this.tvTextRsrpgn = tvTextRsrpgn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityQsvnseb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so no layout params are derived and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityQsvnseb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the view separately means the view passed to bind is always
    // the inflated root and never the parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_obdduo14_activity_qsvnseb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityQsvnseb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rsrpgn;
      TextView tvTextRsrpgn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRsrpgn == null) {
        // On a failed lookup the break skips the return, and id is kept so the error can name it.
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root type throws a
      // ClassCastException.
      return new LtcomBriberixHideObdduo14ActivityQsvnseb30Binding((LinearLayout) rootView,
          tvTextRsrpgn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
