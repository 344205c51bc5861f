/*
 * Holds typed references to four views of the custom_player_ui layout, under a RelativeLayout
 * root. inflate builds the layout and calls bind. bind searches the ids in the order panel,
 * playBtn, progressbar, videoDurationTextView and throws a NullPointerException naming the first
 * absent one, so no instance is built with a null field.
 */
package com.jalrovik.tubeking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.jalrovik.tubeking.R;

public final class CustomPlayerUiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * panel is typed as plain View, so a view of any class carrying R.id.panel satisfies bind;
   * callers that need a subclass must cast it themselves.
   */
  @NonNull
  public final View panel;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final LinearProgressIndicator progressbar;

  @NonNull
  public final TextView videoDurationTextView;

  private CustomPlayerUiBinding(@NonNull RelativeLayout rootView, @NonNull View panel,
      @NonNull ImageView playBtn, @NonNull LinearProgressIndicator progressbar,
      @NonNull TextView videoDurationTextView) {
    this.rootView = rootView;
    this.panel = panel;
    this.playBtn = playBtn;
    this.progressbar = progressbar;
    this.videoDurationTextView = videoDurationTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPlayerUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPlayerUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's own root, which bind
    // needs; the parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.custom_player_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ViewGroup with these ids below it; a view without children yields no
   * matches, so the first lookup, panel, fails.
   */
  @NonNull
  public static CustomPlayerUiBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error below.
    int id;
    missingId: {
      id = R.id.panel;
      View panel = ViewBindings.findChildViewById(rootView, id);
      if (panel == null) {
        break missingId;
      }

      id = R.id.playBtn;
      ImageView playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.progressbar;
      LinearProgressIndicator progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.videoDurationTextView;
      TextView videoDurationTextView = ViewBindings.findChildViewById(rootView, id);
      if (videoDurationTextView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a RelativeLayout, even after
      // all four lookups have succeeded.
      return new CustomPlayerUiBinding((RelativeLayout) rootView, panel, playBtn, progressbar,
          videoDurationTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
