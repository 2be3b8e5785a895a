/*
 * Holds one inflated layout whose root is a LinearLayout, together with the single TextView child
 * it needs by ID. Callers either use inflate, which always passes the new view on to bind, or call
 * bind on an existing view; bind throws when the child is absent.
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

public final class LtcomBriberixHideNovwpic60ActivityJrvcao14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAixako;

  public LtcomBriberixHideNovwpic60ActivityJrvcao14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAixako) {
    this.rootView = rootView;
    this.tvTextAixako = tvTextAixako;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityJrvcao14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityJrvcao14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so parent only lends layout params; attaching is done by the
    // next step instead.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_novwpic60_activity_jrvcao14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityJrvcao14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aixako;
      TextView tvTextAixako = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAixako == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new LtcomBriberixHideNovwpic60ActivityJrvcao14Binding((LinearLayout) rootView,
          tvTextAixako);
    }
    // Turns the numeric ID into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
