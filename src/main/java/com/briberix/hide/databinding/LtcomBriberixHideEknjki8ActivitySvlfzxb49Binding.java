/*
 * Holds the inflated LinearLayout root and its one TextView, so the text view is available as a
 * field after a single lookup. The inflate overloads create the view and pass it to bind, which
 * finds the child by id and returns a binding, or throws with the id's resource name when that
 * child is absent.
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

public final class LtcomBriberixHideEknjki8ActivitySvlfzxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpegyx;

  public LtcomBriberixHideEknjki8ActivitySvlfzxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTpegyx) {
    this.rootView = rootView;
    this.tvTextTpegyx = tvTextTpegyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivitySvlfzxb49Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivitySvlfzxb49Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_eknjki8_activity_svlfzxb49, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null; otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivitySvlfzxb49Binding bind(@NonNull View rootView) {
    int id;
    // The block lets a failed lookup leave through break, so only one error path is needed after
    // it.
    missingId: {
      id = R.id.tv_text_tpegyx;
      TextView tvTextTpegyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTpegyx == null) {
        break missingId;
      }

      return new LtcomBriberixHideEknjki8ActivitySvlfzxb49Binding((LinearLayout) rootView,
          tvTextTpegyx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id's resource name is put in the message so the absent view can be identified.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
