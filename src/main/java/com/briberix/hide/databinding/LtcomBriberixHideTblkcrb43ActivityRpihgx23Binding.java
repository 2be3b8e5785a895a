/*
 * Binds one layout resource to typed fields: its LinearLayout root and a single TextView that must
 * be present. The inflate overloads produce the root and delegate to bind, so every instance
 * passes the same id check. bind can also be used on a view that is already inflated.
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

public final class LtcomBriberixHideTblkcrb43ActivityRpihgx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLghavf;

  public LtcomBriberixHideTblkcrb43ActivityRpihgx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLghavf) {
    this.rootView = rootView;
    this.tvTextLghavf = tvTextLghavf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideTblkcrb43ActivityRpihgx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideTblkcrb43ActivityRpihgx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the View returned is the inflated root and never parent,
    // whatever attachToParent is.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_tblkcrb43_activity_rpihgx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideTblkcrb43ActivityRpihgx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lghavf;
      TextView tvTextLghavf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLghavf == null) {
        // A null lookup leaves the labeled block before the constructor runs.
        break missingId;
      }

      return new LtcomBriberixHideTblkcrb43ActivityRpihgx23Binding((LinearLayout) rootView,
          tvTextLghavf);
    }
    // getResourceName converts the numeric id into its resource name so the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
