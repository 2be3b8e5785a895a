/*
 * Pairs a LinearLayout root with the one TextView its layout is required to hold, giving typed
 * access to both. inflate creates the view tree and passes its root to bind, which finds the
 * TextView by id and either constructs the wrapper or throws with the id's resource name.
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

public final class LtcomBriberixHideAapxzyb50ActivityRyqnptb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGpdmfa;

  public LtcomBriberixHideAapxzyb50ActivityRyqnptb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGpdmfa) {
    this.rootView = rootView;
    this.tvTextGpdmfa = tvTextGpdmfa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideAapxzyb50ActivityRyqnptb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideAapxzyb50ActivityRyqnptb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing attach off keeps the returned view as this layout's root, which bind needs, while
    // the parent still supplies layout params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_aapxzyb50_activity_ryqnptb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideAapxzyb50ActivityRyqnptb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gpdmfa;
      // A null result sends control to the error path instead of storing a null field.
      TextView tvTextGpdmfa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGpdmfa == null) {
        break missingId;
      }

      return new LtcomBriberixHideAapxzyb50ActivityRyqnptb45Binding((LinearLayout) rootView,
          tvTextGpdmfa);
    }
    // getResourceName yields the full resource name for the missing id, used only in the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
