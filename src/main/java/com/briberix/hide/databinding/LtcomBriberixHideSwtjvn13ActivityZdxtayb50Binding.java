/*
 * Wraps layout ltcom_briberix_hide_swtjvn13_activity_zdxtayb50 in a typed object holding its root
 * LinearLayout and the TextView it requires. Callers use inflate to build and bind the views, or
 * call bind on a view tree they already have.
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

public final class LtcomBriberixHideSwtjvn13ActivityZdxtayb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LtcomBriberixHideSwtjvn13ActivityZdxtayb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivityZdxtayb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivityZdxtayb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attach as false so the view is added once, by addView, and only when asked; in that
    // case parent must not be null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_swtjvn13_activity_zdxtayb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivityZdxtayb50Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: only a null lookup reaches the code after it, so the throw below runs just
    // when the view is absent.
    missingId: {
      id = R.id.tv_text_wxhfst;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the given tree is not a LinearLayout.
      return new LtcomBriberixHideSwtjvn13ActivityZdxtayb50Binding((LinearLayout) rootView, textView);
    }
    // Turns the id into its full resource name so the failure names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
