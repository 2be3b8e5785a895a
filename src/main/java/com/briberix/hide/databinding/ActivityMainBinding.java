/*
 * Keeps direct references to the required child views of R.layout.activity_main, with a
 * ConstraintLayout root. inflate inflates the layout and passes its root to bind, which looks up
 * eight views by id, four RadioButtons among them, and builds the binding only if all are found.
 * Otherwise bind throws with the resource name of the first missing id. Every field is final, so
 * the binding stays tied to the one view hierarchy it was built from.
 */
package com.briberix.hide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.briberix.hide.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView buttonAddToday;

  @NonNull
  public final TextView myTvDjNumber1;

  @NonNull
  public final RadioButton radioButtonContent;

  @NonNull
  public final RadioButton radioButtonIndex;

  @NonNull
  public final RadioButton radioButtonMine;

  @NonNull
  public final RadioButton radioButtonSecurity;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Assigns the arguments unchecked; bind is the path that ensures all are present.
   */
  public ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView buttonAddToday, @NonNull TextView myTvDjNumber1,
      @NonNull RadioButton radioButtonContent, @NonNull RadioButton radioButtonIndex,
      @NonNull RadioButton radioButtonMine, @NonNull RadioButton radioButtonSecurity,
      @NonNull RadioGroup radioGroup, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.buttonAddToday = buttonAddToday;
    this.myTvDjNumber1 = myTvDjNumber1;
    this.radioButtonContent = radioButtonContent;
    this.radioButtonIndex = radioButtonIndex;
    this.radioButtonMine = radioButtonMine;
    this.radioButtonSecurity = radioButtonSecurity;
    this.radioGroup = radioGroup;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root's layout params from XML are not created
    // here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root comes back; a non-null parent only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below with its id.
    int id;
    // id is set before every lookup, so on an early exit it names the id that was not found.
    // Checks run from button_add_today to viewPager, so with several views missing the earliest in
    // that order is reported.
    missingId: {
      id = R.id.button_add_today;
      ImageView buttonAddToday = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddToday == null) {
        break missingId;
      }

      id = R.id.my_tv_dj_number1;
      TextView myTvDjNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (myTvDjNumber1 == null) {
        break missingId;
      }

      id = R.id.radioButtonContent;
      // The found view is cast to RadioButton on assignment, so a view with this id of another
      // class throws ClassCastException.
      RadioButton radioButtonContent = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonContent == null) {
        break missingId;
      }

      id = R.id.radioButtonIndex;
      RadioButton radioButtonIndex = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonIndex == null) {
        break missingId;
      }

      id = R.id.radioButtonMine;
      RadioButton radioButtonMine = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonMine == null) {
        break missingId;
      }

      id = R.id.radioButtonSecurity;
      RadioButton radioButtonSecurity = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSecurity == null) {
        break missingId;
      }

      // Each lookup searches the whole tree under the root, so the RadioButtons above are found by
      // id whether or not they sit inside this RadioGroup.
      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Builds the binding only after all eight lookups succeed; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new ActivityMainBinding((ConstraintLayout) rootView, buttonAddToday, myTvDjNumber1,
          radioButtonContent, radioButtonIndex, radioButtonMine, radioButtonSecurity, radioGroup,
          viewPager);
    }
    // id holds the failed lookup; for example, if viewPager alone is missing, the message ends
    // with the resource name of viewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
