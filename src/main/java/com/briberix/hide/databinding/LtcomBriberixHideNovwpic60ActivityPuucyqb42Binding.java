/*
 * Holds the views of one inflated layout: a LinearLayout root and a TextView found by id
 * tv_text_mmihcl. Both inflate overloads end in bind, which looks the TextView up and either
 * builds the holder or throws naming the missing id, so a returned object never has null fields.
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

public final class LtcomBriberixHideNovwpic60ActivityPuucyqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMmihcl;

  public LtcomBriberixHideNovwpic60ActivityPuucyqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMmihcl) {
    this.rootView = rootView;
    this.tvTextMmihcl = tvTextMmihcl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityPuucyqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityPuucyqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false here because the inflater would then return the parent rather than the
    // new root; attaching happens below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_novwpic60_activity_puucyqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityPuucyqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mmihcl;
      TextView tvTextMmihcl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMmihcl == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root fails here with
      // ClassCastException.
      return new LtcomBriberixHideNovwpic60ActivityPuucyqb42Binding((LinearLayout) rootView,
          tvTextMmihcl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
