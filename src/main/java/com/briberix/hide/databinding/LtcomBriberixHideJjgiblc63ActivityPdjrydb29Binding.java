/*
 * Gives typed access to one layout: a LinearLayout root and the single TextView it must contain.
 * Both inflate overloads end in bind, which looks the TextView up by id under the root and either
 * builds the binding or throws, so every instance holds two non-null views.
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

public final class LtcomBriberixHideJjgiblc63ActivityPdjrydb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRafrxx;

  public LtcomBriberixHideJjgiblc63ActivityPdjrydb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRafrxx) {
    this.rootView = rootView;
    this.tvTextRafrxx = tvTextRafrxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityPdjrydb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityPdjrydb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can work out the root's layout parameters.
    // Attaching is done separately below, so when attachToParent is true the parent must not be
    // null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_jjgiblc63_activity_pdjrydb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityPdjrydb29Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block through break skips the return and falls through to the throw
    // with the id last assigned.
    missingId: {
      id = R.id.tv_text_rafrxx;
      TextView tvTextRafrxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRafrxx == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LtcomBriberixHideJjgiblc63ActivityPdjrydb29Binding((LinearLayout) rootView, tvTextRafrxx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
