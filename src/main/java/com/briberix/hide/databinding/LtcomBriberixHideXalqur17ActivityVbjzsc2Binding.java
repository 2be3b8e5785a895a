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

/**
 * Binds a LinearLayout root and its one required TextView to final fields. Callers either inflate,
 * which creates the tree, optionally attaches it and then calls bind, or call bind on an existing
 * view; bind throws rather than return a partly filled binding.
 */
public final class LtcomBriberixHideXalqur17ActivityVbjzsc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzkfjq;

  public LtcomBriberixHideXalqur17ActivityVbjzsc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPzkfjq) {
    this.rootView = rootView;
    this.tvTextPzkfjq = tvTextPzkfjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXalqur17ActivityVbjzsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXalqur17ActivityVbjzsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, using parent only for its layout params; attaching is the
    // explicit step below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xalqur17_activity_vbjzsc2, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXalqur17ActivityVbjzsc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pzkfjq;
      TextView tvTextPzkfjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzkfjq == null) {
        break missingId;
      }

      // Only a LinearLayout root can pass this cast; any other type throws ClassCastException.
      return new LtcomBriberixHideXalqur17ActivityVbjzsc2Binding((LinearLayout) rootView,
          tvTextPzkfjq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
