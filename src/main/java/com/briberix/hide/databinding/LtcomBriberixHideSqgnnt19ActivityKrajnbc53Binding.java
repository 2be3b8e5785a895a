/*
 * Maps one layout to typed view fields. inflate creates the view tree, attaches it to parent only
 * if requested, and gives the root to bind. bind finds the required TextView by ID, returning the
 * binding when found and otherwise throwing with its resource name.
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

public final class LtcomBriberixHideSqgnnt19ActivityKrajnbc53Binding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a root of another view type throws ClassCastException
   * there.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIiznsa;

  public LtcomBriberixHideSqgnnt19ActivityKrajnbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIiznsa) {
    this.rootView = rootView;
    this.tvTextIiznsa = tvTextIiznsa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityKrajnbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityKrajnbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate never attaches; parent is used only for layout params, and addView attaches the root
    // afterward, which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_sqgnnt19_activity_krajnbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityKrajnbc53Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's ID.
    int id;
    missingId: {
      id = R.id.tv_text_iiznsa;
      TextView tvTextIiznsa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIiznsa == null) {
        break missingId;
      }

      return new LtcomBriberixHideSqgnnt19ActivityKrajnbc53Binding((LinearLayout) rootView,
          tvTextIiznsa);
    }
    // Reached only after the break; the ID is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
