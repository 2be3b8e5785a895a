/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which callers may also use on a view they already have. bind
 * finds the TextView by id under the root and, when it is absent, throws a NullPointerException
 * naming that id instead of returning a binding.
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

public final class LtcomBriberixHideIcdklib34ActivityXplmhhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEsudmc;

  public LtcomBriberixHideIcdklib34ActivityXplmhhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEsudmc) {
    this.rootView = rootView;
    this.tvTextEsudmc = tvTextEsudmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideIcdklib34ActivityXplmhhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideIcdklib34ActivityXplmhhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, is returned; the parent, when
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_icdklib34_activity_xplmhhc59, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideIcdklib34ActivityXplmhhc59Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_esudmc;
      TextView tvTextEsudmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEsudmc == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other view passed to bind throws
      // a ClassCastException.
      return new LtcomBriberixHideIcdklib34ActivityXplmhhc59Binding((LinearLayout) rootView,
          tvTextEsudmc);
    }
    // Turns the numeric id into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
