/*
 * Binds a LinearLayout-rooted layout to its one TextView child and keeps both in final fields for
 * direct access. The inflate overloads create the views and delegate to bind. bind resolves the
 * child under the root and builds the instance, or throws a NullPointerException naming the
 * missing id, so a returned binding always carries both views.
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

public final class LtcomBriberixHideEknjki8ActivityPplgbr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind passes this view in only after checking that the lookup found it under rootView.
   */
  @NonNull
  public final TextView tvTextEvwynt;

  public LtcomBriberixHideEknjki8ActivityPplgbr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvwynt) {
    this.rootView = rootView;
    this.tvTextEvwynt = tvTextEvwynt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityPplgbr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityPplgbr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is then called on it.
    // With false, parent only informs layout params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_eknjki8_activity_pplgbr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityPplgbr17Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the lookup a single exit for failure: break skips the constructor
    // call and falls through to the throw.
    missingId: {
      id = R.id.tv_text_evwynt;
      TextView tvTextEvwynt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvwynt == null) {
        break missingId;
      }

      return new LtcomBriberixHideEknjki8ActivityPplgbr17Binding((LinearLayout) rootView,
          tvTextEvwynt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
