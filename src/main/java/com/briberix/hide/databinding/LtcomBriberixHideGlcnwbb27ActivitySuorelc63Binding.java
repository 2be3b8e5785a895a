/*
 * Holds a layout's LinearLayout root and its one TextView as typed, final fields. The inflate
 * overloads inflate the layout and pass the root on to bind, which locates the TextView by id;
 * bind returns a new binding on success and throws when the TextView is not found.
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

public final class LtcomBriberixHideGlcnwbb27ActivitySuorelc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLgzrep;

  public LtcomBriberixHideGlcnwbb27ActivitySuorelc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextLgzrep = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGlcnwbb27ActivitySuorelc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGlcnwbb27ActivitySuorelc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; a non-null parent contributes only layout params, and
    // attachment is done separately below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_glcnwbb27_activity_suorelc63, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, and then a null parent is not allowed despite the
      // annotation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGlcnwbb27ActivitySuorelc63Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_lgzrep;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Works only when the root view is a LinearLayout; any other type makes this cast throw
      // ClassCastException.
      return new LtcomBriberixHideGlcnwbb27ActivitySuorelc63Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id to a resource name so the thrown message says which view could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
