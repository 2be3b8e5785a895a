/*
 * Binds one layout, a LinearLayout root with a single TextView, to typed fields. Inflation builds
 * the tree and may attach it to a parent, then bind finds the TextView by its ID; a found view
 * yields the binding, a missing one ends in an exception naming that ID.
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

public final class LtcomBriberixHideXgqbke4ActivityVunlxac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvcwao;

  public LtcomBriberixHideXgqbke4ActivityVunlxac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvcwao) {
    this.rootView = rootView;
    this.tvTextEvcwao = tvTextEvcwao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityVunlxac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the tree comes back detached; adding getRoot() to a container is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityVunlxac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is turned off in the inflater so parent only shapes layout params; it is done by
    // hand next if requested.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xgqbke4_activity_vunlxac52, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityVunlxac52Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view break past the return, leaving id set to the ID that
    // failed.
    missingId: {
      id = R.id.tv_text_evcwao;
      TextView tvTextEvcwao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvcwao == null) {
        break missingId;
      }

      return new LtcomBriberixHideXgqbke4ActivityVunlxac52Binding((LinearLayout) rootView,
          tvTextEvcwao);
    }
    // getResourceName converts the ID into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
