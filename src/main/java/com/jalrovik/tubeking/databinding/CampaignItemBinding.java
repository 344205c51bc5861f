/*
 * Holds typed references to the five child views of the campaign_item layout, whose root is a
 * MaterialCardView. Both inflate overloads inflate that layout and hand the root to bind. bind
 * resolves the ids in a fixed order and throws a NullPointerException naming the first one it
 * cannot find. A successful bind yields an instance whose fields are all non-null and never
 * reassigned.
 */
package com.jalrovik.tubeking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.jalrovik.tubeking.R;

public final class CampaignItemBinding implements ViewBinding {
  /**
   * The root card, returned by getRoot; it is the view passed to bind, not a child found by id.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView campaign;

  @NonNull
  public final ImageButton more;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView views;

  private CampaignItemBinding(@NonNull MaterialCardView rootView, @NonNull TextView campaign,
      @NonNull ImageButton more, @NonNull LinearProgressIndicator progressIndicator,
      @NonNull ImageView thumbnail, @NonNull TextView views) {
    this.rootView = rootView;
    this.campaign = campaign;
    this.more = more;
    this.progressIndicator = progressIndicator;
    this.thumbnail = thumbnail;
    this.views = views;
  }

  @NonNull
  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CampaignItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false inflates a detached card that has no container
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CampaignItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.campaign_item, parent, false);
    // attachToParent true with a null parent calls addView on null and throws before bind is
    // reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CampaignItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error below.
    int id;
    missingId: {
      // Example: if campaign is found but more is missing, id is R.id.more at the break, so the
      // error names more and progressIndicator, thumbnail and views are never searched.
      id = R.id.campaign;
      TextView campaign = ViewBindings.findChildViewById(rootView, id);
      if (campaign == null) {
        break missingId;
      }

      id = R.id.more;
      ImageButton more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.progressIndicator;
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.views;
      TextView views = ViewBindings.findChildViewById(rootView, id);
      if (views == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a MaterialCardView.
      return new CampaignItemBinding((MaterialCardView) rootView, campaign, more, progressIndicator,
          thumbnail, views);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
