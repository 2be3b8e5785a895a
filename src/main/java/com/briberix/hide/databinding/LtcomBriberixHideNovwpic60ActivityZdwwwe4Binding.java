/*
 * Holds the LinearLayout root and the one TextView, tvTextTiqcql, of a single layout. Both inflate
 * overloads inflate that layout and pass the root to bind. bind looks the TextView up by id and
 * throws when it is missing, so a binding returned by bind never lacks either view.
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

public final class LtcomBriberixHideNovwpic60ActivityZdwwwe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTiqcql;

  public LtcomBriberixHideNovwpic60ActivityZdwwwe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTiqcql) {
    this.rootView = rootView;
    this.tvTextTiqcql = tvTextTiqcql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityZdwwwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is not added
    // anywhere; the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityZdwwwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_novwpic60_activity_zdwwwe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityZdwwwe4Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup one jump to the shared error code, with id left set
    // to the id that was searched for.
    missingId: {
      id = R.id.tv_text_tiqcql;
      TextView tvTextTiqcql = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTiqcql == null) {
        break missingId;
      }

      return new LtcomBriberixHideNovwpic60ActivityZdwwwe4Binding((LinearLayout) rootView,
          tvTextTiqcql);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message names
    // the view that the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
