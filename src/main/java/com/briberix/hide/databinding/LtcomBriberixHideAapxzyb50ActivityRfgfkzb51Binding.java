/*
 * Wraps the views of one layout: a LinearLayout root and one TextView that the layout must
 * contain. inflate builds the view tree and hands its root to bind, which looks up the TextView by
 * id and returns the wrapper, or throws when the id is not found.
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

public final class LtcomBriberixHideAapxzyb50ActivityRfgfkzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJgmmmk;

  public LtcomBriberixHideAapxzyb50ActivityRfgfkzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJgmmmk) {
    this.rootView = rootView;
    this.tvTextJgmmmk = tvTextJgmmmk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideAapxzyb50ActivityRfgfkzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideAapxzyb50ActivityRfgfkzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach off lets the parent shape the root's layout params
    // without adding it. It also keeps the returned view as the layout root that bind expects.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_aapxzyb50_activity_rfgfkzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideAapxzyb50ActivityRfgfkzb51Binding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the block so the error path after it can report which lookup failed.
    missingId: {
      id = R.id.tv_text_jgmmmk;
      TextView tvTextJgmmmk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJgmmmk == null) {
        break missingId;
      }

      return new LtcomBriberixHideAapxzyb50ActivityRfgfkzb51Binding((LinearLayout) rootView,
          tvTextJgmmmk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
