/*
 * Wraps the view tree of a LinearLayout-rooted layout with one TextView child that must be
 * present. The inflate overloads create the tree and pass it to bind, which can also be called on
 * an existing tree to look up the child and build the binding.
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

public final class LtcomBriberixHideHwqbcoc66ActivityVccryz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqnyqo;

  public LtcomBriberixHideHwqbcoc66ActivityVccryz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqnyqo) {
    this.rootView = rootView;
    this.tvTextNqnyqo = tvTextNqnyqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root stored at construction, typed as LinearLayout to match the cast in
    // bind.
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityVccryz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityVccryz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent's layout parameters apply
    // while the caller decides on attachment.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hwqbcoc66_activity_vccryz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityVccryz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nqnyqo;
      TextView tvTextNqnyqo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqnyqo == null) {
        break missingId;
      }

      return new LtcomBriberixHideHwqbcoc66ActivityVccryz25Binding((LinearLayout) rootView,
          tvTextNqnyqo);
    }
    // Reached only when the lookup above returned null, turning the id into its name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
