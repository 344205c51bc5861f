/*
 * Binds the fragment_view layout, a ScrollView root holding a Material LinearProgressIndicator,
 * TextViews rewardCoins and seconds, a seeOther Button, a SwitchCompat and a YouTubePlayerView
 * from the androidyoutubeplayer library. inflate builds the view tree and passes its root to bind.
 * bind resolves the six children by id in field order. The binding exists only once all six are
 * found, so its public fields are never null.
 */
package com.jalrovik.tubeking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.jalrovik.tubeking.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class FragmentViewBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it typed as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final TextView rewardCoins;

  @NonNull
  public final TextView seconds;

  @NonNull
  public final Button seeOther;

  @NonNull
  public final SwitchCompat switchAuto;

  /**
   * The binding only holds the player view and does nothing to start or release it.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerViewFragmentView;

  private FragmentViewBinding(@NonNull ScrollView rootView,
      @NonNull LinearProgressIndicator progressIndicator, @NonNull TextView rewardCoins,
      @NonNull TextView seconds, @NonNull Button seeOther, @NonNull SwitchCompat switchAuto,
      @NonNull YouTubePlayerView youtubePlayerViewFragmentView) {
    this.rootView = rootView;
    this.progressIndicator = progressIndicator;
    this.rewardCoins = rewardCoins;
    this.seconds = seconds;
    this.seeOther = seeOther;
    this.switchAuto = switchAuto;
    this.youtubePlayerViewFragmentView = youtubePlayerViewFragmentView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the result is the layout's root rather than the parent, which the
    // inflater would return with attachToRoot true. The parent, if given, still shapes the
    // LayoutParams.
    View root = inflater.inflate(R.layout.fragment_view, parent, false);
    if (attachToParent) {
      // parent must not be null here; a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewBinding bind(@NonNull View rootView) {
    int id;
    // On a miss, the break skips the constructor with id set to the failing lookup. For example, a
    // layout lacking switch_auto passes the first four checks and reports switch_auto's resource
    // name.
    missingId: {
      id = R.id.progressIndicator;
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.rewardCoins;
      TextView rewardCoins = ViewBindings.findChildViewById(rootView, id);
      if (rewardCoins == null) {
        break missingId;
      }

      id = R.id.seconds;
      TextView seconds = ViewBindings.findChildViewById(rootView, id);
      if (seconds == null) {
        break missingId;
      }

      id = R.id.seeOther;
      Button seeOther = ViewBindings.findChildViewById(rootView, id);
      if (seeOther == null) {
        break missingId;
      }

      // The resource id is switch_auto while the field is switchAuto: each field name is its id
      // turned into camel case, as the player view's also shows.
      id = R.id.switch_auto;
      SwitchCompat switchAuto = ViewBindings.findChildViewById(rootView, id);
      if (switchAuto == null) {
        break missingId;
      }

      id = R.id.youtube_player_view_fragment_view;
      YouTubePlayerView youtubePlayerViewFragmentView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerViewFragmentView == null) {
        break missingId;
      }

      return new FragmentViewBinding((ScrollView) rootView, progressIndicator, rewardCoins, seconds,
          seeOther, switchAuto, youtubePlayerViewFragmentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
