/*
 * Binds the views of one layout resource: the root LinearLayout and one TextView found by id.
 * Callers inflate through either inflate overload, both of which finish in bind, or call bind on
 * an existing root. When the TextView is absent, bind throws a NullPointerException whose message
 * carries the id's resource name.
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

public final class LtcomBriberixHideJjgiblc63ActivityDcapqkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTggjet;

  public LtcomBriberixHideJjgiblc63ActivityDcapqkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTggjet) {
    this.rootView = rootView;
    this.tvTextTggjet = tvTextTggjet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityDcapqkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no container params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityDcapqkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_jjgiblc63_activity_dcapqkc62, parent, false);
    // Attaching happens after inflation so the returned binding still wraps the inflated root;
    // passing true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityDcapqkc62Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_tggjet;
      TextView tvTextTggjet = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTggjet == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded; a root that is not a LinearLayout fails here with
      // ClassCastException.
      return new LtcomBriberixHideJjgiblc63ActivityDcapqkc62Binding((LinearLayout) rootView,
          tvTextTggjet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
