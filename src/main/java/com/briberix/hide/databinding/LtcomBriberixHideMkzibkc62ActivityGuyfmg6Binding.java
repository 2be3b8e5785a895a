/*
 * Wraps an inflated layout whose LinearLayout root holds one required TextView, tvTextHmppdp, and
 * exposes both as final fields. Both inflate overloads end in bind, which looks the TextView up by
 * id under the root and either builds the binding or throws. The one-argument inflate uses no
 * parent and no attaching, so the caller places getRoot.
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

public final class LtcomBriberixHideMkzibkc62ActivityGuyfmg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmppdp;

  public LtcomBriberixHideMkzibkc62ActivityGuyfmg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHmppdp) {
    this.rootView = rootView;
    this.tvTextHmppdp = tvTextHmppdp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityGuyfmg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityGuyfmg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root matching layout params without adding it, so
    // attaching happens only in the branch below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mkzibkc62_activity_guyfmg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityGuyfmg6Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id unchanged, letting the code after it name
    // the absent view by its resource name.
    missingId: {
      id = R.id.tv_text_hmppdp;
      TextView tvTextHmppdp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmppdp == null) {
        break missingId;
      }

      return new LtcomBriberixHideMkzibkc62ActivityGuyfmg6Binding((LinearLayout) rootView,
          tvTextHmppdp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
