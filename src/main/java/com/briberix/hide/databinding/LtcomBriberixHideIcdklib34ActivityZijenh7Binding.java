/*
 * Gives typed, lookup-free access to a layout made of a LinearLayout root and one TextView.
 * Callers use either inflate overload, which builds the view tree and defers to bind, or call bind
 * on a root they already have; the constructor only stores the two views and checks nothing
 * itself.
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

public final class LtcomBriberixHideIcdklib34ActivityZijenh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMlnjeo;

  /**
   * Stores the views as given; bind is the path that verifies the TextView exists first.
   */
  public LtcomBriberixHideIcdklib34ActivityZijenh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMlnjeo) {
    this.rootView = rootView;
    this.tvTextMlnjeo = tvTextMlnjeo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideIcdklib34ActivityZijenh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideIcdklib34ActivityZijenh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_icdklib34_activity_zijenh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideIcdklib34ActivityZijenh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mlnjeo;
      TextView tvTextMlnjeo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMlnjeo == null) {
        break missingId;
      }

      return new LtcomBriberixHideIcdklib34ActivityZijenh7Binding((LinearLayout) rootView,
          tvTextMlnjeo);
    }
    // getResourceName turns the numeric id into its full resource name, so the message identifies
    // the missing view by name rather than by a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
