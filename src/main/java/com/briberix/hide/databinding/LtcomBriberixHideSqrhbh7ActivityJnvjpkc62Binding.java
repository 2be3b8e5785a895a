/*
 * Binds the jnvjpkc62 activity layout to fields. inflate builds the views from the layout resource
 * and hands them to bind, and bind returns a binding only after finding the required TextView. The
 * object holds that view and the root LinearLayout.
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

public final class LtcomBriberixHideSqrhbh7ActivityJnvjpkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the layout's only required child view; non-null for every instance, since construction
   * happens only after a successful lookup.
   */
  @NonNull
  public final TextView tvTextKvyuqb;

  public LtcomBriberixHideSqrhbh7ActivityJnvjpkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKvyuqb) {
    this.rootView = rootView;
    this.tvTextKvyuqb = tvTextKvyuqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSqrhbh7ActivityJnvjpkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSqrhbh7ActivityJnvjpkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, so when attachToParent is true the root is added exactly
    // once, by the addView call that follows.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_sqrhbh7_activity_jnvjpkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSqrhbh7ActivityJnvjpkc62Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kvyuqb;
      TextView tvTextKvyuqb = ViewBindings.findChildViewById(rootView, id);
      // On a miss, the break skips construction and falls through to the code after the block,
      // which throws an exception naming this view's resource.
      if (tvTextKvyuqb == null) {
        break missingId;
      }

      return new LtcomBriberixHideSqrhbh7ActivityJnvjpkc62Binding((LinearLayout) rootView,
          tvTextKvyuqb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
