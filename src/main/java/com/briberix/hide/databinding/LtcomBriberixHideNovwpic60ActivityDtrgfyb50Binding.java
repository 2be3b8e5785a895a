/*
 * Inflates a layout whose root is a LinearLayout and binds its one required TextView into a final
 * field. Construction normally goes through bind, which searches the root's children for the id,
 * returns the pair when found and throws with the resource name when not.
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

public final class LtcomBriberixHideNovwpic60ActivityDtrgfyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOixupm;

  public LtcomBriberixHideNovwpic60ActivityDtrgfyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOixupm) {
    this.rootView = rootView;
    this.tvTextOixupm = tvTextOixupm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityDtrgfyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate: passing a null parent with false means no layout params
    // from a parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityDtrgfyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it shape layout params without attaching; the
    // attachToParent flag is handled right after.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_novwpic60_activity_dtrgfyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityDtrgfyb50Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a missing child: break lands after it with id set to
    // the lookup that failed.
    missingId: {
      id = R.id.tv_text_oixupm;
      TextView tvTextOixupm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOixupm == null) {
        break missingId;
      }

      // This cast assumes the layout root is a LinearLayout; otherwise a ClassCastException is
      // raised.
      return new LtcomBriberixHideNovwpic60ActivityDtrgfyb50Binding((LinearLayout) rootView,
          tvTextOixupm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
