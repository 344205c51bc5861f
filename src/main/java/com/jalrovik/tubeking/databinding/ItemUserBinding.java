/*
 * Binds the item_user layout, a LinearLayout root with four TextViews for coins, email, name and
 * VIP status, an ImageView and a plain View, view4. Both inflate overloads inflate the layout and
 * call bind. bind can also be called on a root inflated elsewhere. It finds the six children by id
 * and returns a binding only when all are present; otherwise it throws for the first absent one.
 */
package com.jalrovik.tubeking.databinding;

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

import com.jalrovik.tubeking.R;

public final class ItemUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView coinsTextView;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ImageView userImageView;

  /**
   * Typed as plain View, so any view type with id view4 satisfies the lookup; only its presence is
   * checked.
   */
  @NonNull
  public final View view4;

  @NonNull
  public final TextView vipStatusTextView;

  private ItemUserBinding(@NonNull LinearLayout rootView, @NonNull TextView coinsTextView,
      @NonNull TextView emailTextView, @NonNull TextView nameTextView,
      @NonNull ImageView userImageView, @NonNull View view4, @NonNull TextView vipStatusTextView) {
    this.rootView = rootView;
    this.coinsTextView = coinsTextView;
    this.emailTextView = emailTextView;
    this.nameTextView = nameTextView;
    this.userImageView = userImageView;
    this.view4 = view4;
    this.vipStatusTextView = vipStatusTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the item's own LinearLayout; with true, the inflater
    // would return parent. The parent is still passed so the item's layout_ attributes become
    // LayoutParams that match it.
    View root = inflater.inflate(R.layout.item_user, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserBinding bind(@NonNull View rootView) {
    int id;
    // Checked in field order, and the first null breaks out with id naming it. So a layout with
    // neither nameTextView nor view4 is reported as missing nameTextView.
    missingId: {
      id = R.id.coinsTextView;
      TextView coinsTextView = ViewBindings.findChildViewById(rootView, id);
      if (coinsTextView == null) {
        break missingId;
      }

      id = R.id.emailTextView;
      TextView emailTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailTextView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.userImageView;
      ImageView userImageView = ViewBindings.findChildViewById(rootView, id);
      if (userImageView == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.vipStatusTextView;
      TextView vipStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (vipStatusTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when all six
      // children were found.
      return new ItemUserBinding((LinearLayout) rootView, coinsTextView, emailTextView,
          nameTextView, userImageView, view4, vipStatusTextView);
    }
    // The name reads like com.jalrovik.tubeking:id/emailTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
