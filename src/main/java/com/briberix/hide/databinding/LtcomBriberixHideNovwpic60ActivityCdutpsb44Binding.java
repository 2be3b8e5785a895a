/*
 * Gives typed, final access to a LinearLayout root and its one required TextView. inflate creates
 * the view tree unattached, adds it to parent if attachToParent is set, and then calls bind. bind
 * looks up the child and either constructs the holder or throws. getRoot returns the root that
 * bind was given.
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

public final class LtcomBriberixHideNovwpic60ActivityCdutpsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRewhbx;

  public LtcomBriberixHideNovwpic60ActivityCdutpsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRewhbx) {
    this.rootView = rootView;
    this.tvTextRewhbx = tvTextRewhbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityCdutpsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the caller is left to place the returned root into a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityCdutpsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_novwpic60_activity_cdutpsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityCdutpsb44Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only way to reach the throw, and it leaves id set
    // to the ID that was not found.
    missingId: {
      id = R.id.tv_text_rewhbx;
      TextView tvTextRewhbx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRewhbx == null) {
        break missingId;
      }

      return new LtcomBriberixHideNovwpic60ActivityCdutpsb44Binding((LinearLayout) rootView,
          tvTextRewhbx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
