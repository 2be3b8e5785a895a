/*
 * Binds the set-password layout. bind finds four required children under a LinearLayout root and
 * constructs the binding, or throws with the first missing id. The inflate overloads inflate
 * fragment_set_pwd and pass its root to bind.
 */
package com.briberix.hide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.hide.R;

public final class FragmentSetPwdBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CardView addHiddenSearchResult;

  @NonNull
  public final FrameLayout feedContainerView;

  @NonNull
  public final TextView setPwdButton;

  @NonNull
  public final TextView setPwdTips1;

  public FragmentSetPwdBinding(@NonNull LinearLayout rootView,
      @NonNull CardView addHiddenSearchResult, @NonNull FrameLayout feedContainerView,
      @NonNull TextView setPwdButton, @NonNull TextView setPwdTips1) {
    this.rootView = rootView;
    this.addHiddenSearchResult = addHiddenSearchResult;
    this.feedContainerView = feedContainerView;
    this.setPwdButton = setPwdButton;
    this.setPwdTips1 = setPwdTips1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root; attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_set_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetPwdBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so breaking out of this block leaves id pointing at
    // the view that was not found, and later lookups are skipped.
    missingId: {
      id = R.id.add_hidden_search_result;
      CardView addHiddenSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (addHiddenSearchResult == null) {
        break missingId;
      }

      id = R.id.feed_container_view;
      FrameLayout feedContainerView = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerView == null) {
        break missingId;
      }

      id = R.id.set_pwd_button;
      TextView setPwdButton = ViewBindings.findChildViewById(rootView, id);
      if (setPwdButton == null) {
        break missingId;
      }

      id = R.id.set_pwd_tips1;
      TextView setPwdTips1 = ViewBindings.findChildViewById(rootView, id);
      if (setPwdTips1 == null) {
        break missingId;
      }

      // Runs only when all four views were found; the root cast fails with ClassCastException for
      // a root that is not a LinearLayout.
      return new FragmentSetPwdBinding((LinearLayout) rootView, addHiddenSearchResult,
          feedContainerView, setPwdButton, setPwdTips1);
    }
    // Converts the numeric id into its resource name so the NullPointerException message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
