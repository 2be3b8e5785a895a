/*
 * Binds one inflated layout, a LinearLayout root with one required TextView child, so callers
 * reach that child through a final field. Both inflate overloads end in bind, which looks the
 * child up by id and builds an instance only when it is found, throwing otherwise.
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

public final class LtcomBriberixHideGmvkas18ActivityYsxnvw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFuahif;

  public LtcomBriberixHideGmvkas18ActivityYsxnvw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFuahif) {
    this.rootView = rootView;
    this.tvTextFuahif = tvTextFuahif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGmvkas18ActivityYsxnvw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGmvkas18ActivityYsxnvw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False always goes to the inflater, so attaching happens only through the addView below; a
    // true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gmvkas18_activity_ysxnvw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGmvkas18ActivityYsxnvw22Binding bind(@NonNull View rootView) {
    // A missing child breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fuahif;
      TextView tvTextFuahif = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFuahif == null) {
        break missingId;
      }

      // This cast succeeds only if the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LtcomBriberixHideGmvkas18ActivityYsxnvw22Binding((LinearLayout) rootView,
          tvTextFuahif);
    }
    // Reached only through the break; getResourceName yields a package:type/entry string, so the
    // message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
