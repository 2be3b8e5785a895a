/*
 * Exposes a layout's root LinearLayout and one TextView as final fields, found once at bind time.
 * Either inflate overload builds the view tree and calls bind. Callers holding an already inflated
 * root view can call bind on it directly, and bind throws if the text view is missing.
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

public final class LtcomBriberixHidePzwfsy24ActivityEextnpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  public LtcomBriberixHidePzwfsy24ActivityEextnpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityEextnpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityEextnpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, with parent only supplying layout params. When
    // attachToParent is true, the view is added just below, which throws on a null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_pzwfsy24_activity_eextnpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityEextnpb41Binding bind(@NonNull View rootView) {
    int id;
    // break sends a missing view to the code after this block, which looks up the id's resource
    // name for the exception message. The cast also requires a LinearLayout root.
    missingId: {
      id = R.id.tv_text_whhvjd;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new LtcomBriberixHidePzwfsy24ActivityEextnpb41Binding((LinearLayout) rootView,
          messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
