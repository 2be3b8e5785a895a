/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads inflate the layout and pass the root to bind. bind looks the
 * TextView up by id and builds the instance, and it can also be called on a view that is already
 * inflated.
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

public final class LtcomBriberixHideSwtjvn13ActivityLtngefc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMlxtmp;

  public LtcomBriberixHideSwtjvn13ActivityLtngefc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMlxtmp) {
    this.rootView = rootView;
    this.tvTextMlxtmp = tvTextMlxtmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivityLtngefc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivityLtngefc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater uses it only to build layout
    // params. Attaching happens just below, which adds the root only once; if attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_swtjvn13_activity_ltngefc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivityLtngefc57Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_mlxtmp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException.
      return new LtcomBriberixHideSwtjvn13ActivityLtngefc57Binding((LinearLayout) rootView, textView
          );
    }
    // Turns the numeric id into its resource name so the exception message names the view that is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
