/*
 * Holds typed references to an inflated layout whose LinearLayout root contains one required
 * TextView. The inflate overloads create the views and hand them to bind, which resolves the
 * TextView by id and either returns the holder or throws a NullPointerException with the id's
 * resource name.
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

public final class LtcomBriberixHideGjtlzsb44ActivityMdxijy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGtmttr;

  public LtcomBriberixHideGjtlzsb44ActivityMdxijy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGtmttr) {
    this.rootView = rootView;
    this.tvTextGtmttr = tvTextGtmttr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityMdxijy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityMdxijy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gjtlzsb44_activity_mdxijy24, parent, false);
    // Attachment is a separate step that runs only when requested, since the inflater call above
    // never attaches. A true flag with a null parent throws NullPointerException on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityMdxijy24Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block, so the constructor call is skipped and the
    // error path below runs instead.
    missingId: {
      id = R.id.tv_text_gtmttr;
      TextView tvTextGtmttr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtmttr == null) {
        break missingId;
      }

      return new LtcomBriberixHideGjtlzsb44ActivityMdxijy24Binding((LinearLayout) rootView,
          tvTextGtmttr);
    }
    // Runs only on a failed lookup; the id's resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
