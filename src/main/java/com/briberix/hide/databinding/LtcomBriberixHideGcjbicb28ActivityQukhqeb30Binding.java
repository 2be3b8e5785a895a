/*
 * Wraps a layout whose root is a LinearLayout and keeps one TextView looked up inside it by id.
 * inflate creates the tree from a fixed layout resource and always finishes through bind, while
 * bind can also wrap a tree built elsewhere. Lookup happens once, when the object is created. A
 * missing TextView makes bind throw instead of returning, so both public fields are never null on
 * a returned instance.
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

public final class LtcomBriberixHideGcjbicb28ActivityQukhqeb30Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqhvhb;

  public LtcomBriberixHideGcjbicb28ActivityQukhqeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZqhvhb) {
    this.rootView = rootView;
    this.tvTextZqhvhb = tvTextZqhvhb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGcjbicb28ActivityQukhqeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGcjbicb28ActivityQukhqeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching by hand keeps parent as a source of layout params only.
    // attachToParent true with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gcjbicb28_activity_qukhqeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGcjbicb28ActivityQukhqeb30Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is not found, control breaks out of this block to the shared throw after
    // it. The root must be a LinearLayout, because the cast on return throws ClassCastException
    // otherwise.
    missingId: {
      id = R.id.tv_text_zqhvhb;
      TextView tvTextZqhvhb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqhvhb == null) {
        break missingId;
      }

      return new LtcomBriberixHideGcjbicb28ActivityQukhqeb30Binding((LinearLayout) rootView,
          tvTextZqhvhb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
