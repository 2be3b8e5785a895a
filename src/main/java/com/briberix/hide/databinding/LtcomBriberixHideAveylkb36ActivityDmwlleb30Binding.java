/*
 * Keeps the LinearLayout root and one TextView child of a single layout in final public fields.
 * Both inflate overloads pass their view to bind, which looks up the child by ID and builds the
 * binding with the cast root; if the layout lacks the child, bind throws rather than producing a
 * binding with a null field.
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

public final class LtcomBriberixHideAveylkb36ActivityDmwlleb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpvtml;

  public LtcomBriberixHideAveylkb36ActivityDmwlleb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBpvtml) {
    this.rootView = rootView;
    this.tvTextBpvtml = tvTextBpvtml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideAveylkb36ActivityDmwlleb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideAveylkb36ActivityDmwlleb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters during inflation; attachment comes from the addView
    // below, which fails when attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_aveylkb36_activity_dmwlleb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideAveylkb36ActivityDmwlleb30Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_bpvtml;
      TextView tvTextBpvtml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBpvtml == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless bind was given a LinearLayout.
      return new LtcomBriberixHideAveylkb36ActivityDmwlleb30Binding((LinearLayout) rootView,
          tvTextBpvtml);
    }
    // Resolving the ID to package:type/entry form lets the message name the view that could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
