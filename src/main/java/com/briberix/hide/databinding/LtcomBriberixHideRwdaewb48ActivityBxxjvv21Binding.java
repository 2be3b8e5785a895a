/*
 * Provides typed fields for a layout made of a LinearLayout root with one required TextView. The
 * inflate overloads both finish by passing the inflated root to bind. bind requires the child to
 * be present and throws, naming its id, if it is absent.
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

public final class LtcomBriberixHideRwdaewb48ActivityBxxjvv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqdwba;

  public LtcomBriberixHideRwdaewb48ActivityBxxjvv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqdwba) {
    this.rootView = rootView;
    this.tvTextBqdwba = tvTextBqdwba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityBxxjvv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attachment, so the root stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityBxxjvv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than parent, which is what bind
    // casts; parent still provides layout params when it is non-null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_rwdaewb48_activity_bxxjvv21, parent, false);
    // The view is added by hand so the returned root is unchanged; the true flag assumes parent is
    // not null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityBxxjvv21Binding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text_bqdwba;
      // Searches rootView's subtree by id; when the child is null, break missingId skips building
      // the binding.
      TextView tvTextBqdwba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqdwba == null) {
        break missingId;
      }

      // Constructed only after a successful lookup; the root must actually be a LinearLayout for
      // this cast.
      return new LtcomBriberixHideRwdaewb48ActivityBxxjvv21Binding((LinearLayout) rootView,
          tvTextBqdwba);
    }
    // Executes only after the break; getResourceName gives a readable name for id so the thrown
    // message points to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
