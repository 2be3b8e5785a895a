/*
 * Binds the views of the activity_add_hidden_app layout to typed final fields. inflate builds the
 * view tree and hands it to bind, which looks up seven child ids in a fixed order and constructs
 * the binding only after every one is found. getRoot returns the root as a ConstraintLayout. A
 * missing child ends bind with a NullPointerException that names the first absent id, so a
 * returned binding never holds a null field.
 */
package com.briberix.hide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.hide.R;
import com.briberix.hide.widget.LetterSidebar;

public final class ActivityAddHiddenAppBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView addHiddenSearchBack;

  @NonNull
  public final LinearLayout addHiddenSearchLin;

  @NonNull
  public final LetterSidebar addHiddenSearchRecyclerLetterSidebar;

  @NonNull
  public final RecyclerView addHiddenSearchRecyclerView;

  @NonNull
  public final CardView addHiddenSearchResult;

  @NonNull
  public final SearchView addHiddenSearchSearch;

  @NonNull
  public final LinearLayout addHiddenSearchTips;

  public ActivityAddHiddenAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addHiddenSearchBack, @NonNull LinearLayout addHiddenSearchLin,
      @NonNull LetterSidebar addHiddenSearchRecyclerLetterSidebar,
      @NonNull RecyclerView addHiddenSearchRecyclerView, @NonNull CardView addHiddenSearchResult,
      @NonNull SearchView addHiddenSearchSearch, @NonNull LinearLayout addHiddenSearchTips) {
    this.rootView = rootView;
    this.addHiddenSearchBack = addHiddenSearchBack;
    this.addHiddenSearchLin = addHiddenSearchLin;
    this.addHiddenSearchRecyclerLetterSidebar = addHiddenSearchRecyclerLetterSidebar;
    this.addHiddenSearchRecyclerView = addHiddenSearchRecyclerView;
    this.addHiddenSearchResult = addHiddenSearchResult;
    this.addHiddenSearchSearch = addHiddenSearchSearch;
    this.addHiddenSearchTips = addHiddenSearchTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddHiddenAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout parameters are not resolved against a container until
    // the caller adds the root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddHiddenAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false so that parent only supplies layout parameters, and the root
    // is then added by hand; parent must therefore be non-null whenever attachToParent is true, or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_add_hidden_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddHiddenAppBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The lookup order matters only for the error: if add_hidden_search_lin and
    // add_hidden_search_tips are both absent, id still holds add_hidden_search_lin when the block
    // is left, so only that name is reported.
    missingId: {
      id = R.id.add_hidden_search_back;
      ImageView addHiddenSearchBack = ViewBindings.findChildViewById(rootView, id);
      if (addHiddenSearchBack == null) {
        break missingId;
      }

      id = R.id.add_hidden_search_lin;
      LinearLayout addHiddenSearchLin = ViewBindings.findChildViewById(rootView, id);
      if (addHiddenSearchLin == null) {
        break missingId;
      }

      id = R.id.add_hidden_search_recycler_letter_sidebar;
      LetterSidebar addHiddenSearchRecyclerLetterSidebar = ViewBindings.findChildViewById(rootView, id);
      if (addHiddenSearchRecyclerLetterSidebar == null) {
        break missingId;
      }

      id = R.id.add_hidden_search_recycler_view;
      RecyclerView addHiddenSearchRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (addHiddenSearchRecyclerView == null) {
        break missingId;
      }

      id = R.id.add_hidden_search_result;
      CardView addHiddenSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (addHiddenSearchResult == null) {
        break missingId;
      }

      id = R.id.add_hidden_search_search;
      SearchView addHiddenSearchSearch = ViewBindings.findChildViewById(rootView, id);
      if (addHiddenSearchSearch == null) {
        break missingId;
      }

      id = R.id.add_hidden_search_tips;
      LinearLayout addHiddenSearchTips = ViewBindings.findChildViewById(rootView, id);
      if (addHiddenSearchTips == null) {
        break missingId;
      }

      // Requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new ActivityAddHiddenAppBinding((ConstraintLayout) rootView, addHiddenSearchBack,
          addHiddenSearchLin, addHiddenSearchRecyclerLetterSidebar, addHiddenSearchRecyclerView,
          addHiddenSearchResult, addHiddenSearchSearch, addHiddenSearchTips);
    }
    // Reached only through a break, with id set to the lookup that failed; getResourceName gives
    // its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
