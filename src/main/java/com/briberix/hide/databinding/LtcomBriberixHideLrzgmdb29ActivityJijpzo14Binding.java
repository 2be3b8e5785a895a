/*
 * Wraps a LinearLayout root and one TextView from one layout, found once and kept in final fields.
 * Creation runs inflate, then bind: inflate builds the view tree and can attach it, and bind
 * locates the child by id and returns the binding. When the child is missing, bind throws
 * NullPointerException naming the resource. bind can also wrap a matching view tree the caller
 * already holds.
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

public final class LtcomBriberixHideLrzgmdb29ActivityJijpzo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMzaeql;

  public LtcomBriberixHideLrzgmdb29ActivityJijpzo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMzaeql) {
    this.rootView = rootView;
    this.tvTextMzaeql = tvTextMzaeql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityJijpzo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityJijpzo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation and attachment are separate steps here, so the returned root is the inflated
    // LinearLayout itself, never the parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_lrzgmdb29_activity_jijpzo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityJijpzo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mzaeql;
      // The child is looked up among the root's children, not the root itself. A null result means
      // the layout lacks the id and triggers the break below.
      TextView tvTextMzaeql = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMzaeql == null) {
        break missingId;
      }

      return new LtcomBriberixHideLrzgmdb29ActivityJijpzo14Binding((LinearLayout) rootView,
          tvTextMzaeql);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
