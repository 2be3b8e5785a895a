/*
 * Binds a LinearLayout layout to a holder that exposes its root and one required TextView through
 * final fields. The inflate paths create the views and delegate to bind. bind looks up the
 * TextView under the root, then either constructs the holder or throws a NullPointerException that
 * names the missing view.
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

public final class LtcomBriberixHideVfvizeb30ActivityImvypqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYguvtu;

  /**
   * Both fields are assigned once here and never change, so a holder always refers to the same
   * root and TextView.
   */
  public LtcomBriberixHideVfvizeb30ActivityImvypqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYguvtu) {
    this.rootView = rootView;
    this.tvTextYguvtu = tvTextYguvtu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityImvypqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root stands alone until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityImvypqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_vfvizeb30_activity_imvypqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityImvypqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yguvtu;
      TextView tvTextYguvtu = ViewBindings.findChildViewById(rootView, id);
      // The label lets this null check share a single error path with the code after the block; id
      // was set just before the lookup, so the error reports this view.
      if (tvTextYguvtu == null) {
        break missingId;
      }

      // Reaching this return means the TextView was found; the root is cast to LinearLayout to
      // match the field type.
      return new LtcomBriberixHideVfvizeb30ActivityImvypqb42Binding((LinearLayout) rootView,
          tvTextYguvtu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
