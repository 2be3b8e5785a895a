/*
 * Stores a LinearLayout root and the single TextView inside it in final fields so callers skip
 * repeated lookups. Both inflate overloads create the tree from the layout resource and give it to
 * bind, which looks up tvTextNdioqy by ID and returns the holder, or throws if it is missing.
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

public final class LtcomBriberixHideWwftizb51ActivityXwcdcpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdioqy;

  public LtcomBriberixHideWwftizb51ActivityXwcdcpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNdioqy) {
    this.rootView = rootView;
    this.tvTextNdioqy = tvTextNdioqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideWwftizb51ActivityXwcdcpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false leave the root detached for the caller to add where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideWwftizb51ActivityXwcdcpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's root rather than the parent, which is what bind
    // must receive.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_wwftizb51_activity_xwcdcpc67, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideWwftizb51ActivityXwcdcpc67Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null the block is left early, with id keeping the missing ID for the
    // exception message.
    missingId: {
      id = R.id.tv_text_ndioqy;
      TextView tvTextNdioqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNdioqy == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LtcomBriberixHideWwftizb51ActivityXwcdcpc67Binding((LinearLayout) rootView,
          tvTextNdioqy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
