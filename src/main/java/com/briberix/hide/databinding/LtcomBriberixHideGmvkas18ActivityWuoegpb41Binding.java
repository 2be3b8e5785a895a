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

public final class LtcomBriberixHideGmvkas18ActivityWuoegpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrrfzw;

  public LtcomBriberixHideGmvkas18ActivityWuoegpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQrrfzw) {
    this.rootView = rootView;
    this.tvTextQrrfzw = tvTextQrrfzw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGmvkas18ActivityWuoegpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGmvkas18ActivityWuoegpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False always goes to the inflater, so attaching happens only through the addView below; a
    // true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gmvkas18_activity_wuoegpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGmvkas18ActivityWuoegpb41Binding bind(@NonNull View rootView) {
    // A missing child breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qrrfzw;
      TextView tvTextQrrfzw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrrfzw == null) {
        break missingId;
      }

      // This cast succeeds only if the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LtcomBriberixHideGmvkas18ActivityWuoegpb41Binding((LinearLayout) rootView,
          tvTextQrrfzw);
    }
    // Reached only through the break; getResourceName yields a package:type/entry string, so the
    // message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
