/*
 * Binds the twenty-seven child views of the activity_check_pwd layout, plus its LinearLayout root,
 * to final fields. inflate builds the tree and passes it to bind. bind looks up each id in a fixed
 * order and returns a binding only when all of them resolve. Nineteen of the calculateButton
 * fields are TextViews. calculateButtonDel is a LinearLayout, and the remaining fields have grid,
 * scroller, text and layout types. An absent view makes bind throw a NullPointerException naming
 * the first id that failed.
 */
package com.briberix.hide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.hide.R;

public final class ActivityCheckPwdBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, narrowed to LinearLayout by the cast there.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView calculateButton0;

  @NonNull
  public final TextView calculateButton00;

  @NonNull
  public final TextView calculateButton1;

  @NonNull
  public final TextView calculateButton2;

  @NonNull
  public final TextView calculateButton3;

  @NonNull
  public final TextView calculateButton4;

  @NonNull
  public final TextView calculateButton5;

  @NonNull
  public final TextView calculateButton6;

  @NonNull
  public final TextView calculateButton7;

  @NonNull
  public final TextView calculateButton8;

  @NonNull
  public final TextView calculateButton9;

  @NonNull
  public final TextView calculateButtonAC;

  @NonNull
  public final TextView calculateButtonAdd;

  @NonNull
  public final TextView calculateButtonBai;

  /**
   * The only calculateButton field that is not a TextView, so code that sets listeners or state on
   * it must go through LinearLayout's API, not TextView's.
   */
  @NonNull
  public final LinearLayout calculateButtonDel;

  @NonNull
  public final TextView calculateButtonDivide;

  @NonNull
  public final TextView calculateButtonEqual;

  @NonNull
  public final TextView calculateButtonMinus;

  @NonNull
  public final TextView calculateButtonMultiple;

  @NonNull
  public final TextView calculateButtonPoint;

  /**
   * The import makes this the platform android.widget.GridLayout, so the layout must declare that
   * class for the lookup in bind to assign without a cast failure.
   */
  @NonNull
  public final GridLayout calculateGridLayout;

  @NonNull
  public final HorizontalScrollView calculateInputShowScroll;

  @NonNull
  public final TextView calculateInputTextview;

  @NonNull
  public final TextView calculateShowTextview;

  @NonNull
  public final TextView checkPwdPwd;

  @NonNull
  public final LinearLayout checkPwdRemember;

  @NonNull
  public final LinearLayout checkPwdTop;

  /**
   * Assigns arguments to fields by position only; twenty-two parameters are TextViews, so swapping
   * two of them in a call still compiles but binds keys to the wrong fields, and the argument list
   * in bind must follow this parameter order exactly.
   */
  public ActivityCheckPwdBinding(@NonNull LinearLayout rootView,
      @NonNull TextView calculateButton0, @NonNull TextView calculateButton00,
      @NonNull TextView calculateButton1, @NonNull TextView calculateButton2,
      @NonNull TextView calculateButton3, @NonNull TextView calculateButton4,
      @NonNull TextView calculateButton5, @NonNull TextView calculateButton6,
      @NonNull TextView calculateButton7, @NonNull TextView calculateButton8,
      @NonNull TextView calculateButton9, @NonNull TextView calculateButtonAC,
      @NonNull TextView calculateButtonAdd, @NonNull TextView calculateButtonBai,
      @NonNull LinearLayout calculateButtonDel, @NonNull TextView calculateButtonDivide,
      @NonNull TextView calculateButtonEqual, @NonNull TextView calculateButtonMinus,
      @NonNull TextView calculateButtonMultiple, @NonNull TextView calculateButtonPoint,
      @NonNull GridLayout calculateGridLayout,
      @NonNull HorizontalScrollView calculateInputShowScroll,
      @NonNull TextView calculateInputTextview, @NonNull TextView calculateShowTextview,
      @NonNull TextView checkPwdPwd, @NonNull LinearLayout checkPwdRemember,
      @NonNull LinearLayout checkPwdTop) {
    this.rootView = rootView;
    this.calculateButton0 = calculateButton0;
    this.calculateButton00 = calculateButton00;
    this.calculateButton1 = calculateButton1;
    this.calculateButton2 = calculateButton2;
    this.calculateButton3 = calculateButton3;
    this.calculateButton4 = calculateButton4;
    this.calculateButton5 = calculateButton5;
    this.calculateButton6 = calculateButton6;
    this.calculateButton7 = calculateButton7;
    this.calculateButton8 = calculateButton8;
    this.calculateButton9 = calculateButton9;
    this.calculateButtonAC = calculateButtonAC;
    this.calculateButtonAdd = calculateButtonAdd;
    this.calculateButtonBai = calculateButtonBai;
    this.calculateButtonDel = calculateButtonDel;
    this.calculateButtonDivide = calculateButtonDivide;
    this.calculateButtonEqual = calculateButtonEqual;
    this.calculateButtonMinus = calculateButtonMinus;
    this.calculateButtonMultiple = calculateButtonMultiple;
    this.calculateButtonPoint = calculateButtonPoint;
    this.calculateGridLayout = calculateGridLayout;
    this.calculateInputShowScroll = calculateInputShowScroll;
    this.calculateInputTextview = calculateInputTextview;
    this.calculateShowTextview = calculateShowTextview;
    this.checkPwdPwd = checkPwdPwd;
    this.checkPwdRemember = checkPwdRemember;
    this.checkPwdTop = checkPwdTop;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers get the root's concrete
   * type without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching, the usual form when the root
    // becomes an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here so that parent only supplies layout parameters; the root is
    // attached afterwards by hand, which requires parent to be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_check_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckPwdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor call and
    // falling through to the throw below with id still set.
    missingId: {
      // The twenty-seven lookups run strictly in this order; the order decides only which id is
      // reported when more than one view is absent.
      id = R.id.calculate_button_0;
      TextView calculateButton0 = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton0 == null) {
        break missingId;
      }

      id = R.id.calculate_button_00;
      TextView calculateButton00 = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton00 == null) {
        break missingId;
      }

      id = R.id.calculate_button_1;
      TextView calculateButton1 = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton1 == null) {
        break missingId;
      }

      id = R.id.calculate_button_2;
      TextView calculateButton2 = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton2 == null) {
        break missingId;
      }

      id = R.id.calculate_button_3;
      TextView calculateButton3 = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton3 == null) {
        break missingId;
      }

      id = R.id.calculate_button_4;
      TextView calculateButton4 = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton4 == null) {
        break missingId;
      }

      id = R.id.calculate_button_5;
      TextView calculateButton5 = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton5 == null) {
        break missingId;
      }

      id = R.id.calculate_button_6;
      TextView calculateButton6 = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton6 == null) {
        break missingId;
      }

      id = R.id.calculate_button_7;
      TextView calculateButton7 = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton7 == null) {
        break missingId;
      }

      id = R.id.calculate_button_8;
      TextView calculateButton8 = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton8 == null) {
        break missingId;
      }

      id = R.id.calculate_button_9;
      TextView calculateButton9 = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton9 == null) {
        break missingId;
      }

      id = R.id.calculate_button_AC;
      TextView calculateButtonAC = ViewBindings.findChildViewById(rootView, id);
      if (calculateButtonAC == null) {
        break missingId;
      }

      id = R.id.calculate_button_add;
      TextView calculateButtonAdd = ViewBindings.findChildViewById(rootView, id);
      if (calculateButtonAdd == null) {
        break missingId;
      }

      id = R.id.calculate_button_bai;
      TextView calculateButtonBai = ViewBindings.findChildViewById(rootView, id);
      if (calculateButtonBai == null) {
        break missingId;
      }

      id = R.id.calculate_button_del;
      // The generic lookup result is cast on assignment, so if calculate_button_del is declared as
      // another view type, bind fails here with ClassCastException instead of the missing-view
      // error; the same holds for every lookup in this method.
      LinearLayout calculateButtonDel = ViewBindings.findChildViewById(rootView, id);
      if (calculateButtonDel == null) {
        break missingId;
      }

      id = R.id.calculate_button_divide;
      TextView calculateButtonDivide = ViewBindings.findChildViewById(rootView, id);
      if (calculateButtonDivide == null) {
        break missingId;
      }

      id = R.id.calculate_button_equal;
      TextView calculateButtonEqual = ViewBindings.findChildViewById(rootView, id);
      if (calculateButtonEqual == null) {
        break missingId;
      }

      id = R.id.calculate_button_minus;
      TextView calculateButtonMinus = ViewBindings.findChildViewById(rootView, id);
      if (calculateButtonMinus == null) {
        break missingId;
      }

      id = R.id.calculate_button_multiple;
      TextView calculateButtonMultiple = ViewBindings.findChildViewById(rootView, id);
      if (calculateButtonMultiple == null) {
        break missingId;
      }

      id = R.id.calculate_button_point;
      TextView calculateButtonPoint = ViewBindings.findChildViewById(rootView, id);
      if (calculateButtonPoint == null) {
        break missingId;
      }

      id = R.id.calculate_grid_layout;
      GridLayout calculateGridLayout = ViewBindings.findChildViewById(rootView, id);
      if (calculateGridLayout == null) {
        break missingId;
      }

      id = R.id.calculate_input_show_scroll;
      // Like the other lookups, this one searches below rootView, so the scroller must be a
      // descendant of the root, not the root itself.
      HorizontalScrollView calculateInputShowScroll = ViewBindings.findChildViewById(rootView, id);
      if (calculateInputShowScroll == null) {
        break missingId;
      }

      id = R.id.calculate_input_textview;
      TextView calculateInputTextview = ViewBindings.findChildViewById(rootView, id);
      if (calculateInputTextview == null) {
        break missingId;
      }

      id = R.id.calculate_show_textview;
      TextView calculateShowTextview = ViewBindings.findChildViewById(rootView, id);
      if (calculateShowTextview == null) {
        break missingId;
      }

      id = R.id.check_pwd_pwd;
      TextView checkPwdPwd = ViewBindings.findChildViewById(rootView, id);
      if (checkPwdPwd == null) {
        break missingId;
      }

      id = R.id.check_pwd_remember;
      LinearLayout checkPwdRemember = ViewBindings.findChildViewById(rootView, id);
      if (checkPwdRemember == null) {
        break missingId;
      }

      id = R.id.check_pwd_top;
      LinearLayout checkPwdTop = ViewBindings.findChildViewById(rootView, id);
      if (checkPwdTop == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here even after every child was found.
      return new ActivityCheckPwdBinding((LinearLayout) rootView, calculateButton0,
          calculateButton00, calculateButton1, calculateButton2, calculateButton3, calculateButton4,
          calculateButton5, calculateButton6, calculateButton7, calculateButton8, calculateButton9,
          calculateButtonAC, calculateButtonAdd, calculateButtonBai, calculateButtonDel,
          calculateButtonDivide, calculateButtonEqual, calculateButtonMinus, calculateButtonMultiple,
          calculateButtonPoint, calculateGridLayout, calculateInputShowScroll, calculateInputTextview,
          calculateShowTextview, checkPwdPwd, checkPwdRemember, checkPwdTop);
    }
    // If calculate_button_5 and check_pwd_top are both absent, the break at the calculate_button_5
    // lookup leaves id on that resource, so the message names it and the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view surfaces as this NullPointerException, so a caller that wants to recover
    // from an incomplete layout has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
