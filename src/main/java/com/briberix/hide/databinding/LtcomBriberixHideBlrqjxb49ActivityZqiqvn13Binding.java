/*
 * Inflates a layout whose LinearLayout root contains one TextView, and stores both as final
 * fields. The two inflate overloads feed bind, which finds the TextView by id and either returns
 * the holder or throws an exception naming the missing id.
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

public final class LtcomBriberixHideBlrqjxb49ActivityZqiqvn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhxehk;

  public LtcomBriberixHideBlrqjxb49ActivityZqiqvn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOhxehk) {
    this.rootView = rootView;
    this.tvTextOhxehk = tvTextOhxehk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBlrqjxb49ActivityZqiqvn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBlrqjxb49ActivityZqiqvn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout parameters only. Attaching happens separately below, so the
    // inflated root itself is what bind receives.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_blrqjxb49_activity_zqiqvn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBlrqjxb49ActivityZqiqvn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ohxehk;
      TextView tvTextOhxehk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOhxehk == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // fails here with ClassCastException.
      return new LtcomBriberixHideBlrqjxb49ActivityZqiqvn13Binding((LinearLayout) rootView,
          tvTextOhxehk);
    }
    // Converts the id into its resource name, ending in tv_text_ohxehk, so the exception states
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
