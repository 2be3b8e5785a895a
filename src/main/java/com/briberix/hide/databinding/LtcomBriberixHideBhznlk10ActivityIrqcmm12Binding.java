/*
 * Produces a view holder for layout ltcom_briberix_hide_bhznlk10_activity_irqcmm12 with its root
 * and TextView tv_text_vcrzgx. Inflate builds the tree from resources, optionally attaches it, and
 * passes it to bind. Bind finds the TextView by id and either wraps both views or throws.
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

/**
 * Binding for ltcom_briberix_hide_bhznlk10_activity_irqcmm12. Both fields are final and non-null,
 * and the constructor sets them once.
 */
public final class LtcomBriberixHideBhznlk10ActivityIrqcmm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVcrzgx;

  public LtcomBriberixHideBhznlk10ActivityIrqcmm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVcrzgx) {
    this.rootView = rootView;
    this.tvTextVcrzgx = tvTextVcrzgx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBhznlk10ActivityIrqcmm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is returned unattached and without layout parameters
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBhznlk10ActivityIrqcmm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_bhznlk10_activity_irqcmm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBhznlk10ActivityIrqcmm12Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup yields null, the break leaves this block and skips the return, and id still
    // names the view that was searched for.
    missingId: {
      id = R.id.tv_text_vcrzgx;
      TextView tvTextVcrzgx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVcrzgx == null) {
        break missingId;
      }

      return new LtcomBriberixHideBhznlk10ActivityIrqcmm12Binding((LinearLayout) rootView,
          tvTextVcrzgx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException message ends with the resource name of the missing id, for
    // example one ending in id/tv_text_vcrzgx.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
