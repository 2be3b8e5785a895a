/*
 * Provides typed access to one layout: a LinearLayout root and a required TextView inside it.
 * Inflation through either inflate overload always ends in bind. bind verifies the child exists
 * and builds the binding from the root and that child.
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

public final class LtcomBriberixHideQtlchub46ActivityZzqfjzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUweypl;

  public LtcomBriberixHideQtlchub46ActivityZzqfjzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUweypl) {
    this.rootView = rootView;
    this.tvTextUweypl = tvTextUweypl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityZzqfjzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false, which leaves the root
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityZzqfjzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false so inflate returns the layout root rather than the
    // parent; layout params still come from parent when one is given.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_qtlchub46_activity_zzqfjzb51, parent, false);
    // Attachment is done by hand so that root remains the return value of inflate; this path
    // assumes parent is not null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityZzqfjzb51Binding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text_uweypl;
      // Finds the child among rootView's descendants; if it is null, control breaks out of the
      // labeled block to the throw.
      TextView tvTextUweypl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUweypl == null) {
        break missingId;
      }

      // Construction happens only after the lookup succeeds; the unchecked cast requires the root
      // to be a LinearLayout.
      return new LtcomBriberixHideQtlchub46ActivityZzqfjzb51Binding((LinearLayout) rootView,
          tvTextUweypl);
    }
    // Resolves id into its full resource name for the exception text, so a layout missing this
    // view fails with a descriptive message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
