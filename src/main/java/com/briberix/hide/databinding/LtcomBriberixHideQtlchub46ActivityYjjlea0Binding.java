/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView, both kept in public
 * final fields. Either inflate overload inflates the resource and funnels the root into bind. bind
 * locates the child by id and throws a NullPointerException naming the id when the child is
 * absent.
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

public final class LtcomBriberixHideQtlchub46ActivityYjjlea0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUajwvy;

  public LtcomBriberixHideQtlchub46ActivityYjjlea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUajwvy) {
    this.rootView = rootView;
    this.tvTextUajwvy = tvTextUajwvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityYjjlea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached: there is no parent and no attachment, and the caller
    // attaches getRoot() later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityYjjlea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses false so the returned view is always the layout root that bind expects, never parent;
    // parent only contributes layout params when present.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_qtlchub46_activity_yjjlea0, parent, false);
    // The root is added after inflation so that root stays the returned view; a true flag with a
    // null parent fails at this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityYjjlea0Binding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text_uajwvy;
      // A descendant lookup by id on rootView; a null result triggers break missingId, which skips
      // construction.
      TextView tvTextUajwvy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUajwvy == null) {
        break missingId;
      }

      // Relies on the layout's root being a LinearLayout, because the cast is unchecked.
      return new LtcomBriberixHideQtlchub46ActivityYjjlea0Binding((LinearLayout) rootView,
          tvTextUajwvy);
    }
    // Only the break reaches this line; the id is turned into its resource name so the thrown
    // message names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
