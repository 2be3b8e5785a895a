/*
 * Inflates a layout whose root LinearLayout holds one TextView, and exposes both as final fields.
 * The inflate overloads both pass their view to bind, which looks the TextView up by id and either
 * builds the holder or throws naming the absent id.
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

public final class LtcomBriberixHideBvaswmc64ActivityAxbzus18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpdxtk;

  public LtcomBriberixHideBvaswmc64ActivityAxbzus18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEpdxtk) {
    this.rootView = rootView;
    this.tvTextEpdxtk = tvTextEpdxtk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBvaswmc64ActivityAxbzus18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBvaswmc64ActivityAxbzus18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout parameters. Attaching is done below when requested, so
    // the view passed on is the inflated root.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_bvaswmc64_activity_axbzus18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBvaswmc64ActivityAxbzus18Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, skipping the constructor call and reaching
    // the error path.
    missingId: {
      id = R.id.tv_text_epdxtk;
      TextView tvTextEpdxtk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEpdxtk == null) {
        break missingId;
      }

      return new LtcomBriberixHideBvaswmc64ActivityAxbzus18Binding((LinearLayout) rootView,
          tvTextEpdxtk);
    }
    // Resolves the id to its resource name, ending in tv_text_epdxtk, so the exception says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
