/*
 * Holds the LinearLayout root and the one TextView, tvTextObiacw, of a single layout. Each inflate
 * overload inflates the layout and routes its root through bind. bind finds the TextView by id or
 * throws, so every binding it returns carries both views.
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

public final class LtcomBriberixHideObdduo14ActivityDeaklib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObiacw;

  public LtcomBriberixHideObdduo14ActivityDeaklib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextObiacw) {
    this.rootView = rootView;
    this.tvTextObiacw = tvTextObiacw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityDeaklib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityDeaklib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root rather than the parent, while
    // parent still drives the layout params; attaching happens only in the branch below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_obdduo14_activity_deaklib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityDeaklib34Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the exception, with id left holding the id
    // that was searched.
    missingId: {
      id = R.id.tv_text_obiacw;
      TextView tvTextObiacw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObiacw == null) {
        break missingId;
      }

      // The unchecked cast requires the root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new LtcomBriberixHideObdduo14ActivityDeaklib34Binding((LinearLayout) rootView,
          tvTextObiacw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
