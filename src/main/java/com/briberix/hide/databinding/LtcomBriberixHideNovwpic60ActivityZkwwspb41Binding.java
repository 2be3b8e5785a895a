/*
 * Holds the LinearLayout root and the one TextView, tvTextPayqku, of a single layout. The inflate
 * overloads inflate the layout, optionally add it to a parent, and then call bind. bind resolves
 * the TextView by id or throws, so every binding it returns carries both views.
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

public final class LtcomBriberixHideNovwpic60ActivityZkwwspb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPayqku;

  public LtcomBriberixHideNovwpic60ActivityZkwwspb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPayqku) {
    this.rootView = rootView;
    this.tvTextPayqku = tvTextPayqku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityZkwwspb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityZkwwspb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root for that parent but
    // return the root itself, which bind needs; with true it would return the parent instead.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_novwpic60_activity_zkwwspb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityZkwwspb41Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the exception below; id keeps the value just
    // searched, which feeds the message.
    missingId: {
      id = R.id.tv_text_payqku;
      TextView tvTextPayqku = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPayqku == null) {
        break missingId;
      }

      // bind assumes the root is a LinearLayout, since the cast has no check and any other view
      // type throws here.
      return new LtcomBriberixHideNovwpic60ActivityZkwwspb41Binding((LinearLayout) rootView,
          tvTextPayqku);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
