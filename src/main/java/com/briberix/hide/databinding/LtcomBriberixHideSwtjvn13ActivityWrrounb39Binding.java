/*
 * Creates and binds a view tree whose LinearLayout root holds one required TextView, keeping both
 * in final fields. inflate builds the tree, attaches it if asked, and always finishes in bind.
 * bind either returns the binding or throws when the child id is absent, so no field is left null.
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

public final class LtcomBriberixHideSwtjvn13ActivityWrrounb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAeiabc;

  public LtcomBriberixHideSwtjvn13ActivityWrrounb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAeiabc) {
    this.rootView = rootView;
    this.tvTextAeiabc = tvTextAeiabc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivityWrrounb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, no layout parameters are taken from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivityWrrounb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_swtjvn13_activity_wrrounb39, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation and needs parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivityWrrounb39Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the block means the required child view was not found.
    missingId: {
      id = R.id.tv_text_aeiabc;
      // Looks for the id among rootView's descendants, and a null result sends control past the
      // return to the throw.
      TextView tvTextAeiabc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextAeiabc == null) {
        break missingId;
      }

      return new LtcomBriberixHideSwtjvn13ActivityWrrounb39Binding((LinearLayout) rootView,
          tvTextAeiabc);
    }
    // The id is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
