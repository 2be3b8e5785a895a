/*
 * Wraps a layout that has a LinearLayout root and a single TextView, giving typed fields for both.
 * inflate creates the tree, adds it to a parent when asked, then calls bind. bind returns an
 * instance only once the TextView is found, so fields are never null; a missing view ends in an
 * exception naming its ID.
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

public final class LtcomBriberixHideAveylkb36ActivityAfmyzi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZvwipv;

  public LtcomBriberixHideAveylkb36ActivityAfmyzi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZvwipv) {
    this.rootView = rootView;
    this.tvTextZvwipv = tvTextZvwipv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideAveylkb36ActivityAfmyzi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root comes back detached and without layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideAveylkb36ActivityAfmyzi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; the branch below is the only place root joins
    // parent, and a null parent there throws.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_aveylkb36_activity_afmyzi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideAveylkb36ActivityAfmyzi8Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_zvwipv;
      TextView tvTextZvwipv = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out with id unchanged, and the lines after the block turn it into a
      // resource name.
      if (tvTextZvwipv == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other type.
      return new LtcomBriberixHideAveylkb36ActivityAfmyzi8Binding((LinearLayout) rootView,
          tvTextZvwipv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
