/*
 * Inflates one layout resource and keeps its LinearLayout root and its only TextView as typed
 * final fields. inflate creates the view tree and hands it to bind, which finds the TextView by ID
 * and builds the holder. The holder's views stay fixed after that, and getRoot returns the root to
 * show on screen.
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

public final class LtcomBriberixHideUfkpej9ActivityLoaktq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTuprft;

  public LtcomBriberixHideUfkpej9ActivityLoaktq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTuprft) {
    this.rootView = rootView;
    this.tvTextTuprft = tvTextTuprft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityLoaktq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityLoaktq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to compute the root's layout params here, because false stops the
    // inflater from attaching. Attaching happens below on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ufkpej9_activity_loaktq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityLoaktq16Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup keeps id set, so the message below can name the
    // missing view.
    missingId: {
      id = R.id.tv_text_tuprft;
      TextView tvTextTuprft = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTuprft == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so a layout with a different root fails here with
      // ClassCastException.
      return new LtcomBriberixHideUfkpej9ActivityLoaktq16Binding((LinearLayout) rootView,
          tvTextTuprft);
    }
    // getResourceName yields a name like package:id/tv_text_tuprft, which is appended to the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
