/*
 * Binds a LinearLayout root and its single required TextView, tvTextOjdxwr, to final fields.
 * inflate builds the tree and defers to bind. bind resolves the TextView by id and returns a new
 * binding, or throws with the id's resource name when the view is absent.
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

public final class LtcomBriberixHideEknjki8ActivityIamwup15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjdxwr;

  public LtcomBriberixHideEknjki8ActivityIamwup15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOjdxwr) {
    this.rootView = rootView;
    this.tvTextOjdxwr = tvTextOjdxwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityIamwup15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityIamwup15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and then attached by hand, so bind always gets the inflated
    // root. For this reason parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_eknjki8_activity_iamwup15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityIamwup15Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to one error path, and id still carries the id that
    // was not found.
    missingId: {
      id = R.id.tv_text_ojdxwr;
      TextView tvTextOjdxwr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjdxwr == null) {
        break missingId;
      }

      // This cast requires the layout's root view to be a LinearLayout.
      return new LtcomBriberixHideEknjki8ActivityIamwup15Binding((LinearLayout) rootView,
          tvTextOjdxwr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
