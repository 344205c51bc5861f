/*
 * Binds aa_activity_play_video, a LinearLayout root holding a delete button, a back image, a
 * loading layout, a progress bar, a FrameLayout and a YouTubePlayerView from the
 * androidyoutubeplayer library. Both inflate overloads end in bind, which resolves each of the six
 * views by ID in field order. It throws if any one is absent, so a returned binding has every
 * field non-null.
 */
package com.jalrovik.tubeking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovik.tubeking.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class AaActivityPlayVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonDelete;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final FrameLayout mainLayout;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  private AaActivityPlayVideoBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonDelete, @NonNull ImageView imageViewBack,
      @NonNull LinearLayout loadingLayout, @NonNull FrameLayout mainLayout,
      @NonNull ProgressBar progressBar3, @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.buttonDelete = buttonDelete;
    this.imageViewBack = imageViewBack;
    this.loadingLayout = loadingLayout;
    this.mainLayout = mainLayout;
    this.progressBar3 = progressBar3;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AaActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AaActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so parent only supplies layout parameters; adding to parent happens
    // separately below.
    View root = inflater.inflate(R.layout.aa_activity_play_video, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AaActivityPlayVideoBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order. If both buttonDelete and mainLayout were absent, id would still
      // be R.id.buttonDelete at the break, so only that name appears in the error.
      id = R.id.buttonDelete;
      Button buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      LinearLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      FrameLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.progressBar3;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      // The lookup uses the layout ID youtube_player_view, which is spelled differently from the
      // field youtubePlayerView; the error message would show the layout spelling.
      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout; another type makes the cast throw
      // ClassCastException.
      return new AaActivityPlayVideoBinding((LinearLayout) rootView, buttonDelete, imageViewBack,
          loadingLayout, mainLayout, progressBar3, youtubePlayerView);
    }
    // getResourceName turns the failing int ID into its full resource name, in the
    // package:type/entry form, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
