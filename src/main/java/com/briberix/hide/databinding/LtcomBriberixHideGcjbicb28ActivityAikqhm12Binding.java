/*
 * Gives typed access to the root LinearLayout of one layout and to a TextView under it. Every
 * instance comes from bind, either directly on an existing view or through inflate, and keeps the
 * same views for its lifetime.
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

/**
 * Binding for layout ltcom_briberix_hide_gcjbicb28_activity_aikqhm12. It keeps the root and its one
 * required TextView.
 */
public final class LtcomBriberixHideGcjbicb28ActivityAikqhm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The one child bind requires; its absence makes bind throw instead of returning.
   */
  @NonNull
  public final TextView tvTextGawelq;

  public LtcomBriberixHideGcjbicb28ActivityAikqhm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGawelq) {
    this.rootView = rootView;
    this.tvTextGawelq = tvTextGawelq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGcjbicb28ActivityAikqhm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGcjbicb28ActivityAikqhm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if any, shapes the root's LayoutParams here, but attachment is left to the addView
    // step below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gcjbicb28_activity_aikqhm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGcjbicb28ActivityAikqhm12Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // Breaking out of this block is the only way to reach the throw below; a found view returns
    // from inside it.
    missingId: {
      id = R.id.tv_text_gawelq;
      TextView tvTextGawelq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGawelq == null) {
        break missingId;
      }

      return new LtcomBriberixHideGcjbicb28ActivityAikqhm12Binding((LinearLayout) rootView,
          tvTextGawelq);
    }
    // For a missing tv_text_gawelq the message ends with its full resource name,
    // package:id/tv_text_gawelq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
