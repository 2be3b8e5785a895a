/*
 * Holds the root LinearLayout and one TextView of layout
 * ltcom_briberix_hide_lrzgmdb29_activity_zditgm12. Callers either inflate, which creates the views
 * and then calls bind, or call bind directly on a view tree they already have. In both cases bind
 * checks for R.id.tv_text_inwdow first.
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

public final class LtcomBriberixHideLrzgmdb29ActivityZditgm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextInwdow;

  public LtcomBriberixHideLrzgmdb29ActivityZditgm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextInwdow) {
    this.rootView = rootView;
    this.tvTextInwdow = tvTextInwdow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityZditgm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the inflated root is returned detached, and its layout
    // params are not generated from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityZditgm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_lrzgmdb29_activity_zditgm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityZditgm12Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor call and falls through to the exception,
    // and id stays set to the lookup that failed.
    missingId: {
      id = R.id.tv_text_inwdow;
      TextView tvTextInwdow = ViewBindings.findChildViewById(rootView, id);
      if (tvTextInwdow == null) {
        break missingId;
      }

      return new LtcomBriberixHideLrzgmdb29ActivityZditgm12Binding((LinearLayout) rootView,
          tvTextInwdow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
