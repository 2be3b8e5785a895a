/*
 * Wraps the layout ltcom_briberix_hide_lrzgmdb29_activity_awnjgnc65 so callers reach its root
 * LinearLayout and its single TextView through final fields. Creating the tree happens in inflate,
 * checking it happens in bind, and the constructor just stores what bind found. When the TextView
 * with id tv_text_zrtpyz is absent, bind throws a NullPointerException whose message carries the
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

public final class LtcomBriberixHideLrzgmdb29ActivityAwnjgnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZrtpyz;

  public LtcomBriberixHideLrzgmdb29ActivityAwnjgnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZrtpyz) {
    this.rootView = rootView;
    this.tvTextZrtpyz = tvTextZrtpyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityAwnjgnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityAwnjgnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout parameters from parent but is attached only when attachToParent is
    // true, which in turn needs parent to be non-null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_lrzgmdb29_activity_awnjgnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityAwnjgnc65Binding bind(@NonNull View rootView) {
    int id;
    // Keeping id outside the lookup lets the error path after the block reuse it to build the
    // message.
    missingId: {
      id = R.id.tv_text_zrtpyz;
      TextView tvTextZrtpyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZrtpyz == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LtcomBriberixHideLrzgmdb29ActivityAwnjgnc65Binding((LinearLayout) rootView,
          tvTextZrtpyz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
