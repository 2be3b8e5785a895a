/*
 * Holds one layout's LinearLayout root and the TextView it contains, each found once and exposed
 * as a final field. inflate creates the view tree from the resource and, if requested, adds it to
 * the parent before handing it to bind. bind looks the child up by id, casts the root, and returns
 * a binding, or throws naming the missing view.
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

public final class LtcomBriberixHideLrzgmdb29ActivityJrkopac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYizqho;

  public LtcomBriberixHideLrzgmdb29ActivityJrkopac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYizqho) {
    this.rootView = rootView;
    this.tvTextYizqho = tvTextYizqho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityJrkopac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload always inflates without a parent, so the view is neither attached nor given
    // parent-based layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityJrkopac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_lrzgmdb29_activity_jrkopac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityJrkopac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yizqho;
      // Returns null when no child of rootView has this id; the check after it converts that into
      // the failure path.
      TextView tvTextYizqho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYizqho == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, so a tree whose top element is another view type
      // cannot be bound.
      return new LtcomBriberixHideLrzgmdb29ActivityJrkopac52Binding((LinearLayout) rootView,
          tvTextYizqho);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
