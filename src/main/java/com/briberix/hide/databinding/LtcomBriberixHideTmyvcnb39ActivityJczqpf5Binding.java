/*
 * Holds typed references to an inflated LinearLayout root and the one TextView it must contain.
 * Callers either inflate, which builds the tree and then binds it, or call bind on an existing
 * tree; binding throws if the text view is absent.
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

public final class LtcomBriberixHideTmyvcnb39ActivityJczqpf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRcwdrd;

  public LtcomBriberixHideTmyvcnb39ActivityJczqpf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRcwdrd) {
    this.rootView = rootView;
    this.tvTextRcwdrd = tvTextRcwdrd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideTmyvcnb39ActivityJczqpf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideTmyvcnb39ActivityJczqpf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself; if true were passed, the
    // parent would be returned and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_tmyvcnb39_activity_jczqpf5, parent, false);
    if (attachToParent) {
      // Passing true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideTmyvcnb39ActivityJczqpf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rcwdrd;
      TextView tvTextRcwdrd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRcwdrd == null) {
        // A missing child jumps out of the block so the failure path can report which id was not
        // found.
        break missingId;
      }

      // Throws ClassCastException when the root view is not a LinearLayout.
      return new LtcomBriberixHideTmyvcnb39ActivityJczqpf5Binding((LinearLayout) rootView,
          tvTextRcwdrd);
    }
    // Resolves the id to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
