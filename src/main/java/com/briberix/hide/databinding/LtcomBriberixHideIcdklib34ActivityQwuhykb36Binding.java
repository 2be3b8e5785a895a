/*
 * Connects one layout resource to code through a small holder of its root LinearLayout and its
 * TextView tvTextWspqea. Creation runs inflate, then bind. bind either returns a complete instance
 * or throws, so it never returns one with a null field.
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

public final class LtcomBriberixHideIcdklib34ActivityQwuhykb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWspqea;

  public LtcomBriberixHideIcdklib34ActivityQwuhykb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWspqea) {
    this.rootView = rootView;
    this.tvTextWspqea = tvTextWspqea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideIcdklib34ActivityQwuhykb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a container: no parent supplies layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideIcdklib34ActivityQwuhykb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view hierarchy is built detached and added to parent afterward only if attachToParent is
    // true, in which case parent must not be null. bind runs in either case on the layout's own
    // root.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_icdklib34_activity_qwuhykb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideIcdklib34ActivityQwuhykb36Binding bind(@NonNull View rootView) {
    // A missing required child fails with the resource name of its id.
    int id;
    missingId: {
      id = R.id.tv_text_wspqea;
      TextView tvTextWspqea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWspqea == null) {
        break missingId;
      }

      return new LtcomBriberixHideIcdklib34ActivityQwuhykb36Binding((LinearLayout) rootView,
          tvTextWspqea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
