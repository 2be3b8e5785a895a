/*
 * Gives typed fields for one inflated layout: a LinearLayout root and a required TextView. Both
 * inflate overloads end in bind, which checks for the child by id inside the root. The binding is
 * created only when the child exists, and otherwise a NullPointerException names the missing view.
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

public final class LtcomBriberixHideBhznlk10ActivityDfpbgz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQefkaa;

  public LtcomBriberixHideBhznlk10ActivityDfpbgz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQefkaa) {
    this.rootView = rootView;
    this.tvTextQefkaa = tvTextQefkaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBhznlk10ActivityDfpbgz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBhznlk10ActivityDfpbgz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_bhznlk10_activity_dfpbgz25, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBhznlk10ActivityDfpbgz25Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here, bypassing the return, and reaches the throw below.
    missingId: {
      id = R.id.tv_text_qefkaa;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LtcomBriberixHideBhznlk10ActivityDfpbgz25Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name gives a readable id, such as one ending in id/tv_text_qefkaa, in the
    // exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
