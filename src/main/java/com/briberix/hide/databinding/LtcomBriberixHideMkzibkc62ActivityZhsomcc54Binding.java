/*
 * Binds a layout made of a LinearLayout root and one TextView, keeping each view in a final field.
 * The inflate overloads delegate to bind, which fetches the TextView by id, and a missing view
 * raises an exception instead of yielding a partial binding.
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

public final class LtcomBriberixHideMkzibkc62ActivityZhsomcc54Binding implements ViewBinding {
  /**
   * This field is set by bind through a cast of the passed view, so a root of any other class
   * throws ClassCastException there.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjyhkt;

  public LtcomBriberixHideMkzibkc62ActivityZhsomcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXjyhkt) {
    this.rootView = rootView;
    this.tvTextXjyhkt = tvTextXjyhkt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityZhsomcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityZhsomcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, since parent is passed only for layout params, and the
    // manual addView below handles attachment.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mkzibkc62_activity_zhsomcc54, parent, false);
    if (attachToParent) {
      // parent may be null per its annotation, yet it is used here, so callers passing true must
      // supply one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityZhsomcc54Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xjyhkt;
      TextView tvTextXjyhkt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXjyhkt == null) {
        break missingId;
      }

      return new LtcomBriberixHideMkzibkc62ActivityZhsomcc54Binding((LinearLayout) rootView,
          tvTextXjyhkt);
    }
    // Only the break from the block above leads here, and getResourceName converts the int id into
    // a readable name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
