/*
 * Turns a layout resource into a LinearLayout root plus one required TextView, held as final
 * fields. The inflate overloads build the view tree and hand it to bind. bind looks the child up
 * by id and either returns the finished binding or throws, so a binding is never left half filled.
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

public final class LtcomBriberixHideSwtjvn13ActivityUvjugqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJoisiw;

  public LtcomBriberixHideSwtjvn13ActivityUvjugqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJoisiw) {
    this.rootView = rootView;
    this.tvTextJoisiw = tvTextJoisiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivityUvjugqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivityUvjugqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_swtjvn13_activity_uvjugqc68, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivityUvjugqc68Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the block means the required child view was not found.
    missingId: {
      id = R.id.tv_text_joisiw;
      // The search covers the descendants of rootView, and a null result means the tree lacks this
      // id.
      TextView tvTextJoisiw = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextJoisiw == null) {
        break missingId;
      }

      return new LtcomBriberixHideSwtjvn13ActivityUvjugqc68Binding((LinearLayout) rootView,
          tvTextJoisiw);
    }
    // The resource name replaces the bare integer id in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
