/*
 * Binds one layout, a LinearLayout root holding one required TextView, so the text view can be
 * used through a final field. inflate builds the views and ends in bind. bind searches the root
 * for the child's id, and then either constructs the binding or throws, naming the missing id, so
 * no field is ever left null.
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

public final class LtcomBriberixHideEknjki8ActivityRndwte4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKaawei;

  public LtcomBriberixHideEknjki8ActivityRndwte4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKaawei) {
    this.rootView = rootView;
    // Only bind's successful path supplies this value, right after a non-null lookup.
    this.tvTextKaawei = tvTextKaawei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityRndwte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityRndwte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false here and adding the root separately keeps the return value as the
    // layout's root in both cases. When attaching, parent must be non-null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_eknjki8_activity_rndwte4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityRndwte4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kaawei;
      TextView tvTextKaawei = ViewBindings.findChildViewById(rootView, id);
      // A null lookup exits the labeled block, skipping construction and leading to the exception
      // below.
      if (tvTextKaawei == null) {
        break missingId;
      }

      return new LtcomBriberixHideEknjki8ActivityRndwte4Binding((LinearLayout) rootView,
          tvTextKaawei);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
