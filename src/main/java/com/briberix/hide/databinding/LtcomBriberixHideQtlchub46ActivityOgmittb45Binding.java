/*
 * Binds the views of a layout whose root is a LinearLayout holding one required TextView. inflate
 * builds the tree from the layout resource and passes its root to bind, which finds the TextView
 * by id and stores both in final fields. getRoot returns the LinearLayout.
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

public final class LtcomBriberixHideQtlchub46ActivityOgmittb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdznuj;

  public LtcomBriberixHideQtlchub46ActivityOgmittb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGdznuj) {
    this.rootView = rootView;
    this.tvTextGdznuj = tvTextGdznuj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityOgmittb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityOgmittb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot keeps the parent to layout params only. The root is attached
    // by addView below, and a null parent there throws when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_qtlchub46_activity_ogmittb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityOgmittb45Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block to the error path, which converts the int id
    // into its resource name for the exception text.
    missingId: {
      id = R.id.tv_text_gdznuj;
      TextView tvTextGdznuj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdznuj == null) {
        break missingId;
      }

      return new LtcomBriberixHideQtlchub46ActivityOgmittb45Binding((LinearLayout) rootView,
          tvTextGdznuj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
