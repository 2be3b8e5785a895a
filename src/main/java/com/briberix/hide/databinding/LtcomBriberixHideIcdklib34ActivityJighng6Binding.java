/*
 * Holds a LinearLayout root plus one TextView found inside it, both fixed at construction.
 * Inflation goes through the three-argument inflate, which calls bind; bind alone checks that the
 * TextView exists and throws when it does not.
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

public final class LtcomBriberixHideIcdklib34ActivityJighng6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLyspat;

  public LtcomBriberixHideIcdklib34ActivityJighng6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLyspat) {
    this.rootView = rootView;
    this.tvTextLyspat = tvTextLyspat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideIcdklib34ActivityJighng6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the caller to place getRoot() in a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideIcdklib34ActivityJighng6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, still supplies layout parameters even though the root is not attached
    // here.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_icdklib34_activity_jighng6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideIcdklib34ActivityJighng6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lyspat;
      TextView tvTextLyspat = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLyspat == null) {
        // Exits the labeled block so execution reaches the error path, with id naming the missing
        // view.
        break missingId;
      }

      // Reaching this line means the child was found; the cast assumes the root is a LinearLayout.
      return new LtcomBriberixHideIcdklib34ActivityJighng6Binding((LinearLayout) rootView,
          tvTextLyspat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
