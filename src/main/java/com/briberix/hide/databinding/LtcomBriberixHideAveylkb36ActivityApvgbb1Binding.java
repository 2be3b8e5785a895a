/*
 * Maps a view tree with a LinearLayout root and one TextView onto final fields. inflate builds
 * that tree from the layout resource, optionally adds it to a parent, and passes it to bind. bind
 * finds the TextView by ID and builds the binding, or throws with the ID's resource name when the
 * TextView is missing.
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

public final class LtcomBriberixHideAveylkb36ActivityApvgbb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSpaswu;

  public LtcomBriberixHideAveylkb36ActivityApvgbb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSpaswu) {
    this.rootView = rootView;
    this.tvTextSpaswu = tvTextSpaswu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideAveylkb36ActivityApvgbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideAveylkb36ActivityApvgbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, leaving that to the branch below; setting attachToParent with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_aveylkb36_activity_apvgbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideAveylkb36ActivityApvgbb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_spaswu;
      TextView tvTextSpaswu = ViewBindings.findChildViewById(rootView, id);
      // Exiting the block on null keeps id on the missing view, so the following lines can name it
      // in the exception.
      if (tvTextSpaswu == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws at this cast.
      return new LtcomBriberixHideAveylkb36ActivityApvgbb1Binding((LinearLayout) rootView,
          tvTextSpaswu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
