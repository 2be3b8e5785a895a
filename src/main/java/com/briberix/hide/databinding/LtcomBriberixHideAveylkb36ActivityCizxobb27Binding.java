/*
 * Wraps one layout by holding its LinearLayout root and one TextView child in final public fields.
 * Both inflate paths call bind, which fetches the child by its ID and passes it, with the root
 * cast to LinearLayout, to the constructor; when the layout lacks that child, bind throws rather
 * than returning a partly empty binding.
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

public final class LtcomBriberixHideAveylkb36ActivityCizxobb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZfgomv;

  public LtcomBriberixHideAveylkb36ActivityCizxobb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZfgomv) {
    this.rootView = rootView;
    this.tvTextZfgomv = tvTextZfgomv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideAveylkb36ActivityCizxobb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideAveylkb36ActivityCizxobb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of inflation and done by the addView below, while the parent still
    // shapes layout parameters; attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_aveylkb36_activity_cizxobb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideAveylkb36ActivityCizxobb27Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zfgomv;
      TextView tvTextZfgomv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZfgomv == null) {
        break missingId;
      }

      // bind accepts any View, but this cast throws ClassCastException unless it is a
      // LinearLayout.
      return new LtcomBriberixHideAveylkb36ActivityCizxobb27Binding((LinearLayout) rootView,
          tvTextZfgomv);
    }
    // The numeric ID is resolved to its package:type/entry name so the error says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
