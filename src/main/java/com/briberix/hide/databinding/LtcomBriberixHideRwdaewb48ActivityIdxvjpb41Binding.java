/*
 * Wraps the ltcom_briberix_hide_rwdaewb48_activity_idxvjpb41 layout in a typed holder that exposes
 * its root LinearLayout and one TextView. Both inflate overloads end in bind, and bind can also be
 * called on a view that is already inflated. bind looks up the TextView by id and throws at once
 * if it is absent, so a built instance always holds both views.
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

public final class LtcomBriberixHideRwdaewb48ActivityIdxvjpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  public LtcomBriberixHideRwdaewb48ActivityIdxvjpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityIdxvjpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityIdxvjpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false so that it uses parent only for layout params. Attaching is done
    // by hand below, so attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_rwdaewb48_activity_idxvjpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityIdxvjpb41Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_suplha;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LtcomBriberixHideRwdaewb48ActivityIdxvjpb41Binding((LinearLayout) rootView,
          contentText);
    }
    // This is reached only when the lookup returned null. id still holds the failed id, so the
    // message names it in package:id/tv_text_suplha form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
