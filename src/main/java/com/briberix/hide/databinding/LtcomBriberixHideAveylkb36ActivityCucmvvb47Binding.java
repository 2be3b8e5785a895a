/*
 * Inflates a layout and keeps its LinearLayout root and one TextView child in final public fields.
 * Every inflate call goes through bind, which looks up the child by ID and passes it with the cast
 * root to the constructor; if the child cannot be found, bind throws rather than building a
 * binding with a null view.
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

public final class LtcomBriberixHideAveylkb36ActivityCucmvvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCpmxyp;

  public LtcomBriberixHideAveylkb36ActivityCucmvvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCpmxyp) {
    this.rootView = rootView;
    this.tvTextCpmxyp = tvTextCpmxyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideAveylkb36ActivityCucmvvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideAveylkb36ActivityCucmvvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters at this point; attaching is done by addView
    // below, which fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_aveylkb36_activity_cucmvvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideAveylkb36ActivityCucmvvb47Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_cpmxyp;
      TextView tvTextCpmxyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpmxyp == null) {
        break missingId;
      }

      // bind requires its view to be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new LtcomBriberixHideAveylkb36ActivityCucmvvb47Binding((LinearLayout) rootView,
          tvTextCpmxyp);
    }
    // The raw ID becomes a package:type/entry name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
