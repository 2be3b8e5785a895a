/*
 * Binds the item_hide_file_audio layout: a LinearLayout root with two ImageViews and two
 * TextViews, all required. Both inflate overloads end in bind, which looks the children up in the
 * order img, info, name, select and builds the binding only after all four are found. The first
 * lookup that returns null ends the search, and a NullPointerException is thrown naming that
 * view's resource id. Callers reach the views only through the final fields of the returned
 * instance.
 */
package com.briberix.hide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.hide.R;

public final class ItemHideFileAudioBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView itemAudioImg;

  @NonNull
  public final TextView itemAudioInfo;

  @NonNull
  public final TextView itemAudioName;

  @NonNull
  public final ImageView itemAudioSelect;

  /**
   * Takes the four children in the same order bind finds them and stores them without checks.
   */
  public ItemHideFileAudioBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemAudioImg,
      @NonNull TextView itemAudioInfo, @NonNull TextView itemAudioName,
      @NonNull ImageView itemAudioSelect) {
    this.rootView = rootView;
    this.itemAudioImg = itemAudioImg;
    this.itemAudioInfo = itemAudioInfo;
    this.itemAudioName = itemAudioName;
    this.itemAudioSelect = itemAudioSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHideFileAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the result is a detached row whose root layout
    // params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHideFileAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off so that inflate returns the layout root; attaching is done below only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_hide_file_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHideFileAudioBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // Lookups stop at the first miss. For example, if both item_audio_info and item_audio_select
      // are absent, only item_audio_info is named in the exception, and the later lookups never
      // run.
      id = R.id.item_audio_img;
      ImageView itemAudioImg = ViewBindings.findChildViewById(rootView, id);
      if (itemAudioImg == null) {
        break missingId;
      }

      id = R.id.item_audio_info;
      TextView itemAudioInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemAudioInfo == null) {
        break missingId;
      }

      id = R.id.item_audio_name;
      TextView itemAudioName = ViewBindings.findChildViewById(rootView, id);
      if (itemAudioName == null) {
        break missingId;
      }

      id = R.id.item_audio_select;
      ImageView itemAudioSelect = ViewBindings.findChildViewById(rootView, id);
      if (itemAudioSelect == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new ItemHideFileAudioBinding((LinearLayout) rootView, itemAudioImg, itemAudioInfo,
          itemAudioName, itemAudioSelect);
    }
    // Converts the id left by the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
