/*
 * Holds the views of a layout built from a LinearLayout root and one TextView, so code reaches
 * them through fields. The inflate overloads create the tree, attach it to a parent if asked, and
 * finish in bind. bind looks up the TextView, casts the root and builds the instance, or throws if
 * the TextView is not found.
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

public final class LtcomBriberixHideAapxzyb50ActivityZooqvoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDodkvd;

  public LtcomBriberixHideAapxzyb50ActivityZooqvoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDodkvd) {
    this.rootView = rootView;
    this.tvTextDodkvd = tvTextDodkvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideAapxzyb50ActivityZooqvoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root stays detached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideAapxzyb50ActivityZooqvoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done only by the check below, never by the inflater; a true flag with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_aapxzyb50_activity_zooqvoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideAapxzyb50ActivityZooqvoc66Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_dodkvd;
      TextView tvTextDodkvd = ViewBindings.findChildViewById(rootView, id);
      // When the lookup returns null, the block is left with id still set, so the lines after it
      // report which view was missing.
      if (tvTextDodkvd == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; another root type throws.
      return new LtcomBriberixHideAapxzyb50ActivityZooqvoc66Binding((LinearLayout) rootView,
          tvTextDodkvd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
