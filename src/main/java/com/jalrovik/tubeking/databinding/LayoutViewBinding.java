/*
 * Binds the layout_view layout, a LinearLayout root containing a back Button, TextViews heading,
 * rewardCoins and seconds, and two nested LinearLayouts, success and timer. inflate creates the
 * tree and hands its root to bind. bind finds each of the six children by id and either returns a
 * fully filled binding or throws, naming the first id it could not find.
 */
package com.jalrovik.tubeking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovik.tubeking.R;

public final class LayoutViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button back;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView rewardCoins;

  @NonNull
  public final TextView seconds;

  /**
   * success and timer are typed as LinearLayout. The generic lookup result is cast to this type at
   * the assignment in bind, so a different view type with that id fails there with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout success;

  @NonNull
  public final LinearLayout timer;

  private LayoutViewBinding(@NonNull LinearLayout rootView, @NonNull Button back,
      @NonNull TextView heading, @NonNull TextView rewardCoins, @NonNull TextView seconds,
      @NonNull LinearLayout success, @NonNull LinearLayout timer) {
    this.rootView = rootView;
    this.back = back;
    this.heading = heading;
    this.rewardCoins = rewardCoins;
    this.seconds = seconds;
    this.success = success;
    this.timer = timer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached and gets no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that root is the layout's own root, not the parent LayoutInflater would
    // return when attaching; addView below does the attaching.
    View root = inflater.inflate(R.layout.layout_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutViewBinding bind(@NonNull View rootView) {
    int id;
    // Each missing view breaks out with its id left in id. For example, a layout lacking only
    // timer passes five checks, and the message ends with the resource name for timer.
    missingId: {
      id = R.id.back;
      Button back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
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

      id = R.id.success;
      LinearLayout success = ViewBindings.findChildViewById(rootView, id);
      if (success == null) {
        break missingId;
      }

      id = R.id.timer;
      LinearLayout timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      return new LayoutViewBinding((LinearLayout) rootView, back, heading, rewardCoins, seconds,
          success, timer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
