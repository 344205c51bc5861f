/*
 * Binds the new_campaign_dialog layout, a MaterialCardView root with four Buttons: all, cancel,
 * like and view. inflate builds the tree, and bind looks up the four buttons by id in that order.
 * The binding is built only after every lookup succeeds; otherwise a NullPointerException names
 * the first missing id.
 */
package com.jalrovik.tubeking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.jalrovik.tubeking.R;

public final class NewCampaignDialogBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final Button all;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button like;

  @NonNull
  public final Button view;

  private NewCampaignDialogBinding(@NonNull MaterialCardView rootView, @NonNull Button all,
      @NonNull Button cancel, @NonNull Button like, @NonNull Button view) {
    this.rootView = rootView;
    this.all = all;
    this.cancel = cancel;
    this.like = like;
    this.view = view;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewCampaignDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached card; the caller adds it to a container or uses the three-argument
    // form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewCampaignDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept detached so that root is the card and not the parent, which LayoutInflater returns when
    // attachToRoot is true.
    View root = inflater.inflate(R.layout.new_campaign_dialog, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewCampaignDialogBinding bind(@NonNull View rootView) {
    int id;
    // Order matters only for reporting: if like and view are both absent, id is R.id.like when the
    // break fires, so like is named.
    missingId: {
      id = R.id.all;
      Button all = ViewBindings.findChildViewById(rootView, id);
      if (all == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.like;
      Button like = ViewBindings.findChildViewById(rootView, id);
      if (like == null) {
        break missingId;
      }

      id = R.id.view;
      Button view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new NewCampaignDialogBinding((MaterialCardView) rootView, all, cancel, like, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
