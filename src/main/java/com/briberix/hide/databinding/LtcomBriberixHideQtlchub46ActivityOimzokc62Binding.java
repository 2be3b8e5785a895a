/*
 * Binds the views of a layout whose root is a LinearLayout with one required TextView. inflate
 * creates the tree, attaches it to a parent only when asked, and calls bind; bind resolves the
 * TextView by id and keeps it with the root in final public fields. getRoot returns that root.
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

public final class LtcomBriberixHideQtlchub46ActivityOimzokc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVpuffd;

  public LtcomBriberixHideQtlchub46ActivityOimzokc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVpuffd) {
    this.rootView = rootView;
    this.tvTextVpuffd = tvTextVpuffd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityOimzokc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityOimzokc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params. Attaching is left to
    // addView below, which throws on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_qtlchub46_activity_oimzokc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityOimzokc62Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, control breaks out of this block to the throw, which names the
    // missing view by its resource name instead of the raw id.
    missingId: {
      id = R.id.tv_text_vpuffd;
      TextView tvTextVpuffd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVpuffd == null) {
        break missingId;
      }

      return new LtcomBriberixHideQtlchub46ActivityOimzokc62Binding((LinearLayout) rootView,
          tvTextVpuffd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
